/*
 * Carries nine request values: a security token, a service id, a name, a filename, a type, a size,
 * content, a comment and an attachment type number. load reads each as a String or Long from the
 * child element of the same name. fillXML writes each back as an ns12-prefixed child in a fixed
 * order, and writeToParcel and readFromParcel copy them through an Android Parcel. Every field is
 * a boxed reference, so any of them can be null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddServiceAttachment extends WSObject implements Parcelable {

    /**
     * createFromParcel starts from an empty instance and relies on readFromParcel to set all nine
     * fields.
     */
    public static final Parcelable.Creator<ServiceManagement_AddServiceAttachment> CREATOR = new Parcelable.Creator<ServiceManagement_AddServiceAttachment>() {
        public ServiceManagement_AddServiceAttachment createFromParcel(Parcel in) {
            ServiceManagement_AddServiceAttachment tmp = new ServiceManagement_AddServiceAttachment();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddServiceAttachment[] newArray(int size) {
            return new ServiceManagement_AddServiceAttachment[size];
        }
    };

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    /**
     * A boxed Long rather than a long, so an unset id is null instead of zero.
     */
    private Long _serviceId;

    public Long getserviceId() {
        return _serviceId;
    }

    public void setserviceId(Long value) {
        _serviceId = value;
    }

    private String _name;

    public String getname() {
        return _name;
    }

    public void setname(String value) {
        _name = value;
    }

    private String _filename;

    public String getfilename() {
        return _filename;
    }

    public void setfilename(String value) {
        _filename = value;
    }

    private String _type;

    public String gettype() {
        return _type;
    }

    public void settype(String value) {
        _type = value;
    }

    private Long _size;

    public Long getsize() {
        return _size;
    }

    public void setsize(Long value) {
        _size = value;
    }

    private String _content;

    public String getcontent() {
        return _content;
    }

    public void setcontent(String value) {
        _content = value;
    }

    private String _comment;

    public String getcomment() {
        return _comment;
    }

    public void setcomment(String value) {
        _comment = value;
    }

    private Long _typeattachment;

    public Long gettypeattachment() {
        return _typeattachment;
    }

    public void settypeattachment(Long value) {
        _typeattachment = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
     * instance.
     */
    public static ServiceManagement_AddServiceAttachment loadFrom(Element root) throws Exception {
        ServiceManagement_AddServiceAttachment result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddServiceAttachment();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        // Strings and Longs are read through separate WSHelper getters, matching each field's
        // declared type.
        setsecurityToken(
        WSHelper.getString(root, "securityToken", false)     
        );
        
        setserviceId(
        WSHelper.getLong(root, "serviceId", false)     
        );
        
        setname(
        WSHelper.getString(root, "name", false)     
        );
        
        setfilename(
        WSHelper.getString(root, "filename", false)     
        );
        
        settype(
        WSHelper.getString(root, "type", false)     
        );
        
        setsize(
        WSHelper.getLong(root, "size", false)     
        );
        
        setcontent(
        WSHelper.getString(root, "content", false)     
        );
        
        setcomment(
        WSHelper.getString(root, "comment", false)     
        );
        
        settypeattachment(
        WSHelper.getLong(root, "typeattachment", false)     
        );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddServiceAttachment");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // Every child is written whatever its value, each converted with String.valueOf; for
        // example, a size of 2048L becomes the text 2048 inside ns12:size.
        ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
        
        ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId), false);
        
        ws.addChild(e,"ns12:name", String.valueOf(_name), false);
        
        ws.addChild(e,"ns12:filename", String.valueOf(_filename), false);
        
        ws.addChild(e,"ns12:type", String.valueOf(_type), false);
        
        ws.addChild(e,"ns12:size", String.valueOf(_size), false);
        
        ws.addChild(e,"ns12:content", String.valueOf(_content), false);
        
        ws.addChild(e,"ns12:comment", String.valueOf(_comment), false);
        
        ws.addChild(e,"ns12:typeattachment", String.valueOf(_typeattachment), false);

        
    }

    /**
     * Returns zero because no field is a file descriptor or other special parcel object.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the nine fields in declaration order; readFromParcel must read them back in exactly
     * this order, because a Parcel stores values by position, with no names.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_serviceId);

        out.writeValue(_name);

        out.writeValue(_filename);

        out.writeValue(_type);

        out.writeValue(_size);

        out.writeValue(_content);

        out.writeValue(_comment);

        out.writeValue(_typeattachment);
    }

    void readFromParcel(Parcel in) {
        
        // A null loader is enough here, since every value is a String or Long, which
        // Parcel.writeValue tags as built-in types.
        _securityToken = (String)in.readValue(null);
                
        _serviceId = (Long)in.readValue(null);
                
        _name = (String)in.readValue(null);
                
        _filename = (String)in.readValue(null);
                
        _type = (String)in.readValue(null);
                
        _size = (Long)in.readValue(null);
                
        _content = (String)in.readValue(null);
                
        _comment = (String)in.readValue(null);
                
        // Reading one value too few or too many would shift every later read, so any field added
        // to writeToParcel needs a matching read at the same position.
        _typeattachment = (Long)in.readValue(null);
                
    }


}

/*
 * Request arguments for AddMessageAttachment: a security token, the message id, the attachment
 * content, its name, its type and its size. load reads all six from child elements. fillXML writes
 * all six back as ns12 children converted with String.valueOf. The parcel methods carry the six
 * values in one fixed order. Instances come from the setters, from loadFrom, or from CREATOR when
 * an Android Parcel is read.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddMessageAttachment
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddMessageAttachment(){

    }

    /**
     * Android finds this creator by the field name CREATOR; it reads the fields into a new empty
     * instance.
     */
    public static final Parcelable.Creator<ServiceManagement_AddMessageAttachment> CREATOR= new Parcelable.Creator<ServiceManagement_AddMessageAttachment>(){
        @Override
        public ServiceManagement_AddMessageAttachment createFromParcel(Parcel src){
            ServiceManagement_AddMessageAttachment tmp=new ServiceManagement_AddMessageAttachment();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddMessageAttachment[] newArray(int size){
            return new ServiceManagement_AddMessageAttachment[size];
        }
    };

    private String _securityToken;
    public  String getsecurityToken(){
        return _securityToken;
    }
    public  void setsecurityToken(String value){
        _securityToken=value;
    }

    private Long _messageId;
    public  Long getmessageId(){
        return _messageId;
    }
    public  void setmessageId(Long value){
        _messageId=value;
    }

    private String _content;
    public  String getcontent(){
        return _content;
    }
    public  void setcontent(String value){
        _content=value;
    }

    private String _name;
    public  String getname(){
        return _name;
    }
    public  void setname(String value){
        _name=value;
    }

    private String _type;
    public  String gettype(){
        return _type;
    }
    public  void settype(String value){
        _type=value;
    }

    /**
     * size is a boxed Long like messageId, so either one can be null when unset.
     */
    private Long _size;
    public  Long getsize(){
        return _size;
    }
    public  void setsize(Long value){
        _size=value;
    }



    public static ServiceManagement_AddMessageAttachment loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddMessageAttachment result = null;

        // Returns null for a null element, so callers can tell a missing request apart from one
        // whose fields are simply unset.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddMessageAttachment();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        setsecurityToken(WSHelper.getString(node,"securityToken",false));

        setmessageId(WSHelper.getLong(node,"messageId",false));

        // content is read as plain text by WSHelper.getString, in the same way as name and type.
        setcontent(WSHelper.getString(node,"content",false));

        setname(WSHelper.getString(node,"name",false));

        settype(WSHelper.getString(node,"type",false));

        setsize(WSHelper.getLong(node,"size",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddMessageAttachment");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // All six children are always added; a null String or Long field becomes the text null,
        // and a size of 2048 becomes the text 2048.
        helper.addChild(root,"ns12:securityToken",String.valueOf(_securityToken),false);

        helper.addChild(root,"ns12:messageId",String.valueOf(_messageId),false);

        helper.addChild(root,"ns12:content",String.valueOf(_content),false);

        helper.addChild(root,"ns12:name",String.valueOf(_name),false);

        helper.addChild(root,"ns12:type",String.valueOf(_type),false);

        helper.addChild(root,"ns12:size",String.valueOf(_size),false);


    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        // Each field is written with writeValue, which stores a type tag first, so null fields are
        // kept.
        dest.writeValue(_securityToken);

        dest.writeValue(_messageId);

        dest.writeValue(_content);

        dest.writeValue(_name);

        dest.writeValue(_type);

        dest.writeValue(_size);

    }

    /**
     * Reads must follow the write order of token, message id, content, name, type, size; swapping
     * two reads of the same type, such as name and type, would still cast cleanly but put the
     * values in the wrong fields.
     */
    void readFromParcel(Parcel src){

        _securityToken=(String)src.readValue(null);

        _messageId=(Long)src.readValue(null);

        _content=(String)src.readValue(null);

        _name=(String)src.readValue(null);

        _type=(String)src.readValue(null);

        _size=(Long)src.readValue(null);

    }

}

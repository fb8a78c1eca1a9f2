/*
 * Request arguments for AddConnectionInfo: a security token, an owning service id, a name, and
 * start and end dates. load copies each child element into a field. fillXML writes every field
 * back as an ns12 child, with the dates formatted by helper.stringValueOf. writeToParcel and
 * readFromParcel carry the five values in one shared order. A caller builds an instance with the
 * setters or loadFrom, then sends it as XML through toXMLElement or passes it between Android
 * components as a Parcelable.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_AddConnectionInfo
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddConnectionInfo(){

    }

    /**
     * CREATOR rebuilds an instance through the empty constructor and readFromParcel; newArray only
     * allocates.
     */
    public static final Parcelable.Creator<ServiceManagement_AddConnectionInfo> CREATOR= new Parcelable.Creator<ServiceManagement_AddConnectionInfo>(){
        @Override
        public ServiceManagement_AddConnectionInfo createFromParcel(Parcel src){
            ServiceManagement_AddConnectionInfo tmp=new ServiceManagement_AddConnectionInfo();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddConnectionInfo[] newArray(int size){
            return new ServiceManagement_AddConnectionInfo[size];
        }
    };

    private String _securityToken;
    public  String getsecurityToken(){
        return _securityToken;
    }
    public  void setsecurityToken(String value){
        _securityToken=value;
    }

    private Long _owningServiceId;
    public  Long getowningServiceId(){
        return _owningServiceId;
    }
    public  void setowningServiceId(Long value){
        _owningServiceId=value;
    }

    private String _name;
    public  String getname(){
        return _name;
    }
    public  void setname(String value){
        _name=value;
    }

    private Date _start;
    public  Date getstart(){
        return _start;
    }
    public  void setstart(Date value){
        _start=value;
    }

    private Date _end;
    public  Date getend(){
        return _end;
    }
    public  void setend(Date value){
        _end=value;
    }



    public static ServiceManagement_AddConnectionInfo loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddConnectionInfo result = null;

        // A null element yields a null request; otherwise load fills each field.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddConnectionInfo();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        setsecurityToken(WSHelper.getString(node,"securityToken",false));

        setowningServiceId(WSHelper.getLong(node,"owningServiceId",false));

        setname(WSHelper.getString(node,"name",false));

        // Both dates are read the same way and stored as given; nothing here checks that start
        // comes before end.
        setstart(WSHelper.getDate(node,"start",false));

        setend(WSHelper.getDate(node,"end",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddConnectionInfo");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // Every child is added even when its field is null, because String.valueOf turns a null
        // String or Long into the text null.
        helper.addChild(root,"ns12:securityToken",String.valueOf(_securityToken),false);

        helper.addChild(root,"ns12:owningServiceId",String.valueOf(_owningServiceId),false);

        helper.addChild(root,"ns12:name",String.valueOf(_name),false);

        // The dates are turned into text by helper.stringValueOf, the same helper that creates the
        // elements, rather than by String.valueOf.
        helper.addChild(root,"ns12:start",helper.stringValueOf(_start),false);

        helper.addChild(root,"ns12:end",helper.stringValueOf(_end),false);


    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        dest.writeValue(_securityToken);

        dest.writeValue(_owningServiceId);

        dest.writeValue(_name);

        // writeValue stores a Date as a Serializable, so reading it back gives a new Date object
        // holding the same time.
        dest.writeValue(_start);

        dest.writeValue(_end);

    }

    void readFromParcel(Parcel src){

        // The five reads must keep the exact order of the writes above; a new field has to go in
        // at the same position in both methods.
        _securityToken=(String)src.readValue(null);

        _owningServiceId=(Long)src.readValue(null);

        _name=(String)src.readValue(null);

        _start=(Date)src.readValue(null);

        _end=(Date)src.readValue(null);

    }

}

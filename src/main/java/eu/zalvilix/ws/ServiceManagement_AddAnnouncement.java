/*
 * Holds the request arguments for AddAnnouncement, a security token and a nested
 * Capacityannouncement, and moves them between DOM XML and an Android Parcel. load reads the token
 * as text and hands the announcement child element to Capacityannouncement.loadFrom. fillXML
 * writes both back under ns12 names. The parcel methods write and then read the two fields in the
 * same order, and that order must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddAnnouncement
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddAnnouncement(){

    }

    /**
     * CREATOR is the hook Android needs to rebuild this request from a Parcel: it builds an empty
     * instance and fills it with readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_AddAnnouncement> CREATOR= new Parcelable.Creator<ServiceManagement_AddAnnouncement>(){
        @Override
        public ServiceManagement_AddAnnouncement createFromParcel(Parcel src){
            ServiceManagement_AddAnnouncement tmp=new ServiceManagement_AddAnnouncement();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddAnnouncement[] newArray(int size){
            return new ServiceManagement_AddAnnouncement[size];
        }
    };

    private String _securityToken;
    public  String getsecurityToken(){
        return _securityToken;
    }
    public  void setsecurityToken(String value){
        _securityToken=value;
    }

    private Capacityannouncement _announcement;
    public  Capacityannouncement getannouncement(){
        return _announcement;
    }
    public  void setannouncement(Capacityannouncement value){
        _announcement=value;
    }



    public static ServiceManagement_AddAnnouncement loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddAnnouncement result = null;

        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddAnnouncement();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        setsecurityToken(WSHelper.getString(node,"securityToken",false));

        // The nested element is looked up by name and parsed by Capacityannouncement.loadFrom, so
        // the announcement is whatever that loader returns for it, including null.
        setannouncement(Capacityannouncement.loadFrom(WSHelper.getElement(node,"announcement")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddAnnouncement");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // String.valueOf turns a null token into the text null, so this child is always written,
        // unlike the announcement below.
        helper.addChild(root,"ns12:securityToken",String.valueOf(_securityToken),false);

        // When no announcement is set, the announcement child is left out entirely rather than
        // written empty.
        if(_announcement!=null){
            helper.addChildNode(root,"ns12:announcement",null,_announcement);
        }


    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        dest.writeValue(_securityToken);

        dest.writeValue(_announcement);

    }

    void readFromParcel(Parcel src){

        _securityToken=(String)src.readValue(null);

        // Capacityannouncement's own class loader is passed because Parcel needs it to resolve
        // that class when reading the nested object; the reads follow the write order of token,
        // then announcement.
        _announcement=(Capacityannouncement)src.readValue(Capacityannouncement.class.getClassLoader());

    }

}

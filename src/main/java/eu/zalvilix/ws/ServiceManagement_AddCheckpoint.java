/*
 * Request arguments for AddCheckpoint: a security token, a service id and a nested Checkpoint.
 * load fills the three fields from child elements and delegates the checkpoint to
 * Checkpoint.loadFrom. fillXML always writes the token and id, and writes the checkpoint only when
 * it is present. The parcel methods write and read the fields in the order token, id, checkpoint,
 * and that order is the only thing telling the reader which value is which.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddCheckpoint
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddCheckpoint(){

    }

    /**
     * Required by Parcelable under exactly this name; createFromParcel starts from the no-argument
     * constructor, so all fields begin null before readFromParcel sets them.
     */
    public static final Parcelable.Creator<ServiceManagement_AddCheckpoint> CREATOR= new Parcelable.Creator<ServiceManagement_AddCheckpoint>(){
        @Override
        public ServiceManagement_AddCheckpoint createFromParcel(Parcel src){
            ServiceManagement_AddCheckpoint tmp=new ServiceManagement_AddCheckpoint();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddCheckpoint[] newArray(int size){
            return new ServiceManagement_AddCheckpoint[size];
        }
    };

    private String _securityToken;
    public  String getsecurityToken(){
        return _securityToken;
    }
    public  void setsecurityToken(String value){
        _securityToken=value;
    }

    private Long _serviceId;
    public  Long getserviceId(){
        return _serviceId;
    }
    public  void setserviceId(Long value){
        _serviceId=value;
    }

    private Checkpoint _checkpoint;
    public  Checkpoint getcheckpoint(){
        return _checkpoint;
    }
    public  void setcheckpoint(Checkpoint value){
        _checkpoint=value;
    }



    public static ServiceManagement_AddCheckpoint loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddCheckpoint result = null;

        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddCheckpoint();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        setsecurityToken(WSHelper.getString(node,"securityToken",false));

        // The field is a boxed Long, so an id that is never assigned stays null.
        setserviceId(WSHelper.getLong(node,"serviceId",false));

        setcheckpoint(Checkpoint.loadFrom(WSHelper.getElement(node,"checkpoint")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddCheckpoint");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        helper.addChild(root,"ns12:securityToken",String.valueOf(_securityToken),false);

        // String.valueOf prints the boxed id in decimal, so 42 becomes the text 42, and a null id
        // becomes the text null.
        helper.addChild(root,"ns12:serviceId",String.valueOf(_serviceId),false);

        // A missing checkpoint produces no checkpoint child at all.
        if(_checkpoint!=null){
            helper.addChildNode(root,"ns12:checkpoint",null,_checkpoint);
        }


    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        dest.writeValue(_securityToken);

        dest.writeValue(_serviceId);

        dest.writeValue(_checkpoint);

    }

    void readFromParcel(Parcel src){

        _securityToken=(String)src.readValue(null);

        _serviceId=(Long)src.readValue(null);

        // Checkpoint's class loader lets Parcel resolve the nested class when it is read back; the
        // three reads match the write order above.
        _checkpoint=(Checkpoint)src.readValue(Checkpoint.class.getClassLoader());

    }

}

/*
 * Builds and parses the request for recent changes of one service, holding a security token and a
 * service id. Incoming DOM elements go through loadFrom and load, which read each field by child
 * name. Outgoing XML comes from toXMLElement, which names the ns12 element and has fillXML add the
 * two children in order. The same two fields are parceled for Android, and writeToParcel and
 * readFromParcel depend on each other's order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRecentChangesOfService extends WSObject implements Parcelable {

    private String _securityToken;
    
        public String getsecurityToken(){
            return _securityToken;     
        }
        
        public void setsecurityToken(String value){
            _securityToken = value;
        }
        
    /**
     * Boxed Long, so the field can hold null as well as a number; the parcel code carries that
     * null through unchanged.
     */
    private Long _serviceId;
    
        public Long getserviceId(){
            return _serviceId;     
        }
        
        public void setserviceId(Long value){
            _serviceId = value;
        }
        
    public static ServiceManagement_GetRecentChangesOfService loadFrom(Element root) throws Exception{
        ServiceManagement_GetRecentChangesOfService result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetRecentChangesOfService();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        
        setserviceId(WSHelper.getLong(root, "serviceId",false));
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetRecentChangesOfService");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        
        // Both children are always written, token first and id second, matching the order in which
        // load reads them.
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetRecentChangesOfService> CREATOR = new Parcelable.Creator<ServiceManagement_GetRecentChangesOfService>() {
        @Override
        public ServiceManagement_GetRecentChangesOfService createFromParcel(Parcel in) {
            ServiceManagement_GetRecentChangesOfService tmp = new ServiceManagement_GetRecentChangesOfService();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetRecentChangesOfService[] newArray(int size) {
            return new ServiceManagement_GetRecentChangesOfService[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
    }

    void readFromParcel(Parcel in){
        // Reads must follow the write order in writeToParcel exactly, token then id; swapping them
        // would make the casts throw ClassCastException whenever the values are non-null.
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
    }
  
}

/*
 * Describes the request for register data sets of a service group, made of a security token and
 * the id of the parent service. loadFrom parses incoming XML by delegating to load, which reads
 * each named child. toXMLElement produces outgoing XML by naming the ns12 element and calling
 * fillXML to add both children. The same two values are written to and read from an Android Parcel
 * in one fixed order, token then parent id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterDataSetsForServiceGroup extends WSObject implements Parcelable {

    private String _securityToken;
    
        public String getsecurityToken(){
            return _securityToken;     
        }
        
        public void setsecurityToken(String value){
            _securityToken = value;
        }
        
    /**
     * Boxed Long, so the parent id can be null; the parcel methods preserve that null.
     */
    private Long _parentServiceId;
    
        public Long getparentServiceId(){
            return _parentServiceId;     
        }
        
        public void setparentServiceId(Long value){
            _parentServiceId = value;
        }
        
    public static ServiceManagement_GetRegisterDataSetsForServiceGroup loadFrom(Element root) throws Exception{
        ServiceManagement_GetRegisterDataSetsForServiceGroup result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetRegisterDataSetsForServiceGroup();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        
        setparentServiceId(WSHelper.getLong(root, "parentServiceId",false));
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetRegisterDataSetsForServiceGroup");
        
        fillXML(ws,e);
        return e;
    }

    /**
     * Adds both children every time, token first, whatever the field values are.
     */
    @Override  public void fillXML(WSHelper ws, Element e){
        
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        
        ws.addChild(e, "ns12:parentServiceId", String.valueOf(_parentServiceId),false);
        
    }

    /**
     * Android finds this public static field by name to rebuild the object; createFromParcel
     * starts from an empty instance and lets readFromParcel fill it in write order.
     */
    public static final Parcelable.Creator<ServiceManagement_GetRegisterDataSetsForServiceGroup> CREATOR = new Parcelable.Creator<ServiceManagement_GetRegisterDataSetsForServiceGroup>() {
        @Override
        public ServiceManagement_GetRegisterDataSetsForServiceGroup createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterDataSetsForServiceGroup tmp = new ServiceManagement_GetRegisterDataSetsForServiceGroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetRegisterDataSetsForServiceGroup[] newArray(int size) {
            return new ServiceManagement_GetRegisterDataSetsForServiceGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_parentServiceId);
    }

    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
        _parentServiceId = (Long)in.readValue(null);
    }
  
}

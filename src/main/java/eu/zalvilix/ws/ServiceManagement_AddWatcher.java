/*
 * Carries the three arguments of an AddWatcher request: a security token, a service id and a group
 * id. It converts them to and from a DOM element and an Android Parcel. loadFrom builds an
 * instance from a received element. toXMLElement creates an ns12:AddWatcher element, and fillXML
 * appends one child per field. writeToParcel and readFromParcel share one fixed field order, and
 * CREATOR relies on it to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddWatcher extends WSObject implements Parcelable {
	
	
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }
    
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }
    
    
       

    

    /**
     * Boxed Long, so the id can be null; fillXML shows how a null id is written.
     */
    private Long _serviceId;

    public Long getserviceId() {
        return _serviceId;
    }
    
    public void setserviceId(Long value) {
        this._serviceId = value;
    }
    
    
       

    

    private Long _groupId;

    public Long getgroupId() {
        return _groupId;
    }
    
    public void setgroupId(Long value) {
        this._groupId = value;
    }
    
    
       

    

    /**
     * Gives null for an element that WSHelper.isNull reports as null, otherwise a new instance
     * filled by load.
     */
    public static ServiceManagement_AddWatcher loadFrom(Element root) throws Exception {
        ServiceManagement_AddWatcher result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_AddWatcher();
            result.load(root);
        }
        return result;
    }

    /**
     * Each field is fetched with its own child name and the unprefixed local name, so the three
     * reads do not depend on one another.
     */
    protected void load(Element root) throws Exception {
        
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
            
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
            
        
        this.setgroupId(WSHelper.getLong(root, "groupId", false));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddWatcher");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
            // Every child is added whether or not its field is set. String.valueOf writes a null
            // field as the text null, and a Long of 42 as 42.
            ws.addChild(e, "ns12:securityToken", String.valueOf( this._securityToken), false);
        
          
            ws.addChild(e, "ns12:serviceId", String.valueOf( this._serviceId), false);
        
          
            ws.addChild(e, "ns12:groupId", String.valueOf( this._groupId), false);
        
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // The parcel is read back by position, so the order token, serviceId, groupId here must
        // match readFromParcel exactly. Swapping two writes would cast a value to the wrong type
        // on reading.
        out.writeValue(this._securityToken);
            
        out.writeValue(this._serviceId);
            
        out.writeValue(this._groupId);
    }

    void readFromParcel(Parcel in) {
            
        // A null class loader selects the default one, which is enough for String and Long.
        this._securityToken = (String)in.readValue(null);
            
        this._serviceId = (Long)in.readValue(null);
            
        this._groupId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_AddWatcher> CREATOR
        = new Parcelable.Creator<ServiceManagement_AddWatcher>() {
            public ServiceManagement_AddWatcher createFromParcel(Parcel in) {
                // Starts from an instance with all fields null, then fills them in parcel order.
                ServiceManagement_AddWatcher tmp =  new ServiceManagement_AddWatcher();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_AddWatcher[] newArray(int size) {
                return new ServiceManagement_AddWatcher[size];
            }
    };
    // </editor-fold>


}

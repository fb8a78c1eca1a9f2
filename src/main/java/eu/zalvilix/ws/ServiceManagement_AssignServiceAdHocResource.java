/*
 * Carries the arguments of an AssignServiceAdHocResource request: a security token, a service id
 * and a string key. It converts them between a received DOM element, an
 * ns12:AssignServiceAdHocResource element built through WSHelper, and an Android Parcel. load
 * reads each child by its own name, and fillXML always writes all three. The Parcel methods share
 * one fixed field order, and CREATOR depends on it to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceAdHocResource extends WSObject implements Parcelable {
	
	
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }
    
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }
    
    
       

    

    /**
     * Boxed Long, so it can be null.
     */
    private Long _serviceId;

    public Long getserviceId() {
        return _serviceId;
    }
    
    public void setserviceId(Long value) {
        this._serviceId = value;
    }
    
    
       

    

    /**
     * Held as a String and written as text, unlike serviceId, which is a Long.
     */
    private String _adhocKey;

    public String getadhocKey() {
        return _adhocKey;
    }
    
    public void setadhocKey(String value) {
        this._adhocKey = value;
    }
    
    
       

    

    /**
     * For a root that WSHelper.isNull reports as null the result is null, so callers need a null
     * check.
     */
    public static ServiceManagement_AssignServiceAdHocResource loadFrom(Element root) throws Exception {
        ServiceManagement_AssignServiceAdHocResource result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_AssignServiceAdHocResource();
            result.load(root);
        }
        return result;
    }

    /**
     * The key is read with getString and the id with getLong, matching the field types. Each
     * lookup uses its own child name.
     */
    protected void load(Element root) throws Exception {
        
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
            
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
            
        
        this.setadhocKey(WSHelper.getString(root, "adhocKey", false));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AssignServiceAdHocResource");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
            // All three children are always added. String.valueOf maps a null token or key to the
            // text null, and a service id of 3 to "3".
            ws.addChild(e, "ns12:securityToken", String.valueOf( this._securityToken), false);
        
          
            ws.addChild(e, "ns12:serviceId", String.valueOf( this._serviceId), false);
        
          
            ws.addChild(e, "ns12:adhocKey", String.valueOf( this._adhocKey), false);
        
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // The order token, serviceId, adhocKey must match readFromParcel. Both String fields sit
        // around the Long, so a mismatch would cast a Long to String or the reverse.
        out.writeValue(this._securityToken);
            
        out.writeValue(this._serviceId);
            
        out.writeValue(this._adhocKey);
    }

    void readFromParcel(Parcel in) {
            
        // A null class loader works because only platform types, String and Long, are read.
        this._securityToken = (String)in.readValue(null);
            
        this._serviceId = (Long)in.readValue(null);
            
        this._adhocKey = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_AssignServiceAdHocResource> CREATOR
        = new Parcelable.Creator<ServiceManagement_AssignServiceAdHocResource>() {
            public ServiceManagement_AssignServiceAdHocResource createFromParcel(Parcel in) {
                // Builds an empty instance, then reads the three values in their written order.
                ServiceManagement_AssignServiceAdHocResource tmp =  new ServiceManagement_AssignServiceAdHocResource();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_AssignServiceAdHocResource[] newArray(int size) {
                return new ServiceManagement_AssignServiceAdHocResource[size];
            }
    };
    // </editor-fold>


}

/*
 * Carries the three arguments of an AssignService request: a security token, a service id and a
 * contractor id. It converts them between a received DOM element, an ns12:AssignService element
 * built through WSHelper, and an Android Parcel. load reads each child by name. fillXML writes all
 * three in token, service, contractor order. writeToParcel and readFromParcel keep that same fixed
 * order, which CREATOR relies on when rebuilding an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignService extends WSObject implements Parcelable {
	
	
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }
    
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }
    
    
       

    

    private Long _serviceId;

    public Long getserviceId() {
        return _serviceId;
    }
    
    public void setserviceId(Long value) {
        this._serviceId = value;
    }
    
    
       

    

    /**
     * Boxed Long, like serviceId, so it may be null.
     */
    private Long _contractorId;

    public Long getcontractorId() {
        return _contractorId;
    }
    
    public void setcontractorId(Long value) {
        this._contractorId = value;
    }
    
    
       

    

    /**
     * Returns null when WSHelper.isNull reports root as null; otherwise load fills a new instance.
     */
    public static ServiceManagement_AssignService loadFrom(Element root) throws Exception {
        ServiceManagement_AssignService result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_AssignService();
            result.load(root);
        }
        return result;
    }

    /**
     * Each of the three reads uses its own unprefixed child name, so a change to one field does
     * not affect the others.
     */
    protected void load(Element root) throws Exception {
        
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
            
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
            
        
        this.setcontractorId(WSHelper.getLong(root, "contractorId", false));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AssignService");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
            // No field is skipped. String.valueOf writes a null token or id as the text null, and
            // a contractor id of 15 as "15".
            ws.addChild(e, "ns12:securityToken", String.valueOf( this._securityToken), false);
        
          
            ws.addChild(e, "ns12:serviceId", String.valueOf( this._serviceId), false);
        
          
            ws.addChild(e, "ns12:contractorId", String.valueOf( this._contractorId), false);
        
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // Values go in as token, serviceId, contractorId. Since a parcel is read by position,
        // readFromParcel must use the identical order or the casts there would fail.
        out.writeValue(this._securityToken);
            
        out.writeValue(this._serviceId);
            
        out.writeValue(this._contractorId);
    }

    void readFromParcel(Parcel in) {
            
        // The default class loader, requested with null, handles String and Long.
        this._securityToken = (String)in.readValue(null);
            
        this._serviceId = (Long)in.readValue(null);
            
        this._contractorId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_AssignService> CREATOR
        = new Parcelable.Creator<ServiceManagement_AssignService>() {
            public ServiceManagement_AssignService createFromParcel(Parcel in) {
                // Fields stay null until readFromParcel sets them from the parcel.
                ServiceManagement_AssignService tmp =  new ServiceManagement_AssignService();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_AssignService[] newArray(int size) {
                return new ServiceManagement_AssignService[size];
            }
    };
    // </editor-fold>


}

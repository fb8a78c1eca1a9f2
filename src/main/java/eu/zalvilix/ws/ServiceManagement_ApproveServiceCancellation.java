package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Carries the arguments of an ApproveServiceCancellation request: a security token and a service
 * id. It converts them between a received DOM element, an ns12:ApproveServiceCancellation element
 * built through WSHelper, and an Android Parcel. load reads the two children by name, and fillXML
 * always writes both, in the same token-then-id order. The Parcel methods must keep that order as
 * well, because values are read back by position.
 */
public class ServiceManagement_ApproveServiceCancellation extends WSObject implements Parcelable {
	
	
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }
    
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }
    
    
       

    

    /**
     * Boxed Long, so a missing id can be held as null.
     */
    private Long _serviceId;

    public Long getserviceId() {
        return _serviceId;
    }
    
    public void setserviceId(Long value) {
        this._serviceId = value;
    }
    
    
       

    

    /**
     * Yields null for a root that WSHelper.isNull reports as null, otherwise a populated instance.
     */
    public static ServiceManagement_ApproveServiceCancellation loadFrom(Element root) throws Exception {
        ServiceManagement_ApproveServiceCancellation result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_ApproveServiceCancellation();
            result.load(root);
        }
        return result;
    }

    /**
     * Reads the two unprefixed children independently; neither read depends on the other.
     */
    protected void load(Element root) throws Exception {
        
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
            
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ApproveServiceCancellation");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
            // Both children are always added. String.valueOf turns a null token or id into the
            // text null, and an id of 7 into "7".
            ws.addChild(e, "ns12:securityToken", String.valueOf( this._securityToken), false);
        
          
            ws.addChild(e, "ns12:serviceId", String.valueOf( this._serviceId), false);
        
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // Write order token, then serviceId; readFromParcel reads in exactly this sequence, and
        // any change must be made on both sides.
        out.writeValue(this._securityToken);
            
        out.writeValue(this._serviceId);
    }

    void readFromParcel(Parcel in) {
            
        // A null class loader suffices because only String and Long values are stored.
        this._securityToken = (String)in.readValue(null);
            
        this._serviceId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_ApproveServiceCancellation> CREATOR
        = new Parcelable.Creator<ServiceManagement_ApproveServiceCancellation>() {
            public ServiceManagement_ApproveServiceCancellation createFromParcel(Parcel in) {
                // A fresh instance has both fields null until readFromParcel sets them.
                ServiceManagement_ApproveServiceCancellation tmp =  new ServiceManagement_ApproveServiceCancellation();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_ApproveServiceCancellation[] newArray(int size) {
                return new ServiceManagement_ApproveServiceCancellation[size];
            }
    };
    // </editor-fold>


}

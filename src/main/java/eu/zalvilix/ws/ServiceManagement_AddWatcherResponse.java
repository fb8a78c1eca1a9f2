/*
 * Holds the Boolean outcome of an AddWatcher call and converts it between a received DOM element,
 * an ns12:AddWatcherResponse element built through WSHelper, and an Android Parcel. loadFrom and
 * load read the single AddWatcherResult child. fillXML writes the value back as the text true or
 * false. The Parcel methods copy the one field by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddWatcherResponse extends WSObject implements Parcelable {
	
	
    /**
     * Boxed Boolean: it can be null, while fillXML needs a value.
     */
    private Boolean _AddWatcherResult;

    public Boolean getAddWatcherResult() {
        return _AddWatcherResult;
    }
    
    public void setAddWatcherResult(Boolean value) {
        this._AddWatcherResult = value;
    }
    
    
       

    

    /**
     * Returns null when WSHelper.isNull reports root as null, so the caller handles the missing
     * response.
     */
    public static ServiceManagement_AddWatcherResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AddWatcherResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_AddWatcherResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        
        // The value is taken from the unprefixed AddWatcherResult child of root.
        this.setAddWatcherResult(WSHelper.getBoolean(root, "AddWatcherResult", false));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddWatcherResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
            // The ternary unboxes the field, so it must be non-null before this runs. true is
            // written as "true" and false as "false".
            ws.addChild(e, "ns12:AddWatcherResult", this._AddWatcherResult ? "true" : "false", false);
        
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // writeValue keeps the Boolean's type tag, so readFromParcel can cast the result straight
        // back to Boolean.
        out.writeValue(this._AddWatcherResult);
    }

    void readFromParcel(Parcel in) {
            
        // The default class loader, chosen by passing null, is enough for Boolean.
        this._AddWatcherResult = (Boolean)in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_AddWatcherResponse> CREATOR
        = new Parcelable.Creator<ServiceManagement_AddWatcherResponse>() {
            public ServiceManagement_AddWatcherResponse createFromParcel(Parcel in) {
                ServiceManagement_AddWatcherResponse tmp =  new ServiceManagement_AddWatcherResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_AddWatcherResponse[] newArray(int size) {
                return new ServiceManagement_AddWatcherResponse[size];
            }
    };
    // </editor-fold>


}

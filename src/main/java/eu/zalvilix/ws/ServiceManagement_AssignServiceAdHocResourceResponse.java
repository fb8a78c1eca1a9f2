/*
 * Holds the Boolean outcome of an AssignServiceAdHocResource call and converts it between a
 * received DOM element, an ns12:AssignServiceAdHocResourceResponse element built through WSHelper,
 * and an Android Parcel. load reads the one result child. fillXML writes it as the text true or
 * false. The Parcel methods copy the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceAdHocResourceResponse extends WSObject implements Parcelable {
	
	
    /**
     * Boxed Boolean, so it can be null after construction or parcel reading, while fillXML
     * requires a value.
     */
    private Boolean _AssignServiceAdHocResourceResult;

    public Boolean getAssignServiceAdHocResourceResult() {
        return _AssignServiceAdHocResourceResult;
    }
    
    public void setAssignServiceAdHocResourceResult(Boolean value) {
        this._AssignServiceAdHocResourceResult = value;
    }
    
    
       

    

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports root as null.
     */
    public static ServiceManagement_AssignServiceAdHocResourceResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AssignServiceAdHocResourceResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_AssignServiceAdHocResourceResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        
        // Reads the unprefixed AssignServiceAdHocResourceResult child as a Boolean.
        this.setAssignServiceAdHocResourceResult(WSHelper.getBoolean(root, "AssignServiceAdHocResourceResult", false));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AssignServiceAdHocResourceResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
            // Unboxing in the ternary requires the field to be non-null before fillXML is called.
            // A true value becomes "true" and a false one "false".
            ws.addChild(e, "ns12:AssignServiceAdHocResourceResult", this._AssignServiceAdHocResourceResult ? "true" : "false", false);
        
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // writeValue stores the Boolean with its type, so the matching read in readFromParcel
        // restores a Boolean.
        out.writeValue(this._AssignServiceAdHocResourceResult);
    }

    void readFromParcel(Parcel in) {
            
        // The default class loader, chosen with null, is enough to read a Boolean.
        this._AssignServiceAdHocResourceResult = (Boolean)in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_AssignServiceAdHocResourceResponse> CREATOR
        = new Parcelable.Creator<ServiceManagement_AssignServiceAdHocResourceResponse>() {
            public ServiceManagement_AssignServiceAdHocResourceResponse createFromParcel(Parcel in) {
                // The new instance's field is null until readFromParcel assigns it.
                ServiceManagement_AssignServiceAdHocResourceResponse tmp =  new ServiceManagement_AssignServiceAdHocResourceResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_AssignServiceAdHocResourceResponse[] newArray(int size) {
                return new ServiceManagement_AssignServiceAdHocResourceResponse[size];
            }
    };
    // </editor-fold>


}

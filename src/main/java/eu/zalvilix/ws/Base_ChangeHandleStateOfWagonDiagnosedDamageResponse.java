/*
 * Maps an empty response element between a DOM tree and an Android Parcel. It holds no fields, so
 * each conversion path only creates or describes an instance. loadFrom reads it, toXMLElement
 * writes it, and CREATOR rebuilds it from a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_ChangeHandleStateOfWagonDiagnosedDamageResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {
    protected void load(org.w3c.dom.Element root) throws Exception {
        
    }
    
    /**
     * Returns null when WSHelper.isNull reports the element as null, and a new instance otherwise.
     * Because load reads nothing, a non-null result tells the caller only that the element was
     * present.
     */
    public static Base_ChangeHandleStateOfWagonDiagnosedDamageResponse loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_ChangeHandleStateOfWagonDiagnosedDamageResponse result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_ChangeHandleStateOfWagonDiagnosedDamageResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Creates an element named with the ns9 prefix and hands it to fillXML. fillXML adds no
     * children here, so the result is an empty element.
     */
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:ChangeHandleStateOfWagonDiagnosedDamageResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        
    }
    
    
    public int describeContents() { return 0; }
    
    public void writeToParcel(Parcel out, int flags) {
    }
    
    public static final Parcelable.Creator<Base_ChangeHandleStateOfWagonDiagnosedDamageResponse> CREATOR
            = new Parcelable.Creator<Base_ChangeHandleStateOfWagonDiagnosedDamageResponse>() {
        // Android reaches this through the public static CREATOR field when unparceling. Nothing
        // is read, because writeToParcel writes nothing.
        public Base_ChangeHandleStateOfWagonDiagnosedDamageResponse createFromParcel(Parcel in) {
            Base_ChangeHandleStateOfWagonDiagnosedDamageResponse tmp = new Base_ChangeHandleStateOfWagonDiagnosedDamageResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_ChangeHandleStateOfWagonDiagnosedDamageResponse[] newArray(int size) {
            return new Base_ChangeHandleStateOfWagonDiagnosedDamageResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
    }
}

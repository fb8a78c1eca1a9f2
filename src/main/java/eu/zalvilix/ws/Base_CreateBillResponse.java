/*
 * Models a response element without content and converts it between DOM XML and an Android Parcel.
 * It has no fields, so every instance carries the same empty data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_CreateBillResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {
    protected void load(org.w3c.dom.Element root) throws Exception {
        
    }
    
    /**
     * A null result means WSHelper.isNull judged the element null. Otherwise an empty instance is
     * returned.
     */
    public static Base_CreateBillResponse loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_CreateBillResponse result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_CreateBillResponse();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:CreateBillResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        
    }
    
    
    public int describeContents() { return 0; }
    
    /**
     * Writes nothing, and readFromParcel reads nothing, so the two stay matched.
     */
    public void writeToParcel(Parcel out, int flags) {
    }
    
    public static final Parcelable.Creator<Base_CreateBillResponse> CREATOR
            = new Parcelable.Creator<Base_CreateBillResponse>() {
        public Base_CreateBillResponse createFromParcel(Parcel in) {
            Base_CreateBillResponse tmp = new Base_CreateBillResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_CreateBillResponse[] newArray(int size) {
            return new Base_CreateBillResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
    }
}

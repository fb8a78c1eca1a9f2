/*
 * Stands for an empty response element and converts it between DOM XML and an Android Parcel. It
 * has no fields, so each path only creates or describes an empty instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_ConnectUnknownToRegisterResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {
    protected void load(org.w3c.dom.Element root) throws Exception {
        
    }
    
    /**
     * A null input, as judged by WSHelper.isNull, yields null. Any other element yields an empty
     * instance, because the load call does nothing.
     */
    public static Base_ConnectUnknownToRegisterResponse loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_ConnectUnknownToRegisterResponse result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_ConnectUnknownToRegisterResponse();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        // fillXML adds nothing, so the returned ns9-prefixed element has no children.
        org.w3c.dom.Element e = ws.createElement("ns9:ConnectUnknownToRegisterResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        
    }
    
    
    public int describeContents() { return 0; }
    
    public void writeToParcel(Parcel out, int flags) {
    }
    
    public static final Parcelable.Creator<Base_ConnectUnknownToRegisterResponse> CREATOR
            = new Parcelable.Creator<Base_ConnectUnknownToRegisterResponse>() {
        // Both parcel methods are empty, so the result is the same as a plain new instance.
        public Base_ConnectUnknownToRegisterResponse createFromParcel(Parcel in) {
            Base_ConnectUnknownToRegisterResponse tmp = new Base_ConnectUnknownToRegisterResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_ConnectUnknownToRegisterResponse[] newArray(int size) {
            return new Base_ConnectUnknownToRegisterResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
    }
}

/*
 * Holds one Boolean result read from a response element and moves it between DOM XML and an
 * Android Parcel. load fills the field through the setter. fillXML writes it as the literal "true"
 * or "false", and the parcel methods write and read the single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_CheckUpdateRequiredResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {
    /**
     * The field is a boxed Boolean, so it stays null until load or the setter assigns it; fillXML
     * depends on that.
     */
    private Boolean _CheckUpdateRequiredResult;
    public Boolean getCheckUpdateRequiredResult() {return _CheckUpdateRequiredResult;}
    public void setCheckUpdateRequiredResult(Boolean value) {_CheckUpdateRequiredResult = value;}
    
    
    protected void load(org.w3c.dom.Element root) throws Exception {
        setCheckUpdateRequiredResult(com.neurospeech.wsclient.WSHelper.getBoolean(root,"CheckUpdateRequiredResult",false));
    }
    
    public static Base_CheckUpdateRequiredResponse loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_CheckUpdateRequiredResponse result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_CheckUpdateRequiredResponse();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:CheckUpdateRequiredResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        // Unboxing with booleanValue throws NullPointerException when the field is null, so a
        // value must be assigned before this runs. Boolean.TRUE produces the text "true" and
        // Boolean.FALSE produces "false".
        ws.addChild(root,"ns9:CheckUpdateRequiredResult",_CheckUpdateRequiredResult.booleanValue() ? "true" : "false",false);
    }
    
    
    public int describeContents() { return 0; }
    
    public void writeToParcel(Parcel out, int flags) {
        // writeValue keeps null distinct from false, so an unset result comes back as null rather
        // than false.
        out.writeValue(_CheckUpdateRequiredResult);
    }
    
    public static final Parcelable.Creator<Base_CheckUpdateRequiredResponse> CREATOR
            = new Parcelable.Creator<Base_CheckUpdateRequiredResponse>() {
        public Base_CheckUpdateRequiredResponse createFromParcel(Parcel in) {
            Base_CheckUpdateRequiredResponse tmp = new Base_CheckUpdateRequiredResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_CheckUpdateRequiredResponse[] newArray(int size) {
            return new Base_CheckUpdateRequiredResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        // The cast holds because writeToParcel stored exactly one Boolean, or null, in this
        // position.
        _CheckUpdateRequiredResult = (Boolean) in.readValue(null);
    }
}

/*
 * Wraps one WagonDamagePaperV result and moves it between an XML element named
 * ns9:UpdateWagonDamagePaperVResponse and an Android Parcel. loadFrom returns null when
 * WSHelper.isNull reports the root null. Otherwise load reads the UpdateWagonDamagePaperVResult
 * child through WagonDamagePaperV.loadFrom. toXMLElement creates the element and fillXML adds that
 * child back. Only that field is written to and read from the Parcel.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperVResponse extends WSObject implements android.os.Parcelable {

    private WagonDamagePaperV _UpdateWagonDamagePaperVResult;
    public WagonDamagePaperV getUpdateWagonDamagePaperVResult(){
        return this._UpdateWagonDamagePaperVResult;
    }
    public void setUpdateWagonDamagePaperVResult(WagonDamagePaperV value){
        this._UpdateWagonDamagePaperVResult = value;
    }

    public static Base_UpdateWagonDamagePaperVResponse loadFrom(Element root) throws Exception{
        Base_UpdateWagonDamagePaperVResponse result;
        // A null root yields a null response rather than an instance with no result.
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new Base_UpdateWagonDamagePaperVResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        setUpdateWagonDamagePaperVResult( WagonDamagePaperV.loadFrom( WSHelper.getElement(root,"UpdateWagonDamagePaperVResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:UpdateWagonDamagePaperVResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
    	// When no result is set, the element is returned without children.
    	if(_UpdateWagonDamagePaperVResult != null)
        ws.addChildNode(e,"ns9:UpdateWagonDamagePaperVResult",null,_UpdateWagonDamagePaperVResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    	out.writeValue(_UpdateWagonDamagePaperVResult);
    }

    /**
     * This method is package-private and reached through CREATOR. It uses WagonDamagePaperV's
     * class loader so the nested record can be rebuilt.
     */
    void readFromParcel(android.os.Parcel in) {
        _UpdateWagonDamagePaperVResult = (WagonDamagePaperV)in.readValue(WagonDamagePaperV.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by name when it unparcels this type.
     */
    public static final android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperVResponse> CREATOR = new android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperVResponse>() {
        @Override
        public Base_UpdateWagonDamagePaperVResponse createFromParcel(android.os.Parcel in) {
            Base_UpdateWagonDamagePaperVResponse tmp = new Base_UpdateWagonDamagePaperVResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_UpdateWagonDamagePaperVResponse[] newArray(int size) {
            return new Base_UpdateWagonDamagePaperVResponse[size];
        }
    };
}

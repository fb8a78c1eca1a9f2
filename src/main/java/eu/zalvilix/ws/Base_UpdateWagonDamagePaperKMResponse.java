/*
 * Wraps a single WagonDamagePaperKM result and converts it to and from an XML element named
 * ns9:UpdateWagonDamagePaperKMResponse and an Android Parcel. loadFrom returns null when
 * WSHelper.isNull reports the root null. Otherwise load passes the UpdateWagonDamagePaperKMResult
 * child to WagonDamagePaperKM.loadFrom. toXMLElement creates the element and lets fillXML add that
 * one child. The Parcel form holds just that field, written by writeToParcel and read back through
 * CREATOR.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperKMResponse extends WSObject implements android.os.Parcelable {

    private WagonDamagePaperKM _UpdateWagonDamagePaperKMResult;
    public WagonDamagePaperKM getUpdateWagonDamagePaperKMResult(){
        return this._UpdateWagonDamagePaperKMResult;
    }
    public void setUpdateWagonDamagePaperKMResult(WagonDamagePaperKM value){
        this._UpdateWagonDamagePaperKMResult = value;
    }

    public static Base_UpdateWagonDamagePaperKMResponse loadFrom(Element root) throws Exception{
        Base_UpdateWagonDamagePaperKMResponse result;
        // A null root yields a null response object instead of an instance with an empty result.
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new Base_UpdateWagonDamagePaperKMResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        setUpdateWagonDamagePaperKMResult( WagonDamagePaperKM.loadFrom( WSHelper.getElement(root,"UpdateWagonDamagePaperKMResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:UpdateWagonDamagePaperKMResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
    	// When no result is held, no child is added and the element stays empty.
    	if(_UpdateWagonDamagePaperKMResult != null)
        ws.addChildNode(e,"ns9:UpdateWagonDamagePaperKMResult",null,_UpdateWagonDamagePaperKMResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    	out.writeValue(_UpdateWagonDamagePaperKMResult);
    }

    /**
     * This method is package-private and is reached through CREATOR. It passes
     * WagonDamagePaperKM's class loader so the nested record can be rebuilt.
     */
    void readFromParcel(android.os.Parcel in) {
        _UpdateWagonDamagePaperKMResult = (WagonDamagePaperKM)in.readValue(WagonDamagePaperKM.class.getClassLoader());
    }

    /**
     * Android finds this public static field by name to recreate instances and arrays from a
     * Parcel.
     */
    public static final android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperKMResponse> CREATOR = new android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperKMResponse>() {
        @Override
        public Base_UpdateWagonDamagePaperKMResponse createFromParcel(android.os.Parcel in) {
            Base_UpdateWagonDamagePaperKMResponse tmp = new Base_UpdateWagonDamagePaperKMResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_UpdateWagonDamagePaperKMResponse[] newArray(int size) {
            return new Base_UpdateWagonDamagePaperKMResponse[size];
        }
    };
}

/*
 * Wraps a single WagonDamagePaperU result and converts it between an XML element named
 * ns9:UpdateWagonDamagePaperUResponse and an Android Parcel. loadFrom returns null for a root that
 * WSHelper.isNull reports null. Otherwise load reads the UpdateWagonDamagePaperUResult child
 * through WagonDamagePaperU.loadFrom. toXMLElement creates the element and fillXML writes that
 * child back. The parcelled form holds only that one field.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperUResponse extends WSObject implements android.os.Parcelable {

    private WagonDamagePaperU _UpdateWagonDamagePaperUResult;
    public WagonDamagePaperU getUpdateWagonDamagePaperUResult(){
        return this._UpdateWagonDamagePaperUResult;
    }
    public void setUpdateWagonDamagePaperUResult(WagonDamagePaperU value){
        this._UpdateWagonDamagePaperUResult = value;
    }

    public static Base_UpdateWagonDamagePaperUResponse loadFrom(Element root) throws Exception{
        Base_UpdateWagonDamagePaperUResponse result;
        // A null root yields null instead of a response object with an empty result.
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new Base_UpdateWagonDamagePaperUResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        setUpdateWagonDamagePaperUResult( WagonDamagePaperU.loadFrom( WSHelper.getElement(root,"UpdateWagonDamagePaperUResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:UpdateWagonDamagePaperUResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
    	// If no result is held, no child is added to the element.
    	if(_UpdateWagonDamagePaperUResult != null)
        ws.addChildNode(e,"ns9:UpdateWagonDamagePaperUResult",null,_UpdateWagonDamagePaperUResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    	out.writeValue(_UpdateWagonDamagePaperUResult);
    }

    /**
     * This method is package-private and called from CREATOR. It passes WagonDamagePaperU's class
     * loader so the nested record can be rebuilt.
     */
    void readFromParcel(android.os.Parcel in) {
        _UpdateWagonDamagePaperUResult = (WagonDamagePaperU)in.readValue(WagonDamagePaperU.class.getClassLoader());
    }

    /**
     * Android finds this public static field by name to unparcel instances and arrays.
     */
    public static final android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperUResponse> CREATOR = new android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperUResponse>() {
        @Override
        public Base_UpdateWagonDamagePaperUResponse createFromParcel(android.os.Parcel in) {
            Base_UpdateWagonDamagePaperUResponse tmp = new Base_UpdateWagonDamagePaperUResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_UpdateWagonDamagePaperUResponse[] newArray(int size) {
            return new Base_UpdateWagonDamagePaperUResponse[size];
        }
    };
}

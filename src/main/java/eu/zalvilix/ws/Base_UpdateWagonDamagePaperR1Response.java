/*
 * Wraps one WagonDamagePaperR1 result and moves it between an XML element named
 * ns9:UpdateWagonDamagePaperR1Response and an Android Parcel. loadFrom returns null when
 * WSHelper.isNull reports the root null. Otherwise load reads the UpdateWagonDamagePaperR1Result
 * child through WagonDamagePaperR1.loadFrom. toXMLElement creates the element and fillXML adds
 * that child back. writeToParcel stores only that field, and CREATOR with readFromParcel restores
 * it.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperR1Response extends WSObject implements android.os.Parcelable {

    private WagonDamagePaperR1 _UpdateWagonDamagePaperR1Result;
    public WagonDamagePaperR1 getUpdateWagonDamagePaperR1Result(){
        return this._UpdateWagonDamagePaperR1Result;
    }
    public void setUpdateWagonDamagePaperR1Result(WagonDamagePaperR1 value){
        this._UpdateWagonDamagePaperR1Result = value;
    }

    public static Base_UpdateWagonDamagePaperR1Response loadFrom(Element root) throws Exception{
        Base_UpdateWagonDamagePaperR1Response result;
        // A null root gives a null response rather than an instance holding no result.
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new Base_UpdateWagonDamagePaperR1Response();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        setUpdateWagonDamagePaperR1Result( WagonDamagePaperR1.loadFrom( WSHelper.getElement(root,"UpdateWagonDamagePaperR1Result")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:UpdateWagonDamagePaperR1Response");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
    	// With no result set, nothing is added and the element is left without children.
    	if(_UpdateWagonDamagePaperR1Result != null)
        ws.addChildNode(e,"ns9:UpdateWagonDamagePaperR1Result",null,_UpdateWagonDamagePaperR1Result);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    	out.writeValue(_UpdateWagonDamagePaperR1Result);
    }

    /**
     * This method is package-private and reached through CREATOR. It uses WagonDamagePaperR1's
     * class loader so the nested record can be recreated.
     */
    void readFromParcel(android.os.Parcel in) {
        _UpdateWagonDamagePaperR1Result = (WagonDamagePaperR1)in.readValue(WagonDamagePaperR1.class.getClassLoader());
    }

    /**
     * Android locates this public static field by name when it unparcels the type.
     */
    public static final android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperR1Response> CREATOR = new android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperR1Response>() {
        @Override
        public Base_UpdateWagonDamagePaperR1Response createFromParcel(android.os.Parcel in) {
            Base_UpdateWagonDamagePaperR1Response tmp = new Base_UpdateWagonDamagePaperR1Response();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_UpdateWagonDamagePaperR1Response[] newArray(int size) {
            return new Base_UpdateWagonDamagePaperR1Response[size];
        }
    };
}

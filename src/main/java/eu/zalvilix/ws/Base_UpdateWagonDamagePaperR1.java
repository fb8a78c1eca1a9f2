/*
 * Carries a security token string and a WagonDamagePaperR1 record between an XML element named
 * ns9:UpdateWagonDamagePaperR1 and an Android Parcel. loadFrom creates an instance for a non-null
 * element, and load fills the token from the securityToken child and the record from the toUpdate
 * child through WagonDamagePaperR1.loadFrom. toXMLElement builds the element and fillXML writes
 * both children back under the ns9 prefix. The Parcel form stores the token and then the record,
 * and readFromParcel must read them in that same order.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperR1 extends WSObject implements android.os.Parcelable {

    private String _securityToken;
    public String getsecurityToken(){
        return this._securityToken;
    }
    public void setsecurityToken(String value){
        this._securityToken = value;
    }

    private WagonDamagePaperR1 _toUpdate;
    public WagonDamagePaperR1 gettoUpdate(){
        return this._toUpdate;
    }
    public void settoUpdate(WagonDamagePaperR1 value){
        this._toUpdate = value;
    }

    public static Base_UpdateWagonDamagePaperR1 loadFrom(Element root) throws Exception{
        Base_UpdateWagonDamagePaperR1 result;
        // If WSHelper.isNull reports no element, null is returned and load is never called.
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new Base_UpdateWagonDamagePaperR1();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        setsecurityToken( WSHelper.getString(root,"securityToken",false));
        settoUpdate( WagonDamagePaperR1.loadFrom( WSHelper.getElement(root,"toUpdate")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:UpdateWagonDamagePaperR1");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
            ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        	// A missing record leaves out the toUpdate child, but securityToken is always written.
        	if(_toUpdate != null)
            ws.addChildNode(e,"ns9:toUpdate",null,_toUpdate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    	out.writeValue(_securityToken);
    	out.writeValue(_toUpdate);
    }

    /**
     * Field order must match writeToParcel exactly. The record is read with its own class loader
     * so its nested type resolves.
     */
    void readFromParcel(android.os.Parcel in) {
        _securityToken = (String)in.readValue(null);
        _toUpdate = (WagonDamagePaperR1)in.readValue(WagonDamagePaperR1.class.getClassLoader());
    }

    /**
     * This public static field is the hook Android uses to rebuild an instance from a Parcel.
     */
    public static final android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperR1> CREATOR = new android.os.Parcelable.Creator<Base_UpdateWagonDamagePaperR1>() {
        @Override
        public Base_UpdateWagonDamagePaperR1 createFromParcel(android.os.Parcel in) {
            Base_UpdateWagonDamagePaperR1 tmp = new Base_UpdateWagonDamagePaperR1();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_UpdateWagonDamagePaperR1[] newArray(int size) {
            return new Base_UpdateWagonDamagePaperR1[size];
        }
    };
}

/*
 * Carries a token string and an MDMasterDataDispoLocation between a DOM element, an
 * ns9:UpdateMDDispoLocation element and an Android Parcel. loadFrom creates an instance and load
 * reads both fields; toXMLElement creates the element and fillXML adds the children; writeToParcel
 * writes the token then the location, and readFromParcel, reached through CREATOR, reads them back
 * in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateMDDispoLocation extends WSObject implements  Parcelable {

    private String _securityToken;

    public String getsecurityToken(){

        return _securityToken;

    }

    public void setsecurityToken(String value) {

        this._securityToken = value;

    }

    private MDMasterDataDispoLocation _toUpdate;

    public MDMasterDataDispoLocation gettoUpdate(){

        return _toUpdate;

    }

    public void settoUpdate(MDMasterDataDispoLocation value) {

        this._toUpdate = value;

    }

    public static Base_UpdateMDDispoLocation loadFrom(Element root) throws Exception {

        Base_UpdateMDDispoLocation p;
        // A null-reported element yields null instead of an object with empty fields.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateMDDispoLocation();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        // The nested toUpdate element goes to MDMasterDataDispoLocation.loadFrom, which builds the
        // location.
        settoUpdate( MDMasterDataDispoLocation.loadFrom(WSHelper.getElement(root, "toUpdate")));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateMDDispoLocation");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // A null token still produces a child, since String.valueOf gives the text null for it.
        ws.addChild(e,"ns9:securityToken", String.valueOf( this._securityToken), false);

        // Only the location is left out when null, so no empty toUpdate child is written.
        if (this._toUpdate != null){
            ws.addChildNode(e, "ns9:toUpdate",null, this._toUpdate);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The parcel is a plain sequence: changing this order or count breaks readFromParcel.
        out.writeValue(_securityToken);
        out.writeValue(_toUpdate);

    }

    public static final Parcelable.Creator<Base_UpdateMDDispoLocation> CREATOR = new Parcelable.Creator<Base_UpdateMDDispoLocation>() {

        public Base_UpdateMDDispoLocation createFromParcel(Parcel in) {
            Base_UpdateMDDispoLocation p = new Base_UpdateMDDispoLocation();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateMDDispoLocation[] newArray(int size) {
            return new Base_UpdateMDDispoLocation[size];
        }
    };

    void readFromParcel(Parcel in) {

        _securityToken = (String) in.readValue(null);
        // The location class loader lets readValue resolve MDMasterDataDispoLocation; the token
        // needs none.
        _toUpdate = (MDMasterDataDispoLocation) in
                .readValue(MDMasterDataDispoLocation.class.getClassLoader());

    }

}

/*
 * Carries a token string and two Long ids between a DOM element, an ns9:UpdateManufactorCompany
 * element and an Android Parcel. loadFrom creates an instance and load reads the three children;
 * toXMLElement builds the element and fillXML writes all three children as text; writeToParcel
 * writes token, masterDataId and companyId, and readFromParcel, reached through CREATOR, reads
 * them back in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateManufactorCompany extends WSObject implements  Parcelable {

    private String _securityToken;

    public String getsecurityToken(){

        return _securityToken;

    }

    public void setsecurityToken(String value) {

        this._securityToken = value;

    }

    /**
     * A boxed Long, so an id can be null when unset.
     */
    private Long _masterDataId;

    public Long getmasterDataId(){

        return _masterDataId;

    }

    public void setmasterDataId(Long value) {

        this._masterDataId = value;

    }

    private Long _companyId;

    public Long getcompanyId(){

        return _companyId;

    }

    public void setcompanyId(Long value) {

        this._companyId = value;

    }

    public static Base_UpdateManufactorCompany loadFrom(Element root) throws Exception {

        Base_UpdateManufactorCompany p;
        // A null-reported element gives a null result rather than an empty object.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateManufactorCompany();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        // Both ids are read with WSHelper.getLong and the same false flag as the token.
        setmasterDataId( WSHelper.getLong(root, "masterDataId", false));
        setcompanyId( WSHelper.getLong(root, "companyId", false));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateManufactorCompany");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // String.valueOf writes each field as text, for example a masterDataId of 42 becomes 42,
        // and a null field becomes the text null, so all three children are always added.
        ws.addChild(e,"ns9:securityToken", String.valueOf( this._securityToken), false);

        ws.addChild(e,"ns9:masterDataId", String.valueOf( this._masterDataId), false);

        ws.addChild(e,"ns9:companyId", String.valueOf( this._companyId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);
        // The boxed Longs go through writeValue and come back as Long from readValue.
        out.writeValue(_masterDataId);
        out.writeValue(_companyId);

    }

    public static final Parcelable.Creator<Base_UpdateManufactorCompany> CREATOR = new Parcelable.Creator<Base_UpdateManufactorCompany>() {

        public Base_UpdateManufactorCompany createFromParcel(Parcel in) {
            Base_UpdateManufactorCompany p = new Base_UpdateManufactorCompany();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateManufactorCompany[] newArray(int size) {
            return new Base_UpdateManufactorCompany[size];
        }
    };

    void readFromParcel(Parcel in) {

        // These reads follow the write order, token then masterDataId then companyId; swapping the
        // ids would swap their values.
        _securityToken = (String) in.readValue(null);
        _masterDataId = (Long) in.readValue(null);
        // No class loader is needed, since String and Long are built-in parcel types.
        _companyId = (Long) in.readValue(null);

    }

}

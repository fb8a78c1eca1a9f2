/*
 * Carries a token string and two Long ids between a DOM element, an ns9:UpdateOwnerCompany element
 * and an Android Parcel. loadFrom creates an instance and load reads the three children;
 * toXMLElement builds the element and fillXML writes them as text; writeToParcel writes token,
 * masterDataId and companyId, and readFromParcel reads them back in the same sequence.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateOwnerCompany extends WSObject implements  Parcelable {

    private String _securityToken;

    public String getsecurityToken(){

        return _securityToken;

    }

    public void setsecurityToken(String value) {

        this._securityToken = value;

    }

    /**
     * Boxed, so the id can be null until set or loaded.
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

    public static Base_UpdateOwnerCompany loadFrom(Element root) throws Exception {

        Base_UpdateOwnerCompany p;
        // Returns null when WSHelper.isNull reports no element, so callers must test for it.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateOwnerCompany();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        // The ids are read through WSHelper.getLong into boxed Longs.
        setmasterDataId( WSHelper.getLong(root, "masterDataId", false));
        setcompanyId( WSHelper.getLong(root, "companyId", false));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateOwnerCompany");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // Each field goes out through String.valueOf, so companyId 7 is sent as 7 and a null field
        // as the text null; none of the three children is skipped.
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
        // writeValue tags each boxed Long so readValue can return it as a Long.
        out.writeValue(_masterDataId);
        out.writeValue(_companyId);

    }

    public static final Parcelable.Creator<Base_UpdateOwnerCompany> CREATOR = new Parcelable.Creator<Base_UpdateOwnerCompany>() {

        public Base_UpdateOwnerCompany createFromParcel(Parcel in) {
            Base_UpdateOwnerCompany p = new Base_UpdateOwnerCompany();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateOwnerCompany[] newArray(int size) {
            return new Base_UpdateOwnerCompany[size];
        }
    };

    void readFromParcel(Parcel in) {

        // The reads mirror the write order exactly; a changed order would put ids in the wrong
        // fields.
        _securityToken = (String) in.readValue(null);
        _masterDataId = (Long) in.readValue(null);
        // String and Long are built-in parcel types, so the null class loader is enough.
        _companyId = (Long) in.readValue(null);

    }

}

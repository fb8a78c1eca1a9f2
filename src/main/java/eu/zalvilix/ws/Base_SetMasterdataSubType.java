/*
 * Holds the three inputs of a set-masterdata-subtype request: a security token, a Long master data
 * id and a type value string. loadFrom and load read them from XML by their unprefixed names.
 * toXMLElement and fillXML write them as ns9 child elements in a fixed order. writeToParcel and
 * readFromParcel, used by CREATOR, copy the three fields through an Android Parcel in that same
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetMasterdataSubType extends WSObject implements Parcelable {
    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        this._securityToken = value;
    }
    private String _securityToken;
    public Long getmasterDataId() {
        return _masterDataId;
    }

    public void setmasterDataId(Long value) {
        this._masterDataId = value;
    }
    private Long _masterDataId;
    public String gettypeValue() {
        return _typeValue;
    }

    public void settypeValue(String value) {
        this._typeValue = value;
    }
    private String _typeValue;

    /**
     * Returns null for a root that WSHelper.isNull accepts; otherwise it creates an instance and
     * lets load set all three fields.
     */
    public static Base_SetMasterdataSubType loadFrom(Element root) throws Exception {
        Base_SetMasterdataSubType result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetMasterdataSubType();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // The id is read as a Long through WSHelper.getLong, unlike the two string fields around
        // it.
        setmasterDataId(WSHelper.getLong(root, "masterDataId", false));
        settypeValue(WSHelper.getString(root, "typeValue", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetMasterdataSubType");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Every field is turned into text with String.valueOf before being added; for example, a
        // masterDataId of 42 becomes the child text 42.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:masterDataId", String.valueOf(_masterDataId), false);
        ws.addChild(e, "ns9:typeValue", String.valueOf(_typeValue), false);
    }

    public static final Parcelable.Creator<Base_SetMasterdataSubType> CREATOR = new Parcelable.Creator<Base_SetMasterdataSubType>() {
        public Base_SetMasterdataSubType createFromParcel(Parcel in) {
                Base_SetMasterdataSubType tmp = new Base_SetMasterdataSubType();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetMasterdataSubType[] newArray(int size) {
                return new Base_SetMasterdataSubType[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Three values are written as token, id, type value; readFromParcel reads them in exactly
        // this sequence, so reordering one method without the other would mix up the fields.
        out.writeValue(_securityToken);
        out.writeValue(_masterDataId);
        out.writeValue(_typeValue);
    }

    void readFromParcel(Parcel in) {
        // A null class loader is enough, because String and Long are types Parcel handles itself.
        _securityToken = (String)in.readValue(null);
        _masterDataId = (Long)in.readValue(null);
        _typeValue = (String)in.readValue(null);
    }

}

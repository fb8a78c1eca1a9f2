/*
 * Carries a security token, a template id, a contractor group id and a Boolean check flag for the
 * AddCustomerInvoiceItemRight request. loadFrom and load read them from a DOM element, fillXML
 * writes them as ns9-prefixed children in that order, and writeToParcel and readFromParcel move
 * them through an Android Parcel in the same order. Three fields go to XML through String.valueOf,
 * while the flag is unboxed, which makes it the only field fillXML cannot accept as null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddCustomerInvoiceItemRight extends WSObject implements Parcelable {
    private String _securityToken;
    private Long _templateId;
    private Long _contractorGroupId;
    private Boolean _isCheckRequired;

    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long gettemplateId(){
        return _templateId;
    }
    public void settemplateId(Long value) {
        this._templateId = value;
    }

    public Long getcontractorGroupId(){
        return _contractorGroupId;
    }
    public void setcontractorGroupId(Long value) {
        this._contractorGroupId = value;
    }

    public Boolean getisCheckRequired(){
        return _isCheckRequired;
    }
    public void setisCheckRequired(Boolean value) {
        this._isCheckRequired = value;
    }

    /**
     * Returns null for a flagged element, so callers must test the result before use.
     */
    public static Base_AddCustomerInvoiceItemRight loadFrom(Element root) throws Exception{
        Base_AddCustomerInvoiceItemRight result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddCustomerInvoiceItemRight();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Names are unprefixed here; fillXML adds ns9 to the same four names.
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        settemplateId(WSHelper.getLong(root, "templateId",false));
        setcontractorGroupId(WSHelper.getLong(root, "contractorGroupId",false));
        setisCheckRequired(WSHelper.getBoolean(root, "isCheckRequired",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddCustomerInvoiceItemRight");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null token or id is written as the text null, for example an unset _contractorGroupId
        // gives a contractorGroupId child holding null.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:templateId", String.valueOf(_templateId), false);
        ws.addChild(e, "ns9:contractorGroupId", String.valueOf(_contractorGroupId), false);
        // If _isCheckRequired is null, unboxing throws NullPointerException after the three
        // children above are already attached to e, leaving it partly filled.
        ws.addChild(e, "ns9:isCheckRequired", _isCheckRequired?"true":"false", false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here is the contract with readFromParcel: token, template id, group id, flag.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_templateId);
        out.writeValue(_contractorGroupId);
        out.writeValue(_isCheckRequired);
    }

    public static final Parcelable.Creator<Base_AddCustomerInvoiceItemRight> CREATOR = new Parcelable.Creator<Base_AddCustomerInvoiceItemRight>()
    {

        @Override
        public Base_AddCustomerInvoiceItemRight createFromParcel(Parcel in) {
            Base_AddCustomerInvoiceItemRight tmp = new Base_AddCustomerInvoiceItemRight() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddCustomerInvoiceItemRight[] newArray(int size) {
            return new Base_AddCustomerInvoiceItemRight[size];
        }

    };

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        // Both ids are Long, so swapping these two reads would pass every cast and silently
        // exchange the ids.
        _templateId = (Long)in.readValue(null);
        _contractorGroupId = (Long)in.readValue(null);
        _isCheckRequired = (Boolean)in.readValue(null);
    }
}

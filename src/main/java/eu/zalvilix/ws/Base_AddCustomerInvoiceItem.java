/*
 * Carries a security token, service and template ids, an amount and a comment for the
 * AddCustomerInvoiceItem request, all as reference types so each can be null. loadFrom and load
 * fill it from a DOM element, toXMLElement and fillXML write each field as an ns9-prefixed child,
 * and writeToParcel with readFromParcel move it through an Android Parcel. All three paths handle
 * the five fields in the same order, and the Parcel path depends on that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddCustomerInvoiceItem extends WSObject implements Parcelable {
    private String _securityToken;
    private Long _serviceId;
    private Long _templateId;
    private Integer _amount;
    private String _comment;

    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long getserviceId(){
        return _serviceId;
    }
    public void setserviceId(Long value) {
        this._serviceId = value;
    }

    public Long gettemplateId(){
        return _templateId;
    }
    public void settemplateId(Long value) {
        this._templateId = value;
    }

    public Integer getamount(){
        return _amount;
    }
    public void setamount(Integer value) {
        this._amount = value;
    }

    public String getcomment(){
        return _comment;
    }
    public void setcomment(String value) {
        this._comment = value;
    }

    /**
     * Only a non-null result has had load run on it; an element flagged by WSHelper.isNull yields
     * null.
     */
    public static Base_AddCustomerInvoiceItem loadFrom(Element root) throws Exception{
        Base_AddCustomerInvoiceItem result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddCustomerInvoiceItem();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Children are read by their unprefixed names, while fillXML writes the same names with
        // the ns9 prefix.
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        setserviceId(WSHelper.getLong(root, "serviceId",false));
        settemplateId(WSHelper.getLong(root, "templateId",false));
        setamount(WSHelper.getInteger(root, "amount",false));
        setcomment(WSHelper.getString(root, "comment",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddCustomerInvoiceItem");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns each value into text: a _serviceId of 42L becomes 42, and a null
        // field becomes the text null.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:serviceId", String.valueOf(_serviceId), false);
        ws.addChild(e, "ns9:templateId", String.valueOf(_templateId), false);
        ws.addChild(e, "ns9:amount", String.valueOf(_amount), false);
        ws.addChild(e, "ns9:comment", String.valueOf(_comment), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so null fields survive; readFromParcel must read
     * the five values back in this order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        out.writeValue(_templateId);
        out.writeValue(_amount);
        out.writeValue(_comment);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances; field
     * reading is delegated to readFromParcel.
     */
    public static final Parcelable.Creator<Base_AddCustomerInvoiceItem> CREATOR = new Parcelable.Creator<Base_AddCustomerInvoiceItem>()
    {

        @Override
        public Base_AddCustomerInvoiceItem createFromParcel(Parcel in) {
            Base_AddCustomerInvoiceItem tmp = new Base_AddCustomerInvoiceItem() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddCustomerInvoiceItem[] newArray(int size) {
            return new Base_AddCustomerInvoiceItem[size];
        }

    };

    void readFromParcel(Parcel in) {
        // Reads mirror writeToParcel; _serviceId and _templateId are both Long, so swapping their
        // reads would throw nothing but would exchange the two ids.
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
        _templateId = (Long)in.readValue(null);
        _amount = (Integer)in.readValue(null);
        _comment = (String)in.readValue(null);
    }
}

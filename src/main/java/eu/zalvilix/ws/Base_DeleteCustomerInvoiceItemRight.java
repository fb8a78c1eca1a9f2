/*
 * Carries the two values of a delete-customer-invoice-item-right request, a security token and a
 * template right id, between an XML element, the Java object and an Android Parcel. loadFrom
 * builds an instance from a DOM element through load. toXMLElement and fillXML write the same two
 * fields back as ns9-prefixed child elements. writeToParcel, CREATOR and readFromParcel move the
 * fields across a Parcel. The fields are the only shared state, and each path handles them in the
 * same order, token first and then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteCustomerInvoiceItemRight extends WSObject
        implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    private Long _templateRightId;

    public Long gettemplateRightId() {
        return _templateRightId;
    }

    public void settemplateRightId(Long value) {
        _templateRightId = value;
    }


    /**
     * Returns null rather than an empty object when WSHelper.isNull flags the element, so callers
     * must check the result before use.
     */
    public static Base_DeleteCustomerInvoiceItemRight loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteCustomerInvoiceItemRight d = 
            new  Base_DeleteCustomerInvoiceItemRight();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(
            WSHelper.getString(root, "securityToken", false));

        settemplateRightId(
            WSHelper.getLong(root, "templateRightId", false));

    }

    /**
     * The parent argument is not used: the new element is returned without being appended to it,
     * and its children come from fillXML.
     */
    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteCustomerInvoiceItemRight");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
        w.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
        w.addChild(e,"ns9:templateRightId", String.valueOf(_templateRightId), false);
    }

    public int describeContents(){
        return 0;
    }

    /**
     * The write order here must match readFromParcel exactly, token then id, because Parcel values
     * are read back by position.
     */
    public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_templateRightId);
    }

    public static final Parcelable.Creator<Base_DeleteCustomerInvoiceItemRight> CREATOR
            = new Parcelable.Creator<Base_DeleteCustomerInvoiceItemRight>()
    {
        public Base_DeleteCustomerInvoiceItemRight createFromParcel(Parcel in)
        {
            Base_DeleteCustomerInvoiceItemRight d =
                new Base_DeleteCustomerInvoiceItemRight();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteCustomerInvoiceItemRight[] newArray(int size)
        {
            return new Base_DeleteCustomerInvoiceItemRight[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        _securityToken =
            (String)in.readValue(null);
        _templateRightId =
            (Long)in.readValue(null);
    }
}

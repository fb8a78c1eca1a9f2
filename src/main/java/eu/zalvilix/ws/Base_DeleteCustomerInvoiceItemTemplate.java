/*
 * Holds the request for deleting a customer invoice item template: a security token plus a Long
 * held in toDeleteId. loadFrom and load read a DOM element into the object, and toXMLElement and
 * fillXML write the object back as XML. It travels through an Android Parcel via writeToParcel,
 * CREATOR and readFromParcel. All three paths visit the two fields in the same order, token then
 * id, and readFromParcel depends on that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteCustomerInvoiceItemTemplate extends WSObject
        implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * Boxed Long, so the field can hold null, which writeValue and readValue carry through a
     * Parcel.
     */
    private Long _toDeleteId;

    public Long gettoDeleteId() {
        return _toDeleteId;
    }

    public void settoDeleteId(Long value) {
        _toDeleteId = value;
    }


    public static Base_DeleteCustomerInvoiceItemTemplate loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteCustomerInvoiceItemTemplate d = 
            new  Base_DeleteCustomerInvoiceItemTemplate();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(
            WSHelper.getString(root, "securityToken", false));

        settoDeleteId(
            WSHelper.getLong(root, "toDeleteId", false));

    }

    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteCustomerInvoiceItemTemplate");
        fillXML(w,e);
        return e;
    }

    /**
     * Child names carry the ns9 prefix while load looks them up without it, and the ns9 prefix is
     * not declared in this class.
     */
    public void fillXML(WSHelper w, Element e) {
        w.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
        w.addChild(e,"ns9:toDeleteId", String.valueOf(_toDeleteId), false);
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_toDeleteId);
    }

    public static final Parcelable.Creator<Base_DeleteCustomerInvoiceItemTemplate> CREATOR
            = new Parcelable.Creator<Base_DeleteCustomerInvoiceItemTemplate>()
    {
        public Base_DeleteCustomerInvoiceItemTemplate createFromParcel(Parcel in)
        {
            Base_DeleteCustomerInvoiceItemTemplate d =
                new Base_DeleteCustomerInvoiceItemTemplate();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteCustomerInvoiceItemTemplate[] newArray(int size)
        {
            return new Base_DeleteCustomerInvoiceItemTemplate[size];
        }
    };

    /**
     * readValue(null) passes no class loader, which is enough for String and Long; the casts
     * assume the exact order written by writeToParcel.
     */
    void readFromParcel(Parcel in)
    {
        _securityToken =
            (String)in.readValue(null);
        _toDeleteId =
            (Long)in.readValue(null);
    }
}

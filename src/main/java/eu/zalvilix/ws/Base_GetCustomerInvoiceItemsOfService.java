/*
 * Holds a security token and a service id and converts them between a DOM element, a ns9-prefixed
 * XML element and an Android Parcel. loadFrom parses an element into a new instance through load,
 * and toXMLElement builds the outer element and fills it with fillXML. Both fields are boxed and
 * may be null, and the parcel methods write and read them in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetCustomerInvoiceItemsOfService extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    /**
     * A boxed Long, so null is possible besides any id value.
     */
    private Long _serviceId;
    public Long getserviceId() {
        return _serviceId;
    }
    public void setserviceId(Long value) {
        _serviceId = value;
    }

    public Base_GetCustomerInvoiceItemsOfService(){}

    /**
     * A null element, as judged by WSHelper.isNull, yields null rather than an instance.
     */
    public static Base_GetCustomerInvoiceItemsOfService loadFrom(Element root) throws Exception {
        Base_GetCustomerInvoiceItemsOfService result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetCustomerInvoiceItemsOfService();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // Each child is read by its unprefixed name, while fillXML writes the same names with the
        // ns9 prefix.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetCustomerInvoiceItemsOfService");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Both children are added on every call, unlike the response types here, which skip a null
        // result.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:serviceId", String.valueOf(_serviceId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // Reads must follow writeToParcel's order, token then id; swapping them would cast a Long
        // to String and throw ClassCastException.
        _securityToken = (String) in.readValue(null);
        _serviceId = (Long) in.readValue(null);

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);

    }
    public static final Creator<Base_GetCustomerInvoiceItemsOfService> CREATOR = new Creator<Base_GetCustomerInvoiceItemsOfService>() {
        @Override
        public Base_GetCustomerInvoiceItemsOfService createFromParcel(Parcel in) {
            Base_GetCustomerInvoiceItemsOfService tmp = new Base_GetCustomerInvoiceItemsOfService();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetCustomerInvoiceItemsOfService[] newArray(int size) {
            return new Base_GetCustomerInvoiceItemsOfService[size];
        }
    };
}

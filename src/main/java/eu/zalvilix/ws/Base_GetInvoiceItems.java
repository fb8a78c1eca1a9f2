/*
 * Represents a GetInvoiceItems request whose only data are a security token and a service id. It
 * can be parsed from a DOM element by loadFrom and load, written as XML by toXMLElement and
 * fillXML, and copied across Android process or component boundaries as a Parcelable. The XML and
 * Parcel paths each handle the same two fields, so adding a field means updating load, fillXML,
 * writeToParcel and readFromParcel together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetInvoiceItems extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _serviceId;
    public Long getserviceId() {
        return _serviceId;
    }

    public void setserviceId(Long value) {
        _serviceId = value;
    }

    /**
     * A null or missing element gives null, not an instance with null fields.
     */
    public static Base_GetInvoiceItems loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetInvoiceItems result = new Base_GetInvoiceItems();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
    }

    /**
     * The wrapper element is named ns9:GetInvoiceItems; fillXML then appends the field children to
     * it.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetInvoiceItems");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:serviceId", String.valueOf(_serviceId), false);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The token is written before the id, and readFromParcel relies on this exact order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
    }

    public static final Creator<Base_GetInvoiceItems> CREATOR = new Creator<Base_GetInvoiceItems>() {
        public Base_GetInvoiceItems createFromParcel(Parcel in) {
            Base_GetInvoiceItems tmp = new Base_GetInvoiceItems();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetInvoiceItems[] newArray(int size) {
            return new Base_GetInvoiceItems[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null loader works because both values are platform types.
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
    }

}

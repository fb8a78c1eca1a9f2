/*
 * Carries the DenyInvoiceItems request: a security token, a Long service id and a free-text
 * reason. load copies these from named child elements into the fields, and fillXML writes them
 * back as "ns9:" children. writeToParcel and CREATOR's readFromParcel move them through an Android
 * Parcel. Each path handles the fields in one fixed order: token, service id, reason.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DenyInvoiceItems extends WSObject implements Parcelable {

    /**
     * createFromParcel builds a blank object with the implicit constructor and then fills it.
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final  Parcelable.Creator<Base_DenyInvoiceItems> CREATOR = new Parcelable.Creator<Base_DenyInvoiceItems>() {
        @Override
        public Base_DenyInvoiceItems createFromParcel(Parcel parcel) {
            Base_DenyInvoiceItems t = new Base_DenyInvoiceItems ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_DenyInvoiceItems[] newArray(int i) {
            return new Base_DenyInvoiceItems[i];
        }
    };

    // private members
    private String _securityToken;
    private Long _serviceId;
    private String _reason;

    // public accessors
    public String getsecurityToken(){ return _securityToken; }
    public void   setsecurityToken(String value){ _securityToken = value; }

    public Long getserviceId(){ return _serviceId; }
    public void   setserviceId(Long value){ _serviceId = value; }

    public String getreason(){ return _reason; }
    public void   setreason(String value){ _reason = value; }


    // static method to create object form Xml
    public static Base_DenyInvoiceItems loadFrom(Element root) throws Exception {
        // Returns null, not an object of null fields, when WSHelper.isNull reports the root as
        // null.
        if(WSHelper.isNull(root)) return null;
        Base_DenyInvoiceItems t = new Base_DenyInvoiceItems ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        
        // The id is kept as a Long object rather than a primitive, so the field can hold null.
        setserviceId(WSHelper.getLong(root,"serviceId", false));
        
        setreason(WSHelper.getString(root,"reason", false));
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:DenyInvoiceItems");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:serviceId", String.valueOf(_serviceId), false);
        ws.addChild(e, "ns9:reason", String.valueOf(_reason), false);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which lets readFromParcel cast it back. If the
        // reason were written before the service id, readFromParcel would take a String where it
        // casts to Long and throw a ClassCastException.
        dest.writeValue(_securityToken);
        dest.writeValue(_serviceId);
        dest.writeValue(_reason);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
        _reason = (String)in.readValue(null);
    }


}

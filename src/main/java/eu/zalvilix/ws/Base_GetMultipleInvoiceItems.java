/*
 * A message object with a token and an ArrayOflong of ids, moved between three forms: load reads
 * it from a DOM element, fillXML writes it as ns9-prefixed children, and writeToParcel with
 * readFromParcel carry it across an Android Parcel in one fixed field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMultipleInvoiceItems extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken(){return _securityToken;}
	public  void setsecurityToken(String value){ _securityToken = value;}

	private ArrayOflong _serviceIds;
	public ArrayOflong getserviceIds(){return _serviceIds;}
	public  void setserviceIds(ArrayOflong value){ _serviceIds = value;}

	/**
	 * Yields null, not an empty object, when WSHelper.isNull reports the element absent.
	 */
	public static Base_GetMultipleInvoiceItems loadFrom(final Element root) throws Exception
    {
        Base_GetMultipleInvoiceItems result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetMultipleInvoiceItems();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setserviceIds(ArrayOflong.loadFrom(WSHelper.getElement(root, "serviceIds")));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetMultipleInvoiceItems");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns a null token into the text "null", so this element is always
        // written.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
// A null id list leaves out the serviceIds element entirely rather than writing it empty.
if(_serviceIds != null) {
		ws.addChildNode(e, "ns9:serviceIds", null, _serviceIds);
}
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			// Parcel values are read back by position, so this order must match readFromParcel.
			out.writeValue(_securityToken);
			out.writeValue(_serviceIds);
}

public Base_GetMultipleInvoiceItems(){
}

void readFromParcel(Parcel in) 
	{
		_securityToken = (String)in.readValue(null);
		// The ArrayOflong class loader lets readValue resolve that application type; null suffices
		// for the String.
		_serviceIds = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
	}

public static final Parcelable.Creator<Base_GetMultipleInvoiceItems> CREATOR = new Parcelable.Creator<Base_GetMultipleInvoiceItems>() {
    public Base_GetMultipleInvoiceItems createFromParcel(Parcel in) {
        Base_GetMultipleInvoiceItems tmp = new Base_GetMultipleInvoiceItems();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetMultipleInvoiceItems[] newArray(int size) {
        return new Base_GetMultipleInvoiceItems[size];
    }
};

}

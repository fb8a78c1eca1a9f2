/*
 * Carries a security token and a CustomerInvoiceItemTemplate as the
 * ns9:CreateCustomerInvoiceItemTemplate element. loadFrom and load read both values from XML, and
 * toXMLElement and fillXML write them back under the ns9 prefix. writeToParcel and readFromParcel
 * copy the same two fields through an Android Parcel in one fixed order, which the CREATOR relies
 * on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateCustomerInvoiceItemTemplate extends WSObject implements Parcelable {

	/**
	 * Android calls this to rebuild an instance: it makes an empty object and lets readFromParcel
	 * set its fields.
	 */
	public static final Parcelable.Creator<Base_CreateCustomerInvoiceItemTemplate> CREATOR = new Parcelable.Creator<Base_CreateCustomerInvoiceItemTemplate>() {
		public Base_CreateCustomerInvoiceItemTemplate createFromParcel(Parcel in) {
			Base_CreateCustomerInvoiceItemTemplate e = new Base_CreateCustomerInvoiceItemTemplate();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateCustomerInvoiceItemTemplate[] newArray(int size) {
			return new Base_CreateCustomerInvoiceItemTemplate[size];
		}
	};

	 private String _securityToken;

	public String getsecurityToken() {
	 	return _securityToken;
	}

	public void setsecurityToken(String value) {
	 	_securityToken = value;
	}

	 private CustomerInvoiceItemTemplate _toCreate;

	public CustomerInvoiceItemTemplate gettoCreate() {
	 	return _toCreate;
	}

	public void settoCreate(CustomerInvoiceItemTemplate value) {
	 	_toCreate = value;
	}

	public static Base_CreateCustomerInvoiceItemTemplate loadFrom(Element parent) throws Exception {

        Base_CreateCustomerInvoiceItemTemplate n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateCustomerInvoiceItemTemplate();
            n.load(parent);
		}

        return n;		

	}

	/**
	 * Child elements are looked up by local name without the ns9 prefix; the template is built by
	 * its own loadFrom from the toCreate child.
	 */
	protected void load(Element parent) throws Exception {
		setsecurityToken(WSHelper.getString(parent,"securityToken", false));
		settoCreate(CustomerInvoiceItemTemplate.loadFrom(WSHelper.getElement(parent,"toCreate")));
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateCustomerInvoiceItemTemplate");
		fillXML(helper, root);
		return root;
	}

	/**
	 * String.valueOf turns a null token into the text "null", so that child is always added, while
	 * toCreate is left out when null.
	 */
	public void fillXML(WSHelper helper, Element root) {
		helper.addChild(root, "ns9:securityToken", String.valueOf(_securityToken), false);
		if(_toCreate!=null)
			helper.addChildNode(root, "ns9:toCreate", null, _toCreate);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
		dest.writeValue(_toCreate);
	}

	/**
	 * Reads in the same order writeToParcel wrote. The template needs its class loader for
	 * readValue to find the type, but the String does not.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_toCreate = (CustomerInvoiceItemTemplate)in.readValue(CustomerInvoiceItemTemplate.class.getClassLoader());
	} 
		
}

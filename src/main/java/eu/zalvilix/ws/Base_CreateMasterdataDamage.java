/*
 * Carries a security token and a MasterDataDamage value for the ns9:CreateMasterdataDamage
 * element. load reads the token as text and hands the value child to MasterDataDamage.loadFrom,
 * and fillXML writes the token and nests the value only when it is set. The Parcel methods copy
 * the token then the value, and the read must follow that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateMasterdataDamage extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateMasterdataDamage> CREATOR = new Parcelable.Creator<Base_CreateMasterdataDamage>() {
		public Base_CreateMasterdataDamage createFromParcel(Parcel in) {
			Base_CreateMasterdataDamage e = new Base_CreateMasterdataDamage();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateMasterdataDamage[] newArray(int size) {
			return new Base_CreateMasterdataDamage[size];
		}
	};

	 private String _securityToken;

	public String getsecurityToken() {
	 	return _securityToken;
	}

	public void setsecurityToken(String value) {
	 	_securityToken = value;
	}

	 private MasterDataDamage _value;

	public MasterDataDamage getvalue() {
	 	return _value;
	}

	public void setvalue(MasterDataDamage value) {
	 	_value = value;
	}

	public static Base_CreateMasterdataDamage loadFrom(Element parent) throws Exception {

        Base_CreateMasterdataDamage n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateMasterdataDamage();
            n.load(parent);
		}

        return n;		

	}

	/**
	 * The value child is looked up by local name and parsed by MasterDataDamage's own loadFrom.
	 */
	protected void load(Element parent) throws Exception {
		setsecurityToken(WSHelper.getString(parent,"securityToken", false));
		setvalue(MasterDataDamage.loadFrom(WSHelper.getElement(parent,"value")));
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateMasterdataDamage");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The token is written even when null, as the text "null"; the value element is left out when
	 * _value is null.
	 */
	public void fillXML(WSHelper helper, Element root) {
		helper.addChild(root, "ns9:securityToken", String.valueOf(_securityToken), false);
		if(_value!=null)
			helper.addChildNode(root, "ns9:value", null, _value);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
		dest.writeValue(_value);
	}

	/**
	 * The MasterDataDamage class loader lets readValue find that type, while the String read needs
	 * none.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_value = (MasterDataDamage)in.readValue(MasterDataDamage.class.getClassLoader());
	} 
		
}

/*
 * Holds a security token and a name for the ns9:CreateDashboardUserGroup element, moving them
 * between XML and an Android Parcel. Parsed XML enters through loadFrom, which calls load, and
 * outgoing XML is made by toXMLElement, which calls fillXML. Parcel data is written token then
 * name, and readFromParcel, which CREATOR calls, reads it back in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateDashboardUserGroup extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateDashboardUserGroup> CREATOR = new Parcelable.Creator<Base_CreateDashboardUserGroup>() {
		public Base_CreateDashboardUserGroup createFromParcel(Parcel in) {
			Base_CreateDashboardUserGroup e = new Base_CreateDashboardUserGroup();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateDashboardUserGroup[] newArray(int size) {
			return new Base_CreateDashboardUserGroup[size];
		}
	};

	 private String _securityToken;

	public String getsecurityToken() {
	 	return _securityToken;
	}

	public void setsecurityToken(String value) {
	 	_securityToken = value;
	}

	 private String _name;

	public String getname() {
	 	return _name;
	}

	public void setname(String value) {
	 	_name = value;
	}

	public static Base_CreateDashboardUserGroup loadFrom(Element parent) throws Exception {

        Base_CreateDashboardUserGroup n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateDashboardUserGroup();
            n.load(parent);
		}

        return n;		

	}

	/**
	 * Looks up children by local name, without the ns9 prefix that fillXML adds when writing.
	 */
	protected void load(Element parent) throws Exception {
		setsecurityToken(WSHelper.getString(parent,"securityToken", false));
		setname(WSHelper.getString(parent,"name", false));
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateDashboardUserGroup");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Because of String.valueOf, a null token or name is still written as the text "null".
	 */
	public void fillXML(WSHelper helper, Element root) {
		helper.addChild(root, "ns9:securityToken", String.valueOf(_securityToken), false);
		helper.addChild(root, "ns9:name", String.valueOf(_name), false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
		dest.writeValue(_name);
	}

	/**
	 * Both values are Strings, so no class loader is passed.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_name = (String)in.readValue(null);
	} 
		
}

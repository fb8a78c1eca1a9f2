/*
 * Holds a security token and a name for the ns9:CreateDashboardServicetypeGroup element. load
 * reads both from child elements by local name, and fillXML writes them back as ns9-prefixed
 * children. writeToParcel and readFromParcel copy them through a Parcel with the token first and
 * the name second. CREATOR rebuilds an instance by calling readFromParcel on a new empty object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateDashboardServicetypeGroup extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateDashboardServicetypeGroup> CREATOR = new Parcelable.Creator<Base_CreateDashboardServicetypeGroup>() {
		public Base_CreateDashboardServicetypeGroup createFromParcel(Parcel in) {
			Base_CreateDashboardServicetypeGroup e = new Base_CreateDashboardServicetypeGroup();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateDashboardServicetypeGroup[] newArray(int size) {
			return new Base_CreateDashboardServicetypeGroup[size];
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

	/**
	 * Gives null when WSHelper.isNull reports the element as null, or else a new instance filled
	 * by load.
	 */
	public static Base_CreateDashboardServicetypeGroup loadFrom(Element parent) throws Exception {

        Base_CreateDashboardServicetypeGroup n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateDashboardServicetypeGroup();
            n.load(parent);
		}

        return n;		

	}

	protected void load(Element parent) throws Exception {
		setsecurityToken(WSHelper.getString(parent,"securityToken", false));
		setname(WSHelper.getString(parent,"name", false));
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateDashboardServicetypeGroup");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Both values pass through String.valueOf, so a null field still produces a child containing
	 * the text "null".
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
	 * Must mirror writeToParcel; swapping these two reads would put the name into the token field.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_name = (String)in.readValue(null);
	} 
		
}

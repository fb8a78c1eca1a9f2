/*
 * Holds the input for the ns9:CreateDashboard element: a security token, a name, a parent id and
 * two ArrayOflong lists. Data enters either from XML through loadFrom and load, or from a Parcel
 * through CREATOR and readFromParcel. It leaves either through toXMLElement and fillXML or through
 * writeToParcel. The parcel methods must keep the same five-field order, and the XML methods pair
 * each field with one child element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateDashboard extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateDashboard> CREATOR = new Parcelable.Creator<Base_CreateDashboard>() {
		public Base_CreateDashboard createFromParcel(Parcel in) {
			Base_CreateDashboard e = new Base_CreateDashboard();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateDashboard[] newArray(int size) {
			return new Base_CreateDashboard[size];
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
	  * Boxed Long, so the field can hold null as well as a number.
	  */
	 private Long _parentId;

	public Long getparentId() {
	 	return _parentId;
	}

	public void setparentId(Long value) {
	 	_parentId = value;
	}

	 private ArrayOflong _servicegroups;

	public ArrayOflong getservicegroups() {
	 	return _servicegroups;
	}

	public void setservicegroups(ArrayOflong value) {
	 	_servicegroups = value;
	}

	 private ArrayOflong _userGroups;

	public ArrayOflong getuserGroups() {
	 	return _userGroups;
	}

	public void setuserGroups(ArrayOflong value) {
	 	_userGroups = value;
	}

	public static Base_CreateDashboard loadFrom(Element parent) throws Exception {

        Base_CreateDashboard n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateDashboard();
            n.load(parent);
		}

        return n;		

	}

	/**
	 * Reads the three scalar children by local name and hands the two list children to
	 * ArrayOflong.loadFrom.
	 */
	protected void load(Element parent) throws Exception {
		setsecurityToken(WSHelper.getString(parent,"securityToken", false));
		setname(WSHelper.getString(parent,"name", false));
		setparentId(WSHelper.getLong(parent,"parentId", false));
		setservicegroups(ArrayOflong.loadFrom(WSHelper.getElement(parent,"servicegroups")));
		setuserGroups(ArrayOflong.loadFrom(WSHelper.getElement(parent,"userGroups")));
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateDashboard");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The three scalar fields go through String.valueOf. A parentId of 42 is written as "42", but
	 * a null name or parent id becomes the text "null" rather than being left out. The two lists
	 * are added only when non-null.
	 */
	public void fillXML(WSHelper helper, Element root) {
		helper.addChild(root, "ns9:securityToken", String.valueOf(_securityToken), false);
		helper.addChild(root, "ns9:name", String.valueOf(_name), false);
		helper.addChild(root, "ns9:parentId", String.valueOf(_parentId), false);
		if(_servicegroups!=null)
			helper.addChildNode(root, "ns9:servicegroups", null, _servicegroups);
		if(_userGroups!=null)
			helper.addChildNode(root, "ns9:userGroups", null, _userGroups);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * This order is the parcel layout: readFromParcel reads the five values back in exactly this
	 * sequence, so adding a field means changing both methods together.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
		dest.writeValue(_name);
		dest.writeValue(_parentId);
		dest.writeValue(_servicegroups);
		dest.writeValue(_userGroups);
	}

	/**
	 * The String and Long reads pass no class loader, while the ArrayOflong reads pass that type's
	 * loader so readValue can find it.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_name = (String)in.readValue(null);
		_parentId = (Long)in.readValue(null);
		_servicegroups = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
		_userGroups = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
	} 
		
}

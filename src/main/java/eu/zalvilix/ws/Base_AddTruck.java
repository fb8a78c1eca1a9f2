/*
 * Holds a security token and an MDTruck, and converts them between three forms. loadFrom and load
 * read them from a DOM element. toXMLElement and fillXML write them under the ns9 prefix.
 * writeToParcel, CREATOR and readFromParcel move them through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddTruck extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private MDTruck _toAdd;

	public MDTruck gettoAdd() {
		return _toAdd;
	}

	public void settoAdd(MDTruck value) {
		_toAdd = value;
	}

	/**
	 * Returns null when WSHelper judges the element null; otherwise it builds an empty instance
	 * and fills both fields through load.
	 */
	public static Base_AddTruck loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		Base_AddTruck result = new Base_AddTruck();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",
				false));
		settoAdd(MDTruck.loadFrom(WSHelper.getElement(root, "toAdd")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AddTruck");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The token child is always written: a null token becomes the text null through
		// String.valueOf, while a null truck adds no child at all.
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),
				false);
		if (_toAdd != null) {
			ws.addChildNode(e, "ns9:toAdd", null, _toAdd);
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
		out.writeValue(_toAdd);
	}

	public static final Parcelable.Creator<Base_AddTruck> CREATOR = new Parcelable.Creator<Base_AddTruck>() {
		public Base_AddTruck createFromParcel(Parcel in) {
			Base_AddTruck tmp = new Base_AddTruck();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AddTruck[] newArray(int size) {
			return new Base_AddTruck[size];
		}
	};

	void readFromParcel(Parcel in) {

		_securityToken = (String) in.readValue(null);
		// MDTruck's class loader is passed so the nested value can be rebuilt; the token is a
		// plain string and needs none.
		_toAdd = (MDTruck) in.readValue(MDTruck.class.getClassLoader());
	}

}

/*
 * Carries a security token, a boxed protocol id and a WagonDamagePaperI, and converts all three
 * between XML and Android parcels. loadFrom and load read them from a DOM element's children.
 * fillXML writes them back in the same order under the ns9 prefix, wrapped by toXMLElement.
 * writeToParcel and readFromParcel share one fixed field order, with CREATOR calling
 * readFromParcel on a fresh instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperI extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _wagonDamageProtocolId;

	public Long getwagonDamageProtocolId() {
		return _wagonDamageProtocolId;
	}

	public void setwagonDamageProtocolId(Long value) {
		_wagonDamageProtocolId = value;
	}

	private WagonDamagePaperI _toAdd;

	public WagonDamagePaperI gettoAdd() {
		return _toAdd;
	}

	public void settoAdd(WagonDamagePaperI value) {
		_toAdd = value;
	}

	/**
	 * Returns null for a root WSHelper calls null; otherwise it delegates all field reading to
	 * load.
	 */
	public static Base_AddWagonDamagePaperI loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		Base_AddWagonDamagePaperI result = new Base_AddWagonDamagePaperI();
		result.load(root);
		return result;
	}

	/**
	 * Each field is read from the child element of the same name; the paper is rebuilt by its own
	 * loadFrom.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",
				false));
		setwagonDamageProtocolId(WSHelper.getLong(root,
				"wagonDamageProtocolId", false));
		settoAdd(WagonDamagePaperI.loadFrom(WSHelper.getElement(root, "toAdd")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AddWagonDamagePaperI");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),
				false);
		// The id is always written through String.valueOf: 42 becomes 42, and a null id becomes
		// the text null.
		ws.addChild(e, "ns9:wagonDamageProtocolId",
				String.valueOf(_wagonDamageProtocolId), false);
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
		// Three values are written positionally, and readFromParcel must read them back in this
		// order.
		out.writeValue(_securityToken);
		out.writeValue(_wagonDamageProtocolId);
		out.writeValue(_toAdd);
	}

	public static final Parcelable.Creator<Base_AddWagonDamagePaperI> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperI>() {
		public Base_AddWagonDamagePaperI createFromParcel(Parcel in) {
			Base_AddWagonDamagePaperI tmp = new Base_AddWagonDamagePaperI();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AddWagonDamagePaperI[] newArray(int size) {
			return new Base_AddWagonDamagePaperI[size];
		}
	};

	void readFromParcel(Parcel in) {

		_securityToken = (String) in.readValue(null);
		// Read as a boxed Long, so a null id written above comes back as null.
		_wagonDamageProtocolId = (Long) in.readValue(null);
		_toAdd = (WagonDamagePaperI) in.readValue(WagonDamagePaperI.class
				.getClassLoader());
	}

}

/*
 * Carries a request to give a bill a new reference: a security token, the bill id and the new
 * reference text. load reads the three same-named children from XML, and fillXML writes them back
 * in the order token, bill id, reference. The same three-value order is kept when the object is
 * flattened into and rebuilt from a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_RenameBill extends WSObject implements Parcelable {

	public String  getsecurityToken(){ return _securityToken; }
	public void   setsecurityToken(String  value) { _securityToken = value; }
	private String _securityToken;

	public Long  getbillId(){ return _billId; }
	public void   setbillId(Long  value) { _billId = value; }
	private Long _billId;

	public String  getnewReference(){ return _newReference; }
	public void   setnewReference(String  value) { _newReference = value; }
	private String _newReference;

	/**
	 * Returns null for a null element; otherwise the new instance is filled from the element's
	 * children.
	 */
	public static Base_RenameBill loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_RenameBill result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_RenameBill();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setbillId(WSHelper.getLong(root,"billId", false));
		setnewReference(WSHelper.getString(root,"newReference", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		// root is ignored; the returned element stands alone until the caller appends it.
		org.w3c.dom.Element e = ws.createElement("ns9:RenameBill");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
			// All three children are added unconditionally, each field first turned into text by
			// String.valueOf.
			ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken), false);
			ws.addChild(e,"ns9:billId",String.valueOf(_billId), false);
			ws.addChild(e,"ns9:newReference",String.valueOf(_newReference), false);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_RenameBill> CREATOR = new Parcelable.Creator<Base_RenameBill>() {
		public Base_RenameBill createFromParcel(Parcel _in) {
			Base_RenameBill _tmp = new Base_RenameBill();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_RenameBill[] newArray(int size) {
			return new Base_RenameBill[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_billId);
		out.writeValue(_newReference);
		}


	/**
	 * Must mirror writeToParcel exactly. For example, with token "t", bill 7 and reference "R-2",
	 * the values come back as "t", 7L and "R-2". Reading them in a different order would cast a
	 * Long to String and throw a ClassCastException.
	 */
	void readFromParcel(Parcel _in) {
		_securityToken = (String)_in.readValue(null);
		_billId = (Long)_in.readValue(null);
		_newReference = (String)_in.readValue(null);
	}
}

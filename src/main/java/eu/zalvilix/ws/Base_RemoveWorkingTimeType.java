/*
 * Models a request holding a security token and a working time type id. It converts them to and
 * from same-named XML child elements and to and from an Android Parcel. load reads the two
 * children, fillXML writes them in token-then-id order, and the parcel write and read keep that
 * same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_RemoveWorkingTimeType extends WSObject implements Parcelable {

	public String  getsecurityToken(){ return _securityToken; }
	public void   setsecurityToken(String  value) { _securityToken = value; }
	private String _securityToken;

	public Long  getworkingTimeTypeId(){ return _workingTimeTypeId; }
	public void   setworkingTimeTypeId(Long  value) { _workingTimeTypeId = value; }
	private Long _workingTimeTypeId;

	/**
	 * Yields null for a null element rather than an object with empty fields.
	 */
	public static Base_RemoveWorkingTimeType loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_RemoveWorkingTimeType result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_RemoveWorkingTimeType();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		// The id is kept as a boxed Long, so the field can hold null as well as a number.
		setworkingTimeTypeId(WSHelper.getLong(root,"workingTimeTypeId", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:RemoveWorkingTimeType");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
			// No null check guards these calls, unlike the response types, so both children are
			// added every time fillXML runs.
			ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken), false);
			ws.addChild(e,"ns9:workingTimeTypeId",String.valueOf(_workingTimeTypeId), false);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_RemoveWorkingTimeType> CREATOR = new Parcelable.Creator<Base_RemoveWorkingTimeType>() {
		public Base_RemoveWorkingTimeType createFromParcel(Parcel _in) {
			Base_RemoveWorkingTimeType _tmp = new Base_RemoveWorkingTimeType();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_RemoveWorkingTimeType[] newArray(int size) {
			return new Base_RemoveWorkingTimeType[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_workingTimeTypeId);
		}


	void readFromParcel(Parcel _in) {
		// Reads must follow writeToParcel's order, token then id. A null class loader is enough
		// because Parcel handles String and Long itself. Swapping the two reads would make the
		// String cast fail with a ClassCastException.
		_securityToken = (String)_in.readValue(null);
		_workingTimeTypeId = (Long)_in.readValue(null);
	}
}

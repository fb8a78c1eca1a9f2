/*
 * Wraps the sub-type company reply, one ArrayOfIDValue, and converts it between a parsed DOM
 * Element, an ns10 XML element and an Android Parcel. loadFrom checks the root and calls load,
 * which hands the GetSubTypeCompaniesResult child to ArrayOfIDValue.loadFrom. fillXML adds that
 * child only when it is set, and the Parcel pair carries the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetSubTypeCompaniesResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue _GetSubTypeCompaniesResult;
	public ArrayOfIDValue getGetSubTypeCompaniesResult() {return _GetSubTypeCompaniesResult;}
	public void setGetSubTypeCompaniesResult(ArrayOfIDValue value) {_GetSubTypeCompaniesResult = value;}

	public static UserManagement_GetSubTypeCompaniesResponse loadFrom(Element root)
			 throws Exception
	{
		// A root that WSHelper.isNull reports as null yields null, not an object with a null
		// result.
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetSubTypeCompaniesResponse item = new UserManagement_GetSubTypeCompaniesResponse();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		setGetSubTypeCompaniesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetSubTypeCompaniesResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetSubTypeCompaniesResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Skipping a null result leaves the ns10:GetSubTypeCompaniesResponse element without
		// children.
		if (_GetSubTypeCompaniesResult != null)
			ws.addChildNode(e, "ns10:GetSubTypeCompaniesResult", null, _GetSubTypeCompaniesResult);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetSubTypeCompaniesResult);
	}

	public static final Parcelable.Creator<UserManagement_GetSubTypeCompaniesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetSubTypeCompaniesResponse>() {
		public UserManagement_GetSubTypeCompaniesResponse createFromParcel(Parcel in) {
			UserManagement_GetSubTypeCompaniesResponse res = new UserManagement_GetSubTypeCompaniesResponse();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetSubTypeCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetSubTypeCompaniesResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		// Passing the ArrayOfIDValue class loader lets readValue recreate that type; it reads the
		// single value written by writeToParcel.
		_GetSubTypeCompaniesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

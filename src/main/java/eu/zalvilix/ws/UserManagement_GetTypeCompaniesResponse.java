/*
 * Wraps the company type reply, an ArrayOfIDValue, for three forms: a parsed DOM Element, an ns10
 * XML element built through WSHelper, and an Android Parcel. load passes the
 * GetTypeCompaniesResult child to ArrayOfIDValue.loadFrom, and fillXML adds it back only when
 * present. writeToParcel and readFromParcel move the same single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetTypeCompaniesResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue _GetTypeCompaniesResult;
	public ArrayOfIDValue getGetTypeCompaniesResult() {return _GetTypeCompaniesResult;}
	public void setGetTypeCompaniesResult(ArrayOfIDValue value) {_GetTypeCompaniesResult = value;}

	public static UserManagement_GetTypeCompaniesResponse loadFrom(Element root)
			 throws Exception
	{
		// Null is returned for a root that WSHelper.isNull treats as null, so a caller gets null
		// rather than an empty response.
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetTypeCompaniesResponse item = new UserManagement_GetTypeCompaniesResponse();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		setGetTypeCompaniesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetTypeCompaniesResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetTypeCompaniesResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// A null result writes no child, leaving an empty ns10:GetTypeCompaniesResponse element.
		if (_GetTypeCompaniesResult != null)
			ws.addChildNode(e, "ns10:GetTypeCompaniesResult", null, _GetTypeCompaniesResult);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetTypeCompaniesResult);
	}

	public static final Parcelable.Creator<UserManagement_GetTypeCompaniesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetTypeCompaniesResponse>() {
		public UserManagement_GetTypeCompaniesResponse createFromParcel(Parcel in) {
			UserManagement_GetTypeCompaniesResponse res = new UserManagement_GetTypeCompaniesResponse();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetTypeCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetTypeCompaniesResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		// ArrayOfIDValue's class loader lets readValue rebuild the list type; the read mirrors the
		// single write.
		_GetTypeCompaniesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

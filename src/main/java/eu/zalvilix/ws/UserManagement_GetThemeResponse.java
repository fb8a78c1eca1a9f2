/*
 * Wraps the theme reply, a single CompanyTheme, and converts it between a DOM Element, an ns10 XML
 * element and an Android Parcel. loadFrom checks the root and lets load hand the GetThemeResult
 * child to CompanyTheme.loadFrom. fillXML writes that child only when it is set, and the Parcel
 * pair carries the field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetThemeResponse extends WSObject implements Parcelable {

	private CompanyTheme _GetThemeResult;
	public CompanyTheme getGetThemeResult() {return _GetThemeResult;}
	public void setGetThemeResult(CompanyTheme value) {_GetThemeResult = value;}

	public static UserManagement_GetThemeResponse loadFrom(Element root)
			 throws Exception
	{
		// A root that WSHelper.isNull treats as null gives null instead of an object.
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetThemeResponse item = new UserManagement_GetThemeResponse();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		setGetThemeResult(CompanyTheme.loadFrom(WSHelper.getElement(root, "GetThemeResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetThemeResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// With no theme set, the response element is written with no children.
		if (_GetThemeResult != null)
			ws.addChildNode(e, "ns10:GetThemeResult", null, _GetThemeResult);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetThemeResult);
	}

	public static final Parcelable.Creator<UserManagement_GetThemeResponse> CREATOR = new Parcelable.Creator<UserManagement_GetThemeResponse>() {
		public UserManagement_GetThemeResponse createFromParcel(Parcel in) {
			UserManagement_GetThemeResponse res = new UserManagement_GetThemeResponse();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetThemeResponse[] newArray(int size) {
			return new UserManagement_GetThemeResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		// CompanyTheme's own class loader is needed for readValue to rebuild it, matching the one
		// value that writeToParcel wrote.
		_GetThemeResult = (CompanyTheme)in.readValue(CompanyTheme.class.getClassLoader());
	}
}

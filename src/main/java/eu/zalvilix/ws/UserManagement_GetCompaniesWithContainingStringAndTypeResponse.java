/*
 * Wraps the ArrayOfIDValue result of the GetCompaniesWithContainingStringAndType call, reading it
 * from XML, writing it back and passing it in an Android Parcel. load locates the result child by
 * its unprefixed name and delegates parsing to ArrayOfIDValue.loadFrom. fillXML nests the object
 * back through addChildNode under the ns10 prefix, and the Parcel methods carry the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithContainingStringAndTypeResponse extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithContainingStringAndTypeResponse> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesWithContainingStringAndTypeResponse>()
	{
		public UserManagement_GetCompaniesWithContainingStringAndTypeResponse createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesWithContainingStringAndTypeResponse tmp = new UserManagement_GetCompaniesWithContainingStringAndTypeResponse();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesWithContainingStringAndTypeResponse[] newArray(int size)
		{
			return new UserManagement_GetCompaniesWithContainingStringAndTypeResponse[size];
		}
	};


	private ArrayOfIDValue _GetCompaniesWithContainingStringAndTypeResult;
	public ArrayOfIDValue getGetCompaniesWithContainingStringAndTypeResult(){ return  _GetCompaniesWithContainingStringAndTypeResult; }
	public void setGetCompaniesWithContainingStringAndTypeResult(ArrayOfIDValue value) {  _GetCompaniesWithContainingStringAndTypeResult = value; }

	public static UserManagement_GetCompaniesWithContainingStringAndTypeResponse loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesWithContainingStringAndTypeResponse result = null;
		// A null root leads to a null response, so load is never reached from here with a null
		// element.
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesWithContainingStringAndTypeResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setGetCompaniesWithContainingStringAndTypeResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetCompaniesWithContainingStringAndTypeResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		// The root argument is ignored; the caller attaches the returned element.
		Element e = ws.createElement("ns10:GetCompaniesWithContainingStringAndTypeResponse");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){


		// Skipping a null result leaves an empty response element rather than a child holding the
		// text "null".
		if(_GetCompaniesWithContainingStringAndTypeResult!=null)
			ws.addChildNode(e, "ns10:GetCompaniesWithContainingStringAndTypeResult", null, _GetCompaniesWithContainingStringAndTypeResult);

	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetCompaniesWithContainingStringAndTypeResult);
	}

	void readFromParcel(Parcel in)
	{
		// Passing the ArrayOfIDValue class loader lets readValue restore that type; the cast
		// expects the slot to hold an ArrayOfIDValue or null.
		_GetCompaniesWithContainingStringAndTypeResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

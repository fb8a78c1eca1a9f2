/*
 * Wraps the ArrayOfIDValue result of the GetCompaniesWithDuns call for transport as XML and
 * through an Android Parcel. load pulls out the GetCompaniesWithDunsResult child and delegates its
 * parsing to ArrayOfIDValue.loadFrom. toXMLElement builds an ns10 response element, and fillXML
 * nests the result under it only when it is non-null. writeToParcel and readFromParcel carry that
 * single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithDunsResponse extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithDunsResponse> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesWithDunsResponse>()
	{
		public UserManagement_GetCompaniesWithDunsResponse createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesWithDunsResponse tmp = new UserManagement_GetCompaniesWithDunsResponse();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesWithDunsResponse[] newArray(int size)
		{
			return new UserManagement_GetCompaniesWithDunsResponse[size];
		}
	};


	private ArrayOfIDValue _GetCompaniesWithDunsResult;
	public ArrayOfIDValue getGetCompaniesWithDunsResult(){ return  _GetCompaniesWithDunsResult; }
	public void setGetCompaniesWithDunsResult(ArrayOfIDValue value) {  _GetCompaniesWithDunsResult = value; }

	public static UserManagement_GetCompaniesWithDunsResponse loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesWithDunsResponse result = null;
		// No instance is built for a null root; callers receive null.
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesWithDunsResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setGetCompaniesWithDunsResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetCompaniesWithDunsResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		// root is unused; the returned element is attached by the caller.
		Element e = ws.createElement("ns10:GetCompaniesWithDunsResponse");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){


		// A null result is left out entirely instead of being written as an empty or "null" child.
		if(_GetCompaniesWithDunsResult!=null)
			ws.addChildNode(e, "ns10:GetCompaniesWithDunsResult", null, _GetCompaniesWithDunsResult);

	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetCompaniesWithDunsResult);
	}

	void readFromParcel(Parcel in)
	{
		// The ArrayOfIDValue class loader lets readValue resolve that type; a null written by
		// writeToParcel comes back as null.
		_GetCompaniesWithDunsResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

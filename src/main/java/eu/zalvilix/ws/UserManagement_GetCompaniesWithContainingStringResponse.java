/*
 * Wraps the ArrayOfIDValue result of the GetCompaniesWithContainingString call and converts it
 * between XML and an Android Parcel. Reading goes through loadFrom and load, then
 * ArrayOfIDValue.loadFrom on the GetCompaniesWithContainingStringResult child. Writing goes
 * through toXMLElement, then fillXML, which adds that child under the ns10 prefix only when it is
 * set. The AndType search response uses the same result type, so both searches return data of one
 * shape.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithContainingStringResponse extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithContainingStringResponse> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesWithContainingStringResponse>()
	{
		public UserManagement_GetCompaniesWithContainingStringResponse createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesWithContainingStringResponse tmp = new UserManagement_GetCompaniesWithContainingStringResponse();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesWithContainingStringResponse[] newArray(int size)
		{
			return new UserManagement_GetCompaniesWithContainingStringResponse[size];
		}
	};


	private ArrayOfIDValue _GetCompaniesWithContainingStringResult;
	public ArrayOfIDValue getGetCompaniesWithContainingStringResult(){ return  _GetCompaniesWithContainingStringResult; }
	public void setGetCompaniesWithContainingStringResult(ArrayOfIDValue value) {  _GetCompaniesWithContainingStringResult = value; }

	public static UserManagement_GetCompaniesWithContainingStringResponse loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesWithContainingStringResponse result = null;
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesWithContainingStringResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		// The child name matches the one fillXML writes except for the ns10 prefix.
		setGetCompaniesWithContainingStringResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetCompaniesWithContainingStringResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCompaniesWithContainingStringResponse");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){


		// When the result is null the response element stays empty.
		if(_GetCompaniesWithContainingStringResult!=null)
			ws.addChildNode(e, "ns10:GetCompaniesWithContainingStringResult", null, _GetCompaniesWithContainingStringResult);

	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetCompaniesWithContainingStringResult);
	}

	void readFromParcel(Parcel in)
	{
		// Restores the one field written by writeToParcel, using ArrayOfIDValue's class loader so
		// that type can be resolved.
		_GetCompaniesWithContainingStringResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

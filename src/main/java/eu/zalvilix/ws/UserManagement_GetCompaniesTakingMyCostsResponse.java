/*
 * Wraps the one ArrayOfCompanyCostabsorption result of the GetCompaniesTakingMyCosts call and
 * moves it between XML and an Android Parcel. loadFrom finds the GetCompaniesTakingMyCostsResult
 * child and hands it to ArrayOfCompanyCostabsorption.loadFrom. toXMLElement and fillXML nest that
 * object back under ns10-prefixed names. The Parcel path writes and reads the single field with
 * writeValue and readValue.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesTakingMyCostsResponse extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesTakingMyCostsResponse> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesTakingMyCostsResponse>()
	{
		public UserManagement_GetCompaniesTakingMyCostsResponse createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesTakingMyCostsResponse tmp = new UserManagement_GetCompaniesTakingMyCostsResponse();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesTakingMyCostsResponse[] newArray(int size)
		{
			return new UserManagement_GetCompaniesTakingMyCostsResponse[size];
		}
	};


	private ArrayOfCompanyCostabsorption _GetCompaniesTakingMyCostsResult;
	public ArrayOfCompanyCostabsorption getGetCompaniesTakingMyCostsResult(){ return  _GetCompaniesTakingMyCostsResult; }
	public void setGetCompaniesTakingMyCostsResult(ArrayOfCompanyCostabsorption value) {  _GetCompaniesTakingMyCostsResult = value; }

	public static UserManagement_GetCompaniesTakingMyCostsResponse loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesTakingMyCostsResponse result = null;
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesTakingMyCostsResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		// Parsing of the list itself is left to ArrayOfCompanyCostabsorption.loadFrom; this method
		// only picks out the named child element.
		setGetCompaniesTakingMyCostsResult(ArrayOfCompanyCostabsorption.loadFrom(WSHelper.getElement(root, "GetCompaniesTakingMyCostsResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCompaniesTakingMyCostsResponse");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){


		// A null result produces an empty response element with no result child, unlike the
		// request classes, which write every field.
		if(_GetCompaniesTakingMyCostsResult!=null)
			ws.addChildNode(e, "ns10:GetCompaniesTakingMyCostsResult", null, _GetCompaniesTakingMyCostsResult);

	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetCompaniesTakingMyCostsResult);
	}

	void readFromParcel(Parcel in)
	{
		// The class loader of ArrayOfCompanyCostabsorption is passed so readValue can resolve that
		// type when restoring it; a null written by writeToParcel comes back as null.
		_GetCompaniesTakingMyCostsResult = (ArrayOfCompanyCostabsorption)in.readValue(ArrayOfCompanyCostabsorption.class.getClassLoader());
	}
}

/*
 * Holds the GetEntriesForReferenceKey reply as one ArrayOfIDValue and moves it between XML and an
 * Android Parcel. loadFrom guards against a null element, and load hands the named child to
 * ArrayOfIDValue.loadFrom. toXMLElement builds the prefixed response element and lets fillXML
 * append the result only when one is set. The parcel methods write and read that single value
 * symmetrically.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetEntriesForReferenceKeyResponse extends WSObject implements Parcelable{


/**
 * Android uses this creator to rebuild the object from a Parcel and to allocate typed arrays of
 * it.
 */
public static final Parcelable.Creator<UserManagement_GetEntriesForReferenceKeyResponse> CREATOR = new Parcelable.Creator<UserManagement_GetEntriesForReferenceKeyResponse>() {
 		public UserManagement_GetEntriesForReferenceKeyResponse createFromParcel(Parcel in)
 		{
 		UserManagement_GetEntriesForReferenceKeyResponse tmp = new UserManagement_GetEntriesForReferenceKeyResponse();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetEntriesForReferenceKeyResponse[] newArray(int size)
 		{
 		return new UserManagement_GetEntriesForReferenceKeyResponse[size];
 		}
 	};

	private ArrayOfIDValue _GetEntriesForReferenceKeyResult;
	public ArrayOfIDValue
	getGetEntriesForReferenceKeyResult() {
		return _GetEntriesForReferenceKeyResult;
	}
	public void
	setGetEntriesForReferenceKeyResult(ArrayOfIDValue value) {
		this._GetEntriesForReferenceKeyResult = value;
	}

	public static UserManagement_GetEntriesForReferenceKeyResponse loadFrom(Element root) throws Exception{
		UserManagement_GetEntriesForReferenceKeyResponse result = null;
		// A null input gives a null result rather than an instance whose result field is unset.
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetEntriesForReferenceKeyResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		// The reply's child is matched by its local name without the ns10 prefix used when
		// writing.
		setGetEntriesForReferenceKeyResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetEntriesForReferenceKeyResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetEntriesForReferenceKeyResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result is skipped, so the written element then has no children.
		if(this._GetEntriesForReferenceKeyResult !=null)
		{
			ws.addChildNode(e, "ns10:GetEntriesForReferenceKeyResult", null, this._GetEntriesForReferenceKeyResult);
		}
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		out.writeValue(this._GetEntriesForReferenceKeyResult);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		// This uses the nested type's class loader, which readValue needs to restore the
 		// ArrayOfIDValue stored by writeToParcel.
 		this._GetEntriesForReferenceKeyResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
 	}


}

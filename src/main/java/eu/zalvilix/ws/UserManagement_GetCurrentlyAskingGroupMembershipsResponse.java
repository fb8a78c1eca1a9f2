/*
 * Wraps the reply to GetCurrentlyAskingGroupMemberships, a single ArrayOfIDValue, and converts it
 * between XML and an Android Parcel. Parsing starts at loadFrom, which rejects a null element and
 * otherwise has load delegate the nested child to ArrayOfIDValue.loadFrom. Writing goes through
 * toXMLElement, which creates the prefixed element and lets fillXML attach the result. The parcel
 * side writes and reads one tagged value in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentlyAskingGroupMembershipsResponse extends WSObject implements Parcelable{


/**
 * createFromParcel depends on the no-argument constructor followed by readFromParcel, so both must
 * stay available to the creator.
 */
public static final Parcelable.Creator<UserManagement_GetCurrentlyAskingGroupMembershipsResponse> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentlyAskingGroupMembershipsResponse>() {
 		public UserManagement_GetCurrentlyAskingGroupMembershipsResponse createFromParcel(Parcel in)
 		{
 		UserManagement_GetCurrentlyAskingGroupMembershipsResponse tmp = new UserManagement_GetCurrentlyAskingGroupMembershipsResponse();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetCurrentlyAskingGroupMembershipsResponse[] newArray(int size)
 		{
 		return new UserManagement_GetCurrentlyAskingGroupMembershipsResponse[size];
 		}
 	};

	private ArrayOfIDValue _GetCurrentlyAskingGroupMembershipsResult;
	public ArrayOfIDValue
	getGetCurrentlyAskingGroupMembershipsResult() {
		return _GetCurrentlyAskingGroupMembershipsResult;
	}
	public void
	setGetCurrentlyAskingGroupMembershipsResult(ArrayOfIDValue value) {
		this._GetCurrentlyAskingGroupMembershipsResult = value;
	}

	public static UserManagement_GetCurrentlyAskingGroupMembershipsResponse loadFrom(Element root) throws Exception{
		UserManagement_GetCurrentlyAskingGroupMembershipsResponse result = null;
		// A missing element gives null, so a caller cannot tell an absent response from an empty
		// one without checking.
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetCurrentlyAskingGroupMembershipsResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		// Only the child named GetCurrentlyAskingGroupMembershipsResult is read, and any other
		// children of root are ignored.
		setGetCurrentlyAskingGroupMembershipsResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetCurrentlyAskingGroupMembershipsResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCurrentlyAskingGroupMembershipsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// When the result is null, nothing is appended, unlike the request classes, which always
		// write their fields.
		if(this._GetCurrentlyAskingGroupMembershipsResult !=null)
		{
			ws.addChildNode(e, "ns10:GetCurrentlyAskingGroupMembershipsResult", null, this._GetCurrentlyAskingGroupMembershipsResult);
		}
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		out.writeValue(this._GetCurrentlyAskingGroupMembershipsResult);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		// The class loader of ArrayOfIDValue lets readValue recreate the nested object, which is
 		// then cast back to that type.
 		this._GetCurrentlyAskingGroupMembershipsResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
 	}


}

/*
 * Wraps the GetGroup reply, one Group object, and converts it between XML and an Android Parcel.
 * loadFrom rejects a null element, and load then delegates the GetGroupResult child to
 * Group.loadFrom. fillXML appends that object as a child only when it is set. The parcel methods
 * write and read the single value symmetrically.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupResponse extends WSObject implements Parcelable{


/**
 * createFromParcel builds an empty response and fills it through readFromParcel.
 */
public static final Parcelable.Creator<UserManagement_GetGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetGroupResponse>() {
 		public UserManagement_GetGroupResponse createFromParcel(Parcel in)
 		{
 		UserManagement_GetGroupResponse tmp = new UserManagement_GetGroupResponse();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetGroupResponse[] newArray(int size)
 		{
 		return new UserManagement_GetGroupResponse[size];
 		}
 	};

	private Group _GetGroupResult;
	public Group
	getGetGroupResult() {
		return _GetGroupResult;
	}
	public void
	setGetGroupResult(Group value) {
		this._GetGroupResult = value;
	}

	public static UserManagement_GetGroupResponse loadFrom(Element root) throws Exception{
		UserManagement_GetGroupResponse result = null;
		// A null element returns null, so callers must check for null before calling
		// getGetGroupResult.
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetGroupResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setGetGroupResult(Group.loadFrom(WSHelper.getElement(root, "GetGroupResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetGroupResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// No child is added for a null Group, which leaves the response element empty.
		if(this._GetGroupResult !=null)
		{
			ws.addChildNode(e, "ns10:GetGroupResult", null, this._GetGroupResult);
		}
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		out.writeValue(this._GetGroupResult);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		// Group's class loader lets readValue restore the object written by writeToParcel.
 		this._GetGroupResult = (Group)in.readValue(Group.class.getClassLoader());
 	}


}

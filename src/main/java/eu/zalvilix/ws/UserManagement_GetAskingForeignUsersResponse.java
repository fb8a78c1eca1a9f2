/*
 * Wraps the id/value list returned for a GetAskingForeignUsers call and converts it between DOM
 * XML and Android parcels. loadFrom creates the object and calls load, which finds the
 * GetAskingForeignUsersResult child and parses it with ArrayOfIDValue.loadFrom. toXMLElement makes
 * the ns10-prefixed response element, and fillXML appends the list to it. CREATOR, readFromParcel
 * and writeToParcel carry the single field through a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAskingForeignUsersResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue _GetAskingForeignUsersResult;

	

	public ArrayOfIDValue getGetAskingForeignUsersResult() {
		return this._GetAskingForeignUsersResult;
	}

	public void setGetAskingForeignUsersResult(ArrayOfIDValue value) {
		this._GetAskingForeignUsersResult = value;
	}

	public static UserManagement_GetAskingForeignUsersResponse loadFrom(Element root) throws Exception {
		UserManagement_GetAskingForeignUsersResponse result;
		// When root counts as null to WSHelper, null is returned instead of an empty response, so
		// callers need a null check.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAskingForeignUsersResponse();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// The child is looked up without the ns10 prefix that fillXML adds when writing.
		setGetAskingForeignUsersResult(ArrayOfIDValue.loadFrom(WSHelper.getElement( root,"GetAskingForeignUsersResult")));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAskingForeignUsersResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// A missing list produces a response element with no children, rather than a null being
		// handed to addChildNode.
		if (_GetAskingForeignUsersResult != null) {
			ws.addChildNode(e, "ns10:GetAskingForeignUsersResult", null, _GetAskingForeignUsersResult);
		}
	}

	public static final Parcelable.Creator<UserManagement_GetAskingForeignUsersResponse> CREATOR
    = new Parcelable.Creator<UserManagement_GetAskingForeignUsersResponse>() {
		public UserManagement_GetAskingForeignUsersResponse createFromParcel(Parcel in) {

			UserManagement_GetAskingForeignUsersResponse tmp = new UserManagement_GetAskingForeignUsersResponse();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAskingForeignUsersResponse[] newArray(int size) {
			return new UserManagement_GetAskingForeignUsersResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		out.writeValue(_GetAskingForeignUsersResult);

	}

	void readFromParcel( Parcel in){

		// Supplying ArrayOfIDValue's loader lets readValue instantiate the Parcelable list; this
		// read must stay paired with the one writeValue.
		_GetAskingForeignUsersResult = (ArrayOfIDValue)in.readValue(  ArrayOfIDValue.class.getClassLoader());

	}

	

}

/*
 * Wraps the id/value list returned by a GetAssignableGroupsForCompany call and converts it between
 * DOM XML and Android parcels. loadFrom creates the object, and load finds the
 * GetAssignableGroupsForCompanyResult child and parses it through ArrayOfIDValue.loadFrom.
 * toXMLElement creates the ns10-prefixed response element and calls fillXML to nest the list under
 * it. CREATOR with readFromParcel, together with writeToParcel, moves that one field through a
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableGroupsForCompanyResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue _GetAssignableGroupsForCompanyResult;

	

	public ArrayOfIDValue getGetAssignableGroupsForCompanyResult() {
		return this._GetAssignableGroupsForCompanyResult;
	}

	public void setGetAssignableGroupsForCompanyResult(ArrayOfIDValue value) {
		this._GetAssignableGroupsForCompanyResult = value;
	}

	public static UserManagement_GetAssignableGroupsForCompanyResponse loadFrom(Element root) throws Exception {
		UserManagement_GetAssignableGroupsForCompanyResponse result;
		// A root that WSHelper considers null produces a null response, so callers must test for
		// null before reading the list.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAssignableGroupsForCompanyResponse();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// This lookup uses the bare child name, while fillXML writes it with the ns10 prefix.
		setGetAssignableGroupsForCompanyResult(ArrayOfIDValue.loadFrom(WSHelper.getElement( root,"GetAssignableGroupsForCompanyResult")));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAssignableGroupsForCompanyResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// Leaving the child out when no list is set keeps a null value from reaching addChildNode
		// and leaves the wrapper empty.
		if (_GetAssignableGroupsForCompanyResult != null) {
			ws.addChildNode(e, "ns10:GetAssignableGroupsForCompanyResult", null, _GetAssignableGroupsForCompanyResult);
		}
	}

	public static final Parcelable.Creator<UserManagement_GetAssignableGroupsForCompanyResponse> CREATOR
    = new Parcelable.Creator<UserManagement_GetAssignableGroupsForCompanyResponse>() {
		public UserManagement_GetAssignableGroupsForCompanyResponse createFromParcel(Parcel in) {

			UserManagement_GetAssignableGroupsForCompanyResponse tmp = new UserManagement_GetAssignableGroupsForCompanyResponse();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAssignableGroupsForCompanyResponse[] newArray(int size) {
			return new UserManagement_GetAssignableGroupsForCompanyResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		out.writeValue(_GetAssignableGroupsForCompanyResult);

	}

	void readFromParcel( Parcel in){

		// ArrayOfIDValue's class loader lets readValue rebuild the nested Parcelable; this read
		// must match the lone writeValue in writeToParcel.
		_GetAssignableGroupsForCompanyResult = (ArrayOfIDValue)in.readValue(  ArrayOfIDValue.class.getClassLoader());

	}

	

}

/*
 * Carries the result of GetGroupsForCompany, an ArrayOfIDValue, between a parsed DOM element,
 * ns10-prefixed XML and an Android Parcel. Parsing enters through loadFrom and load. XML output
 * goes through toXMLElement and then fillXML. Parcelling pairs writeToParcel with CREATOR, which
 * calls readFromParcel on a fresh instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsForCompanyResponse extends WSObject implements Parcelable {
	
	
	
	private ArrayOfIDValue _GetGroupsForCompanyResult;
		public ArrayOfIDValue getGetGroupsForCompanyResult() { return _GetGroupsForCompanyResult; }
		public void setGetGroupsForCompanyResult(ArrayOfIDValue value) { _GetGroupsForCompanyResult = value; }
		
	
	
	/**
	 * An element that WSHelper.isNull treats as null gives a null response, not an instance with
	 * an empty result.
	 */
	public static UserManagement_GetGroupsForCompanyResponse loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsForCompanyResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsForCompanyResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The nested list is parsed by ArrayOfIDValue.loadFrom from the child named
		// GetGroupsForCompanyResult.
		setGetGroupsForCompanyResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetGroupsForCompanyResult")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsForCompanyResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// Skipping a null result leaves the response element with no children.
		if(_GetGroupsForCompanyResult != null) {
			ws.addChildNode(e, "ns10:GetGroupsForCompanyResult",null, _GetGroupsForCompanyResult);
		}
	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Parcel.writeValue stores a type tag along with the value, and readFromParcel relies on
		// that tag. A null result round-trips as null.
		out.writeValue(_GetGroupsForCompanyResult);
	}

	public static final Parcelable.Creator<UserManagement_GetGroupsForCompanyResponse> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsForCompanyResponse>() {
		public UserManagement_GetGroupsForCompanyResponse createFromParcel(Parcel in) {
			UserManagement_GetGroupsForCompanyResponse tmp = new UserManagement_GetGroupsForCompanyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsForCompanyResponse[] newArray(int size) {
			return new UserManagement_GetGroupsForCompanyResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Reads the single value that writeToParcel wrote; the ArrayOfIDValue class loader lets
		// that application type be found.
		_GetGroupsForCompanyResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	

}

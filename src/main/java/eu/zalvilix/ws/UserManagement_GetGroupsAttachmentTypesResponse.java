/*
 * Maps the response of the GetGroupsAttachmentTypes call between a DOM element, an ArrayOfIDValue
 * result and an Android Parcel. loadFrom builds an instance from an incoming element through load.
 * toXMLElement and fillXML write the instance back out under the ns10 prefix. writeToParcel and
 * readFromParcel move it across Android component boundaries. The single result field is the only
 * state the three paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsAttachmentTypesResponse extends WSObject implements Parcelable {
	
	
	
	private ArrayOfIDValue _GetGroupsAttachmentTypesResult;
		public ArrayOfIDValue getGetGroupsAttachmentTypesResult() { return _GetGroupsAttachmentTypesResult; }
		public void setGetGroupsAttachmentTypesResult(ArrayOfIDValue value) { _GetGroupsAttachmentTypesResult = value; }
		
	
	
	/**
	 * Returns null instead of an empty response when WSHelper.isNull judges the element null, so
	 * callers must null-check what they get.
	 */
	public static UserManagement_GetGroupsAttachmentTypesResponse loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsAttachmentTypesResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsAttachmentTypesResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The child is looked up by its bare name, without the ns10 prefix that fillXML writes,
		// and ArrayOfIDValue.loadFrom parses it.
		setGetGroupsAttachmentTypesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetGroupsAttachmentTypesResult")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsAttachmentTypesResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// A null result adds no child element at all, rather than an empty one.
		if(_GetGroupsAttachmentTypesResult != null) {
			ws.addChildNode(e, "ns10:GetGroupsAttachmentTypesResult",null, _GetGroupsAttachmentTypesResult);
		}
	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetGroupsAttachmentTypesResult);
	}

	public static final Parcelable.Creator<UserManagement_GetGroupsAttachmentTypesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsAttachmentTypesResponse>() {
		public UserManagement_GetGroupsAttachmentTypesResponse createFromParcel(Parcel in) {
			UserManagement_GetGroupsAttachmentTypesResponse tmp = new UserManagement_GetGroupsAttachmentTypesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsAttachmentTypesResponse[] newArray(int size) {
			return new UserManagement_GetGroupsAttachmentTypesResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Passing the class loader of ArrayOfIDValue lets readValue resolve that application type
		// when the object is unparcelled.
		_GetGroupsAttachmentTypesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	

}

/*
 * Carries the result of GetGroupsWithMonitor, an ArrayOfIDValue, between a parsed DOM element,
 * ns10 XML and an Android Parcel. load fills the field from the element that loadFrom receives.
 * fillXML emits the field into the element that toXMLElement creates. writeToParcel and
 * readFromParcel copy the same field for Android.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsWithMonitorResponse extends WSObject implements Parcelable {
	
	
	
	private ArrayOfIDValue _GetGroupsWithMonitorResult;
		public ArrayOfIDValue getGetGroupsWithMonitorResult() { return _GetGroupsWithMonitorResult; }
		public void setGetGroupsWithMonitorResult(ArrayOfIDValue value) { _GetGroupsWithMonitorResult = value; }
		
	
	
	/**
	 * Gives null rather than an instance when WSHelper.isNull judges the element null, so callers
	 * must check before using the result.
	 */
	public static UserManagement_GetGroupsWithMonitorResponse loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsWithMonitorResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsWithMonitorResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The result is read from the child named GetGroupsWithMonitorResult and parsed by
		// ArrayOfIDValue.loadFrom.
		setGetGroupsWithMonitorResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetGroupsWithMonitorResult")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsWithMonitorResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// The result child is written only when the field is set, so a null result leaves the
		// element empty.
		if(_GetGroupsWithMonitorResult != null) {
			ws.addChildNode(e, "ns10:GetGroupsWithMonitorResult",null, _GetGroupsWithMonitorResult);
		}
	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// writeValue records the type of the value with it, so a null result is restored as null.
		out.writeValue(_GetGroupsWithMonitorResult);
	}

	public static final Parcelable.Creator<UserManagement_GetGroupsWithMonitorResponse> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsWithMonitorResponse>() {
		public UserManagement_GetGroupsWithMonitorResponse createFromParcel(Parcel in) {
			UserManagement_GetGroupsWithMonitorResponse tmp = new UserManagement_GetGroupsWithMonitorResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsWithMonitorResponse[] newArray(int size) {
			return new UserManagement_GetGroupsWithMonitorResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Reads back the one value that writeToParcel wrote, using the ArrayOfIDValue class loader
		// to resolve the application class.
		_GetGroupsWithMonitorResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	

}

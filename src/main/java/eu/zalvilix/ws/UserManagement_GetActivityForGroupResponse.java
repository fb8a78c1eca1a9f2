/*
 * Holds the activity list returned for a group, wrapped in an ArrayOfUserActivity, and converts it
 * between DOM, XML and Android Parcel forms. Parsing runs from loadFrom to load, which hands the
 * GetActivityForGroupResult child to ArrayOfUserActivity.loadFrom; output runs from toXMLElement
 * to fillXML, which adds the list as a child node. The parcel holds only this one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetActivityForGroupResponse extends WSObject implements Parcelable {
		
	private ArrayOfUserActivity _GetActivityForGroupResult;	
	public ArrayOfUserActivity getGetActivityForGroupResult() { 
		return _GetActivityForGroupResult;
	}
	
	public void setGetActivityForGroupResult(ArrayOfUserActivity value) {
		_GetActivityForGroupResult = value;
	}
	
	public static UserManagement_GetActivityForGroupResponse loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_GetActivityForGroupResponse result = new UserManagement_GetActivityForGroupResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		// The nested list is parsed by ArrayOfUserActivity.loadFrom from the named child element
		// rather than read as text.
		setGetActivityForGroupResult( ArrayOfUserActivity.loadFrom(  WSHelper.getElement(root, "GetActivityForGroupResult") ));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetActivityForGroupResponse");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// The result child is added only when a list is set; a null field produces a response
		// element with no children.
		if(_GetActivityForGroupResult!=null)
			ws.addChildNode(e, "ns10:GetActivityForGroupResult", null, _GetActivityForGroupResult);
		
	}
	
	public static final Parcelable.Creator<UserManagement_GetActivityForGroupResponse> CREATOR
				= new Parcelable.Creator<UserManagement_GetActivityForGroupResponse>() {
		public UserManagement_GetActivityForGroupResponse createFromParcel(Parcel in) {
			UserManagement_GetActivityForGroupResponse tmp = new UserManagement_GetActivityForGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetActivityForGroupResponse[] newArray(int size) {
			return new UserManagement_GetActivityForGroupResponse[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetActivityForGroupResult);		
	}
	
	void readFromParcel(Parcel in){
		// The ArrayOfUserActivity class loader is passed so that readValue can locate that class
		// when it rebuilds the list from the parcel.
		_GetActivityForGroupResult = (ArrayOfUserActivity) in.readValue(ArrayOfUserActivity.class.getClassLoader());		
	}
	
	
		
}

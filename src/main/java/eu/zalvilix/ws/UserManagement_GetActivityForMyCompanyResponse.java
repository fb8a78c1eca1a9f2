/*
 * Holds the activity list returned for the company request, wrapped in an ArrayOfUserActivity, and
 * moves it between a parsed DOM element, a built XML element and an Android Parcel. loadFrom
 * returns null for a null element and otherwise lets load pass the GetActivityForMyCompanyResult
 * child to ArrayOfUserActivity.loadFrom. toXMLElement creates the response element and fillXML
 * adds the list beneath it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetActivityForMyCompanyResponse extends WSObject implements Parcelable {
		
	private ArrayOfUserActivity _GetActivityForMyCompanyResult;	
	public ArrayOfUserActivity getGetActivityForMyCompanyResult() { 
		return _GetActivityForMyCompanyResult;
	}
	
	public void setGetActivityForMyCompanyResult(ArrayOfUserActivity value) {
		_GetActivityForMyCompanyResult = value;
	}
	
	public static UserManagement_GetActivityForMyCompanyResponse loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_GetActivityForMyCompanyResponse result = new UserManagement_GetActivityForMyCompanyResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		// The list is built by ArrayOfUserActivity.loadFrom from the child element found by name,
		// not read as a scalar value.
		setGetActivityForMyCompanyResult( ArrayOfUserActivity.loadFrom(  WSHelper.getElement(root, "GetActivityForMyCompanyResult") ));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetActivityForMyCompanyResponse");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// The child node is written only when a list is present, so an unset result yields an
		// empty response element instead of an empty list element.
		if(_GetActivityForMyCompanyResult!=null)
			ws.addChildNode(e, "ns10:GetActivityForMyCompanyResult", null, _GetActivityForMyCompanyResult);
		
	}
	
	public static final Parcelable.Creator<UserManagement_GetActivityForMyCompanyResponse> CREATOR
				= new Parcelable.Creator<UserManagement_GetActivityForMyCompanyResponse>() {
		public UserManagement_GetActivityForMyCompanyResponse createFromParcel(Parcel in) {
			UserManagement_GetActivityForMyCompanyResponse tmp = new UserManagement_GetActivityForMyCompanyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetActivityForMyCompanyResponse[] newArray(int size) {
			return new UserManagement_GetActivityForMyCompanyResponse[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The single list value is the whole parcel layout that readFromParcel expects.
		out.writeValue(_GetActivityForMyCompanyResult);		
	}
	
	void readFromParcel(Parcel in){
		// The class loader of ArrayOfUserActivity lets readValue resolve that class while it
		// rebuilds the list; the cast then restores the field's type.
		_GetActivityForMyCompanyResult = (ArrayOfUserActivity) in.readValue(ArrayOfUserActivity.class.getClassLoader());		
	}
	
	
		
}

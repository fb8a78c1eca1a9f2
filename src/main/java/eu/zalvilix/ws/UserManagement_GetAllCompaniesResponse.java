/*
 * Holds the reply to the GetAllCompanies call as an ArrayOfIDValue result. loadFrom checks the
 * root and then calls load, which locates the GetAllCompaniesResult child and passes it to
 * ArrayOfIDValue.loadFrom. toXMLElement and fillXML go the other way and add the result as an ns10
 * child when it is present. The Parcelable methods carry the one field through a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllCompaniesResponse extends WSObject implements Parcelable {

	public ArrayOfIDValue getGetAllCompaniesResult(){
		return _GetAllCompaniesResult;
	}
	public void setGetAllCompaniesResult(ArrayOfIDValue value){
		_GetAllCompaniesResult = value;
	}
	private ArrayOfIDValue _GetAllCompaniesResult;

	public static UserManagement_GetAllCompaniesResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllCompaniesResponse out = new UserManagement_GetAllCompaniesResponse();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		// All parsing of the list is delegated to ArrayOfIDValue.loadFrom on the located child, so
		// this class adds no checks of its own.
		setGetAllCompaniesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetAllCompaniesResult")));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		// toXMLElement only creates and names the wrapper and leaves the children to fillXML. This
		// means fillXML can also fill an element that the caller created.
		Element e = p.createElement("ns10:GetAllCompaniesResponse");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// When the result is null, nothing is added and the wrapper is left empty.
		if(_GetAllCompaniesResult !=null)
		p.addChildNode(e, "ns10:GetAllCompaniesResult", null, _GetAllCompaniesResult);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// writeValue records a type tag with the value. readValue later uses that tag
				// together with ArrayOfIDValue's class loader to recreate the object.
				dest.writeValue(_GetAllCompaniesResult);
	}
	public static final Creator<UserManagement_GetAllCompaniesResponse> CREATOR = new Creator<UserManagement_GetAllCompaniesResponse>() {
		@Override
		public UserManagement_GetAllCompaniesResponse createFromParcel(Parcel source) {
			UserManagement_GetAllCompaniesResponse v = new UserManagement_GetAllCompaniesResponse();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetAllCompaniesResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		_GetAllCompaniesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

/*
 * Holds the reply to the GetAllPartnerCompanies call as one ArrayOfIDValue result. loadFrom
 * returns null for a root that WSHelper.isNull accepts, and otherwise runs load. load passes the
 * GetAllPartnerCompaniesResult child to ArrayOfIDValue.loadFrom. fillXML adds the result as an
 * ns10 child only when it is set. The Parcelable pair moves the field through a Parcel with
 * ArrayOfIDValue's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllPartnerCompaniesResponse extends WSObject implements Parcelable {

	public ArrayOfIDValue getGetAllPartnerCompaniesResult(){
		return _GetAllPartnerCompaniesResult;
	}
	public void setGetAllPartnerCompaniesResult(ArrayOfIDValue value){
		_GetAllPartnerCompaniesResult = value;
	}
	private ArrayOfIDValue _GetAllPartnerCompaniesResult;

	public static UserManagement_GetAllPartnerCompaniesResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllPartnerCompaniesResponse out = new UserManagement_GetAllPartnerCompaniesResponse();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		// The list is parsed entirely by ArrayOfIDValue.loadFrom from the child that getElement
		// locates.
		setGetAllPartnerCompaniesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetAllPartnerCompaniesResult")));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetAllPartnerCompaniesResponse");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// When the result is null, no child is written and the response element stays empty.
		if(_GetAllPartnerCompaniesResult !=null)
		p.addChildNode(e, "ns10:GetAllPartnerCompaniesResult", null, _GetAllPartnerCompaniesResult);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_GetAllPartnerCompaniesResult);
	}
	/**
	 * Android uses this static CREATOR to rebuild instances. createFromParcel fills a fresh object
	 * through readFromParcel, and newArray returns slots that are all null.
	 */
	public static final Creator<UserManagement_GetAllPartnerCompaniesResponse> CREATOR = new Creator<UserManagement_GetAllPartnerCompaniesResponse>() {
		@Override
		public UserManagement_GetAllPartnerCompaniesResponse createFromParcel(Parcel source) {
			UserManagement_GetAllPartnerCompaniesResponse v = new UserManagement_GetAllPartnerCompaniesResponse();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllPartnerCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetAllPartnerCompaniesResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		_GetAllPartnerCompaniesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

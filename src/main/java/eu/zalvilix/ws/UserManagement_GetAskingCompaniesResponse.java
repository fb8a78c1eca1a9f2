/*
 * Wraps the partner-company list returned for a GetAskingCompanies call. loadFrom parses it from a
 * DOM element by finding the GetAskingCompaniesResult child and handing it to
 * ArrayOfPartnerCompany.loadFrom. For output, toXMLElement creates the ns10-prefixed response
 * element and fillXML nests the list inside it. writeToParcel and readFromParcel, used through
 * CREATOR, move the one field across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAskingCompaniesResponse extends WSObject implements Parcelable {

	private ArrayOfPartnerCompany _GetAskingCompaniesResult;

	

	public ArrayOfPartnerCompany getGetAskingCompaniesResult() {
		return this._GetAskingCompaniesResult;
	}

	public void setGetAskingCompaniesResult(ArrayOfPartnerCompany value) {
		this._GetAskingCompaniesResult = value;
	}

	public static UserManagement_GetAskingCompaniesResponse loadFrom(Element root) throws Exception {
		UserManagement_GetAskingCompaniesResponse result;
		// A root that WSHelper treats as null gives a null response, so callers must guard against
		// it.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAskingCompaniesResponse();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setGetAskingCompaniesResult(ArrayOfPartnerCompany.loadFrom(WSHelper.getElement( root,"GetAskingCompaniesResult")));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAskingCompaniesResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// When no list is set, the response element is left without children and no null value
		// reaches addChildNode.
		if (_GetAskingCompaniesResult != null) {
			ws.addChildNode(e, "ns10:GetAskingCompaniesResult", null, _GetAskingCompaniesResult);
		}
	}

	public static final Parcelable.Creator<UserManagement_GetAskingCompaniesResponse> CREATOR
    = new Parcelable.Creator<UserManagement_GetAskingCompaniesResponse>() {
		public UserManagement_GetAskingCompaniesResponse createFromParcel(Parcel in) {

			UserManagement_GetAskingCompaniesResponse tmp = new UserManagement_GetAskingCompaniesResponse();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAskingCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetAskingCompaniesResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		out.writeValue(_GetAskingCompaniesResult);

	}

	void readFromParcel( Parcel in){

		// The list class's own loader is supplied so readValue can rebuild the Parcelable list; a
		// single read pairs with the single writeValue.
		_GetAskingCompaniesResult = (ArrayOfPartnerCompany)in.readValue(  ArrayOfPartnerCompany.class.getClassLoader());

	}

	

}

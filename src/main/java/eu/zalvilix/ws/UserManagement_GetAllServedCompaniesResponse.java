/*
 * Holds the list result of a served-companies reply and moves it between XML and Android parcels.
 * loadFrom creates an instance and calls load, which reads the GetAllServedCompaniesResult child
 * through ArrayOfIDValue.loadFrom. toXMLElement creates the ns10-prefixed wrapper and has fillXML
 * add the list beneath it. writeToParcel and readFromParcel, the latter reached through CREATOR,
 * carry the same single field across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllServedCompaniesResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue _GetAllServedCompaniesResult;

	

	public ArrayOfIDValue getGetAllServedCompaniesResult() {
		return this._GetAllServedCompaniesResult;
	}

	public void setGetAllServedCompaniesResult(ArrayOfIDValue value) {
		this._GetAllServedCompaniesResult = value;
	}

	public static UserManagement_GetAllServedCompaniesResponse loadFrom(Element root) throws Exception {
		UserManagement_GetAllServedCompaniesResponse result;
		// When WSHelper reports root as null the method returns null rather than an empty object,
		// so callers must check the result before use.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAllServedCompaniesResponse();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// The lookup uses the unprefixed element name, while fillXML writes the prefixed one, so
		// parsing and writing do not share one name string.
		setGetAllServedCompaniesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement( root,"GetAllServedCompaniesResult")));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAllServedCompaniesResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// Skipping the child when the list is unset means no empty or null node is passed to
		// addChildNode.
		if (_GetAllServedCompaniesResult != null) {
			ws.addChildNode(e, "ns10:GetAllServedCompaniesResult", null, _GetAllServedCompaniesResult);
		}
	}

	public static final Parcelable.Creator<UserManagement_GetAllServedCompaniesResponse> CREATOR
    = new Parcelable.Creator<UserManagement_GetAllServedCompaniesResponse>() {
		public UserManagement_GetAllServedCompaniesResponse createFromParcel(Parcel in) {

			UserManagement_GetAllServedCompaniesResponse tmp = new UserManagement_GetAllServedCompaniesResponse();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAllServedCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetAllServedCompaniesResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		out.writeValue(_GetAllServedCompaniesResult);

	}

	void readFromParcel( Parcel in){

		// ArrayOfIDValue's class loader is passed so readValue can resolve the stored list type;
		// this single read must mirror the single writeValue above.
		_GetAllServedCompaniesResult = (ArrayOfIDValue)in.readValue(  ArrayOfIDValue.class.getClassLoader());

	}

	

}

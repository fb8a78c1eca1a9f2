/*
 * Maps the reply that carries one ServiceDivisionTemplate between a parsed DOM Element, an ns10
 * XML element built through WSHelper, and an Android Parcel. loadFrom checks the root and calls
 * load, which reads the GetServiceDivisionTemplateResult child. toXMLElement builds the ns10
 * wrapper and lets fillXML add the result. writeToParcel and readFromParcel carry the same single
 * field in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetServiceDivisionTemplateResponse extends WSObject implements Parcelable {

	private ServiceDivisionTemplate _GetServiceDivisionTemplateResult;
	public ServiceDivisionTemplate getGetServiceDivisionTemplateResult() {return _GetServiceDivisionTemplateResult;}
	public void setGetServiceDivisionTemplateResult(ServiceDivisionTemplate value) {_GetServiceDivisionTemplateResult = value;}

	public static UserManagement_GetServiceDivisionTemplateResponse loadFrom(Element root)
			 throws Exception
	{
		// Returns null instead of an empty object when WSHelper.isNull reports the element as
		// null, so callers must check the result before use.
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetServiceDivisionTemplateResponse item = new UserManagement_GetServiceDivisionTemplateResponse();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		// The child is looked up by its unprefixed name, while fillXML writes it under the ns10
		// prefix; ServiceDivisionTemplate.loadFrom decides what a missing child yields.
		setGetServiceDivisionTemplateResult(ServiceDivisionTemplate.loadFrom(WSHelper.getElement(root, "GetServiceDivisionTemplateResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetServiceDivisionTemplateResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no child at all, so the written response element is then empty.
		if (_GetServiceDivisionTemplateResult != null)
			ws.addChildNode(e, "ns10:GetServiceDivisionTemplateResult", null, _GetServiceDivisionTemplateResult);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetServiceDivisionTemplateResult);
	}

	public static final Parcelable.Creator<UserManagement_GetServiceDivisionTemplateResponse> CREATOR = new Parcelable.Creator<UserManagement_GetServiceDivisionTemplateResponse>() {
		public UserManagement_GetServiceDivisionTemplateResponse createFromParcel(Parcel in) {
			UserManagement_GetServiceDivisionTemplateResponse res = new UserManagement_GetServiceDivisionTemplateResponse();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetServiceDivisionTemplateResponse[] newArray(int size) {
			return new UserManagement_GetServiceDivisionTemplateResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		// The template class's own loader lets readValue rebuild that type; this read must mirror
		// the single writeValue in writeToParcel.
		_GetServiceDivisionTemplateResult = (ServiceDivisionTemplate)in.readValue(ServiceDivisionTemplate.class.getClassLoader());
	}
}

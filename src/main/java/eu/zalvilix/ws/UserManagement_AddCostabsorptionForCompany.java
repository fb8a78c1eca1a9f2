/*
 * Holds the request for adding a cost absorption to a company: a security token, a Long company
 * id, and two Boolean flags for the service owner and the service contractor. loadFrom and load
 * fill it from a DOM element, and toXMLElement and fillXML write it under ns10 element names.
 * writeToParcel and readFromParcel pass the four values through an Android Parcel in one shared
 * order. The flags are stored as nullable wrappers but are unboxed when written to XML.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddCostabsorptionForCompany extends WSObject
		implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _companyId;

	public Long getcompanyId() {
		return _companyId;
	}

	public void setcompanyId(Long value) {
		_companyId = value;
	}

	private Boolean _validForServiceOwner;

	public Boolean getvalidForServiceOwner() {
		return _validForServiceOwner;
	}

	public void setvalidForServiceOwner(Boolean value) {
		_validForServiceOwner = value;
	}

	private Boolean _validForServiceContractor;

	public Boolean getvalidForServiceContractor() {
		return _validForServiceContractor;
	}

	public void setvalidForServiceContractor(Boolean value) {
		_validForServiceContractor = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element null; otherwise it returns a new
	 * instance filled by load.
	 */
	public static UserManagement_AddCostabsorptionForCompany loadFrom(
			Element root) throws Exception {
		UserManagement_AddCostabsorptionForCompany result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AddCostabsorptionForCompany();
			result.load(root);
		}
		return result;
	}

	/**
	 * The two flags are read with WSHelper.getBoolean and stored in Boolean wrappers alongside the
	 * token and company id.
	 */
	protected void load(Element root) throws Exception {
		// securityToken
		setsecurityToken(WSHelper.getString(root, "securityToken", false));

		// companyId
		setcompanyId(WSHelper.getLong(root, "companyId", false));

		// validForServiceOwner
		setvalidForServiceOwner(WSHelper.getBoolean(root,
				"validForServiceOwner", false));

		// validForServiceContractor
		setvalidForServiceContractor(WSHelper.getBoolean(root,
				"validForServiceContractor", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:AddCostabsorptionForCompany");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Writes the four children in the order load reads them. Both flags must be set before this
	 * runs, because the ternaries unbox them: true becomes the text true, false becomes false, and
	 * a null flag throws NullPointerException.
	 */
	public void fillXML(WSHelper ws, Element e) {

		// securityToken
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);

		// companyId
		ws.addChild(e, "ns10:companyId", String.valueOf(_companyId), false);

		// validForServiceOwner
		ws.addChild(e, "ns10:validForServiceOwner", _validForServiceOwner?"true":"false",
				false);

		// validForServiceContractor
		ws.addChild(e, "ns10:validForServiceContractor",
				_validForServiceContractor?"true":"false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parcel order is token, company id, owner flag, contractor flag; readFromParcel reads
		// back in exactly this order.
		out.writeValue(_securityToken);
		out.writeValue(_companyId);
		out.writeValue(_validForServiceOwner);
		out.writeValue(_validForServiceContractor);

	}

	public static final Parcelable.Creator<UserManagement_AddCostabsorptionForCompany> CREATOR = new Parcelable.Creator<UserManagement_AddCostabsorptionForCompany>() {
		public UserManagement_AddCostabsorptionForCompany createFromParcel(
				Parcel in) {
			UserManagement_AddCostabsorptionForCompany tmp = new UserManagement_AddCostabsorptionForCompany();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AddCostabsorptionForCompany[] newArray(int size) {
			return new UserManagement_AddCostabsorptionForCompany[size];
		}
	};

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_companyId = (Long) in.readValue(null);
		// writeValue and readValue keep a null flag as null, so a flag left unset before
		// parcelling stays unset afterwards.
		_validForServiceOwner = (Boolean) in.readValue(null);
		_validForServiceContractor = (Boolean) in.readValue(null);

	}

}

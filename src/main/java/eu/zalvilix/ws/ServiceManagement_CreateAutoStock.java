/*
 * Holds the arguments of a create-auto-stock call: a security token, two Long ids, a Boolean scope
 * flag and a source product name. The same five fields are parsed from XML by loadFrom and load,
 * and written to XML by toXMLElement and fillXML. They are carried through a Parcel by
 * writeToParcel and readFromParcel. Both the XML path and the Parcel path keep the order token,
 * product, target type, scope flag, name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_CreateAutoStock extends WSObject implements Parcelable {

	private String _securityToken;
	
	public String getsecurityToken()  {
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _selectedProduct;
	
	public Long getselectedProduct()  {
		return _selectedProduct;
	}
	
	public void setselectedProduct(Long value) {
		_selectedProduct = value;
	}
	private Long _selectedTargetTypeId;
	
	public Long getselectedTargetTypeId()  {
		return _selectedTargetTypeId;
	}
	
	public void setselectedTargetTypeId(Long value) {
		_selectedTargetTypeId = value;
	}
	private Boolean _isPrivateScope;
	
	public Boolean getisPrivateScope()  {
		return _isPrivateScope;
	}
	
	public void setisPrivateScope(Boolean value) {
		_isPrivateScope = value;
	}
	private String _sourceProductName;
	
	public String getsourceProductName()  {
		return _sourceProductName;
	}
	
	public void setsourceProductName(String value) {
		_sourceProductName = value;
	}
	
	public ServiceManagement_CreateAutoStock () {
	}
	
	/**
	 * Returns null for a null element and otherwise a fully loaded instance. If load throws, the
	 * exception propagates and nothing is returned.
	 */
	public static ServiceManagement_CreateAutoStock loadFrom(Element root) throws Exception {
		ServiceManagement_CreateAutoStock result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_CreateAutoStock();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// The two String fields are read with getString and the ids with getLong, matching the
		// Java types so no conversion is needed after reading.
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setselectedProduct(WSHelper.getLong(root, "selectedProduct",false));
		setselectedTargetTypeId(WSHelper.getLong(root, "selectedTargetTypeId",false));
		setisPrivateScope(WSHelper.getBoolean(root, "isPrivateScope",false));
		setsourceProductName(WSHelper.getString(root, "sourceProductName",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CreateAutoStock");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);

		ws.addChild(e, "ns12:selectedProduct", String.valueOf(_selectedProduct), false);

		ws.addChild(e, "ns12:selectedTargetTypeId", String.valueOf(_selectedTargetTypeId), false);

		// Only this field is written as a literal "true" or "false"; the others use
		// String.valueOf, so a selectedProduct of 7 becomes "7".
		ws.addChild(e, "ns12:isPrivateScope", _isPrivateScope.booleanValue() ? "true" : "false", false);

		ws.addChild(e, "ns12:sourceProductName", String.valueOf(_sourceProductName), false);

	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This order fixes the order readFromParcel must use. The Strings sit at the two ends with
		// the Longs and the Boolean in between, so swapping any two entries would cast the wrong
		// value.
		out.writeValue(_securityToken);
		out.writeValue(_selectedProduct);
		out.writeValue(_selectedTargetTypeId);
		out.writeValue(_isPrivateScope);
		out.writeValue(_sourceProductName);
		
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_CreateAutoStock> CREATOR = new Parcelable.Creator<ServiceManagement_CreateAutoStock>() {
		public ServiceManagement_CreateAutoStock createFromParcel(Parcel in) {
			ServiceManagement_CreateAutoStock tmp = new ServiceManagement_CreateAutoStock();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateAutoStock[] newArray(int size) {
			return new ServiceManagement_CreateAutoStock[size];
		}

	};
	
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_selectedProduct = (Long)in.readValue(null);
		_selectedTargetTypeId = (Long)in.readValue(null);
		_isPrivateScope = (Boolean)in.readValue(null);
		_sourceProductName = (String)in.readValue(null);
	}
	
}

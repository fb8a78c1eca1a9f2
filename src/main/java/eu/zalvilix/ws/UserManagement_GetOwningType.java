/*
 * Represents the GetOwningType request: a security token plus an IDValue named current. It
 * converts both between DOM elements, ns10 XML and an Android Parcel. load reads the token as text
 * and current as a nested object. fillXML writes them back, and the parcel methods copy them in a
 * fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetOwningType extends WSObject implements Parcelable {
	
	
	
	private String _securityToken;
		public String getsecurityToken() { return _securityToken; }
		public void setsecurityToken(String value) { _securityToken = value; }
		
	/**
	 * Nested IDValue, which is parsed and written as a child element rather than as text.
	 */
	private IDValue _current;
		public IDValue getcurrent() { return _current; }
		public void setcurrent(IDValue value) { _current = value; }
		
	
	
	/**
	 * Returns null when WSHelper.isNull treats the element as null; otherwise load fills both
	 * fields.
	 */
	public static UserManagement_GetOwningType loadFrom(Element root) throws Exception {
		UserManagement_GetOwningType result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetOwningType();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
		// current comes from the child of that name and is parsed by IDValue.loadFrom.
		setcurrent(IDValue.loadFrom(WSHelper.getElement(root,"current")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetOwningType");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// The token is always written, with a null token becoming the text "null", whereas current
		// is added only when it is non-null.
		ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);
		if(_current != null) {
			ws.addChildNode(e, "ns10:current",null, _current);
		}
	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The token is written before current, and readFromParcel must read them in this order.
		out.writeValue(_securityToken);
		out.writeValue(_current);
	}

	public static final Parcelable.Creator<UserManagement_GetOwningType> CREATOR = new Parcelable.Creator<UserManagement_GetOwningType>() {
		public UserManagement_GetOwningType createFromParcel(Parcel in) {
			UserManagement_GetOwningType tmp = new UserManagement_GetOwningType();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetOwningType[] newArray(int size) {
			return new UserManagement_GetOwningType[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// The IDValue class loader lets readValue resolve that application type; the token needs
		// none.
		_current = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}
	

}

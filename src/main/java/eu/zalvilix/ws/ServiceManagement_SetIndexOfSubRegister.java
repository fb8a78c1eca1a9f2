/*
 * Carries a security token, a Long register id and an Integer new index, converting them to and
 * from a DOM XML element and an Android Parcel. load reads the three children by name. fillXML
 * writes them under ns12-prefixed names inside the ns12:SetIndexOfSubRegister element made by
 * toXMLElement. CREATOR rebuilds instances from a parcel through readFromParcel. Every field is a
 * boxed type, so each may be null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object SetIndexOfSubRegister

 */
public class ServiceManagement_SetIndexOfSubRegister extends WSObject implements Parcelable {


	/**
	 * Getter for property securityToken
	 */
	public String getsecurityToken(){
		return this._securityToken;
	}

	/**
	 * Setter for property securityToken
	 */
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;

	/**
	 * Getter for property registerId
	 */
	public Long getregisterId(){
		return this._registerId;
	}

	/**
	 * Setter for property registerId
	 */
	public void setregisterId(Long value){
		this._registerId = value;
	}
	private Long _registerId;

	/**
	 * Getter for property newIndex
	 */
	public Integer getnewIndex(){
		return this._newIndex;
	}

	/**
	 * Setter for property newIndex
	 */
	public void setnewIndex(Integer value){
		this._newIndex = value;
	}
	private Integer _newIndex;

	/**
	 * An element reported as null yields null rather than an empty object, so callers must check
	 * the result before use.
	 */
	public static ServiceManagement_SetIndexOfSubRegister loadFrom(Element root) throws Exception{
		ServiceManagement_SetIndexOfSubRegister result = WSHelper.isNull(root) ? null : new ServiceManagement_SetIndexOfSubRegister();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false));
		this.setregisterId( WSHelper.getLong(root, "registerId", false));
		// newIndex is read as an Integer while registerId is a Long. Changing either type requires
		// matching changes to the getter, setter, parcel cast and WSHelper call.
		this.setnewIndex( WSHelper.getInteger(root, "newIndex", false));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:SetIndexOfSubRegister");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild( e, "ns12:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild( e, "ns12:registerId", String.valueOf(this._registerId), false);
		// Each value passes through String.valueOf, so a null field becomes the text "null". For
		// example, an unset newIndex still produces an ns12:newIndex child.
		ws.addChild( e, "ns12:newIndex", String.valueOf(this._newIndex), false);
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._registerId);
		out.writeValue(this._newIndex);
	}

	/**
	 * Reads follow the order writeToParcel writes: token, register id, index. Reordering either
	 * method alone can make these casts fail with ClassCastException.
	 */
	void readFromParcel(Parcel in){
		this._securityToken = (String)in.readValue(null);
		this._registerId = (Long)in.readValue(null);
		this._newIndex = (Integer)in.readValue(null);
	}

	public final static Parcelable.Creator<ServiceManagement_SetIndexOfSubRegister> CREATOR = new Parcelable.Creator<ServiceManagement_SetIndexOfSubRegister>() {
		@Override
		public ServiceManagement_SetIndexOfSubRegister createFromParcel(Parcel in)
		{
			ServiceManagement_SetIndexOfSubRegister tmp = new ServiceManagement_SetIndexOfSubRegister();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_SetIndexOfSubRegister[] newArray(int size)
		{
			return new ServiceManagement_SetIndexOfSubRegister[size];
		}
	};

}

/*
 * Carries a security token and an MDContainer to add, written as the ns9:AddContainer element.
 * Parsing, XML writing and parcelling each handle the token first and then the container. The
 * container is delegated to MDContainer's own loadFrom, to nested-node writing and to the
 * MDContainer parcel loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddContainer extends WSObject implements Parcelable
{

	private String _securityToken;
	private MDContainer _toAdd;

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken( String value){
		this._securityToken = value;
	}

	public MDContainer gettoAdd(){
		return _toAdd;
	}
	public void settoAdd( MDContainer value){
		this._toAdd = value;
	}


	
	
	/**
	 * Returns null when WSHelper.isNull(root) is true; otherwise load fills a new instance.
	 */
	public static Base_AddContainer loadFrom(Element root)throws Exception {
		Base_AddContainer result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new Base_AddContainer ();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{

		this.setsecurityToken( WSHelper.getString(root, "securityToken", false));

		// The container is parsed as a nested object from the toAdd child through
		// MDContainer.loadFrom.
		this.settoAdd( MDContainer.loadFrom(WSHelper.getElement(root, "toAdd")));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AddContainer");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		

		
		// The toAdd node is added only when a container is set, whereas the token is written on
		// every call.
		if(_toAdd!=null){
			ws.addChildNode(e, "ns9:toAdd", null, _toAdd);
		}
		

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Token, then container; readFromParcel depends on this exact order.
		out.writeValue(this._securityToken);
		out.writeValue(this._toAdd);

	}
	
	public static final Parcelable.Creator<Base_AddContainer> CREATOR
	= new Parcelable.Creator<Base_AddContainer>() {
		public Base_AddContainer createFromParcel(Parcel in) {
			Base_AddContainer tmp = new Base_AddContainer();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AddContainer[] newArray(int size) {
			return new Base_AddContainer[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {

		this._securityToken = (String)in.readValue(null);
		// MDContainer's class loader is passed so the nested container can be rebuilt from the
		// parcel.
		this._toAdd = (MDContainer)in.readValue(MDContainer.class.getClassLoader());

	}


}

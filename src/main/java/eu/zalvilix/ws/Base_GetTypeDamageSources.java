/*
 * Holds the security token sent with a request for damage-source types. loadFrom creates the
 * instance and load reads the token from the securityToken child. toXMLElement builds a new
 * prefixed element and fillXML adds the token as text. The Parcel methods write and read that
 * single string in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTypeDamageSources extends WSObject implements Parcelable {
	
	private String _securityToken;

	public String getsecurityToken(){
	    return _securityToken;
	}
	public void setsecurityToken(String value){
	    _securityToken = value;
	}



	/// create object from XMLElement
	public static Base_GetTypeDamageSources loadFrom(Element root) throws Exception{
		
		// Callers get null rather than an empty request when WSHelper.isNull rejects the element.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTypeDamageSources Base_GetTypeDamageSourcesItem =  new Base_GetTypeDamageSources();
		Base_GetTypeDamageSourcesItem.load(root);
		return Base_GetTypeDamageSourcesItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// The token is stored exactly as getString returns it; no trimming or check happens
			// here.
			String s = WSHelper.getString(root,"securityToken",false);
			setsecurityToken(s);
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// Overwrites the root parameter with a new element, so the argument's value is lost.
		root = ws.createElement("ns9:GetTypeDamageSources");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Written even when unset: String.valueOf gives the text "null" for a null token.
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this._securityToken);

	}

	void readFromParcel(Parcel in) {

		// No class loader is needed to read a String, hence null; this read pairs with the one
		// writeValue.
		this._securityToken = (String)in.readValue(null);


	}
	/**
	 * createFromParcel first makes an empty instance, then readFromParcel copies the token in.
	 */
	public static final Parcelable.Creator<Base_GetTypeDamageSources> CREATOR =
			new Parcelable.Creator<Base_GetTypeDamageSources>() {
		public Base_GetTypeDamageSources createFromParcel(Parcel in) {
			Base_GetTypeDamageSources tmp = new Base_GetTypeDamageSources();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTypeDamageSources[] newArray(int size) {
			return new Base_GetTypeDamageSources[size];
		}
	};

}

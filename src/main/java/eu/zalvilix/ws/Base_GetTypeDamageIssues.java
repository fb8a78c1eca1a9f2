/*
 * Carries the security token for a request for damage-issue types and moves it between XML and
 * Parcel forms. loadFrom and load read the token from a DOM element. toXMLElement and fillXML
 * write it into a new prefixed element. writeToParcel, with CREATOR and readFromParcel, carries it
 * through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTypeDamageIssues extends WSObject implements Parcelable {
	
	/**
	 * The only state of the request; it is sent as the text of the securityToken child.
	 */
	private String _securityToken;

	public String getsecurityToken(){
	    return _securityToken;
	}
	public void setsecurityToken(String value){
	    _securityToken = value;
	}



	/// create object from XMLElement
	public static Base_GetTypeDamageIssues loadFrom(Element root) throws Exception{
		
		// When WSHelper.isNull reports the element as absent, loadFrom returns null and load is
		// never called.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTypeDamageIssues Base_GetTypeDamageIssuesItem =  new Base_GetTypeDamageIssues();
		Base_GetTypeDamageIssuesItem.load(root);
		return Base_GetTypeDamageIssuesItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// Whatever getString returns for the securityToken child is stored unchanged through
			// the setter.
			String s = WSHelper.getString(root,"securityToken",false);
			setsecurityToken(s);
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// A new element replaces the passed root, so callers must keep the return value.
		root = ws.createElement("ns9:GetTypeDamageIssues");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// The child is always added: String.valueOf turns a null token into the text "null"
		// instead of skipping it.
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

		// A String needs no custom class loader, so null is passed; this single read matches the
		// single writeValue.
		this._securityToken = (String)in.readValue(null);


	}
	/**
	 * createFromParcel builds an empty instance before readFromParcel sets the token.
	 */
	public static final Parcelable.Creator<Base_GetTypeDamageIssues> CREATOR =
			new Parcelable.Creator<Base_GetTypeDamageIssues>() {
		public Base_GetTypeDamageIssues createFromParcel(Parcel in) {
			Base_GetTypeDamageIssues tmp = new Base_GetTypeDamageIssues();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTypeDamageIssues[] newArray(int size) {
			return new Base_GetTypeDamageIssues[size];
		}
	};

}

/*
 * Carries the security token for a request for unfinished invoices between XML and Parcel forms.
 * loadFrom builds the object and load sets the token from its child element. toXMLElement creates
 * a prefixed element that fillXML fills with the token as text. writeToParcel and readFromParcel
 * move the token through a Parcel, one value each way.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnfinishedInvoices extends WSObject implements Parcelable {
	
	private String _securityToken;

	public String getsecurityToken(){
	    return _securityToken;
	}
	public void setsecurityToken(String value){
	    _securityToken = value;
	}



	/// create object from XMLElement
	public static Base_GetUnfinishedInvoices loadFrom(Element root) throws Exception{
		
		// An element judged absent by WSHelper.isNull gives a null result instead of an empty
		// request.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetUnfinishedInvoices Base_GetUnfinishedInvoicesItem =  new Base_GetUnfinishedInvoices();
		Base_GetUnfinishedInvoicesItem.load(root);
		return Base_GetUnfinishedInvoicesItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// Whatever getString yields for the securityToken child becomes the token unchanged.
			String s = WSHelper.getString(root,"securityToken",false);
			setsecurityToken(s);
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The root argument is reassigned, so only the returned element holds the request.
		root = ws.createElement("ns9:GetUnfinishedInvoices");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Always adds the child; String.valueOf writes "null" as text when no token was set.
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

		// Passing null as the loader suffices for a String; the read mirrors the single
		// writeValue.
		this._securityToken = (String)in.readValue(null);


	}
	/**
	 * createFromParcel starts from an empty request and lets readFromParcel set its token.
	 */
	public static final Parcelable.Creator<Base_GetUnfinishedInvoices> CREATOR =
			new Parcelable.Creator<Base_GetUnfinishedInvoices>() {
		public Base_GetUnfinishedInvoices createFromParcel(Parcel in) {
			Base_GetUnfinishedInvoices tmp = new Base_GetUnfinishedInvoices();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetUnfinishedInvoices[] newArray(int size) {
			return new Base_GetUnfinishedInvoices[size];
		}
	};

}

/*
 * Holds the request for a wagon overview, which carries only a security token, and moves it
 * between XML and an Android Parcel. load reads the unprefixed securityToken child, fillXML writes
 * it back with the ns9 prefix, and the Parcel pair writes and reads that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonsOverview extends WSObject implements
		Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	

	

	/**
	 * A null root gives a null result; otherwise a new instance is filled by load, and any
	 * exception thrown there reaches the caller.
	 */
	public static Base_GetWagonsOverview loadFrom(Element root) throws Exception{
		Base_GetWagonsOverview result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagonsOverview();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonsOverview");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// The token is written even when null, as the text null produced by String.valueOf.
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagonsOverview> CREATOR = new Parcelable.Creator<Base_GetWagonsOverview>() {
		public Base_GetWagonsOverview createFromParcel(Parcel in) {
			Base_GetWagonsOverview tmp = new Base_GetWagonsOverview();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagonsOverview[] newArray(int size) {
			return new Base_GetWagonsOverview[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero declares that the parcelled content holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_securityToken);

	}

	void readFromParcel(Parcel in) {

		_securityToken = (String) in.readValue(null);

	}
}

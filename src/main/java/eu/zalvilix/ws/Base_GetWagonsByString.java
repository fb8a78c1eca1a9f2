/*
 * Carries a string-filtered wagon query request, made of a security token and a filter text,
 * between XML and an Android Parcel. loadFrom builds an instance, and load copies both unprefixed
 * child strings into it. toXMLElement creates the ns9:GetWagonsByString element, and fillXML adds
 * both fields to it as ns9-prefixed children. writeToParcel and readFromParcel share a fixed
 * order, token then filter, and both methods must keep it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonsByString extends WSObject implements
		Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	
	private String _filter;
	public String getfilter(){
		return _filter;
	}
	public void setfilter(String value){
		_filter = value;
	}
	

	

	/**
	 * A root that WSHelper.isNull accepts yields null, not an instance with empty fields, and any
	 * exception from load reaches the caller.
	 */
	public static Base_GetWagonsByString loadFrom(Element root) throws Exception{
		Base_GetWagonsByString result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagonsByString();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setfilter(WSHelper.getString(root,"filter", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonsByString");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
		// Unlike the response classes, both fields are always emitted, so a null filter reaches
		// addChild as the text null through String.valueOf.
		ws.addChild(e,"ns9:filter", String.valueOf(_filter),false);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagonsByString> CREATOR = new Parcelable.Creator<Base_GetWagonsByString>() {
		public Base_GetWagonsByString createFromParcel(Parcel in) {
			Base_GetWagonsByString tmp = new Base_GetWagonsByString();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagonsByString[] newArray(int size) {
			return new Base_GetWagonsByString[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_securityToken);
		out.writeValue(_filter);

	}

	void readFromParcel(Parcel in) {

		// Reads must mirror writeToParcel, so the first value is the token and the second is the
		// filter.
		_securityToken = (String) in.readValue(null);
		_filter = (String) in.readValue(null);

	}
}

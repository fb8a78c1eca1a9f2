/*
 * Carries the three request parameters of a paged wagon query, a security token plus skip and take
 * counts, and converts them to and from XML and an Android Parcel. load fills the fields from
 * unprefixed child elements through WSHelper getters. fillXML writes them back as ns9-prefixed
 * children in the order token, skip, take. The Parcel methods write and read the same three values
 * in that same order. skip and take are boxed Integers, so they can hold null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagons extends WSObject implements
		Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	
	private Integer _skip;
	public Integer getskip(){
		return _skip;
	}
	public void setskip(Integer value){
		_skip = value;
	}
	
	private Integer _take;
	public Integer gettake(){
		return _take;
	}
	public void settake(Integer value){
		_take = value;
	}
	

	

	public static Base_GetWagons loadFrom(Element root) throws Exception{
		Base_GetWagons result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagons();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		// The value returned by WSHelper.getInteger is stored as is, with no range check on skip
		// or take here.
		setskip(WSHelper.getInteger(root,"skip", false));
		settake(WSHelper.getInteger(root,"take", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagons");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// Every field is written on each call, and String.valueOf turns a null field into the text
		// null, so an unset take reaches addChild as that four-letter string.
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e,"ns9:skip", String.valueOf(_skip),false);
		ws.addChild(e,"ns9:take", String.valueOf(_take),false);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagons> CREATOR = new Parcelable.Creator<Base_GetWagons>() {
		public Base_GetWagons createFromParcel(Parcel in) {
			Base_GetWagons tmp = new Base_GetWagons();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagons[] newArray(int size) {
			return new Base_GetWagons[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// This order is the Parcel layout: readFromParcel reads token, skip, take in exactly this
		// sequence, and a mismatch would put values in the wrong fields or fail the casts.
		out.writeValue(_securityToken);
		out.writeValue(_skip);
		out.writeValue(_take);

	}

	void readFromParcel(Parcel in) {

		// readValue(null) uses the default class loader, which is enough for String and Integer
		// values.
		_securityToken = (String) in.readValue(null);
		_skip = (Integer) in.readValue(null);
		_take = (Integer) in.readValue(null);

	}
}

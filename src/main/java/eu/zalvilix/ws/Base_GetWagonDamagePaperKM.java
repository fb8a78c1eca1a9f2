/*
 * Holds a security token and a paper id as the request for GetWagonDamagePaperKM, and moves them
 * between three forms: a DOM element, an ns9:GetWagonDamagePaperKM element and an Android Parcel.
 * loadFrom creates an instance and fills it through load. toXMLElement creates the outer element
 * and hands the children to fillXML. CREATOR rebuilds instances through readFromParcel, which
 * mirrors writeToParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperKM extends WSObject implements Parcelable {
	
	private String _securityToken;
	
		public String getsecurityToken(){
			return _securityToken;
		}
		public void setsecurityToken(String value){
		_securityToken = value;
		}
	private Long _paperId;
	
		public Long getpaperId(){
			return _paperId;
		}
		public void setpaperId(Long value){
		_paperId = value;
		}
	/**
	 * Load object from xml
	 */
	public static Base_GetWagonDamagePaperKM loadFrom(Element root) throws Exception {

		Base_GetWagonDamagePaperKM t = null;
		// When WSHelper.isNull reports the root as absent, the result is null rather than an empty
		// object, so callers must check it before use.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamagePaperKM();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// Children are read by unprefixed local names, while fillXML writes them with the ns9
			// prefix.
			this.setsecurityToken(
			WSHelper.getString(root, "securityToken", false));
			this.setpaperId(
			WSHelper.getLong(root, "paperId", false));
	}
	
	/**
	 * This method is override in proxy objects, so that it can return appropriate node
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonDamagePaperKM");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// securityToken is appended before paperId, and String.valueOf turns each field into the
		// element text.
		ws.addChild(
			e,
			"ns9:securityToken",
			String.valueOf(this._securityToken),
			false);
		
		ws.addChild(
			e,
			"ns9:paperId",
			String.valueOf(this._paperId),
			false);
		
	}
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Android finds this public static CREATOR field by reflection. createFromParcel starts from
	 * an empty object and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetWagonDamagePaperKM> CREATOR = new Parcelable.Creator<Base_GetWagonDamagePaperKM>() {
		public Base_GetWagonDamagePaperKM createFromParcel(Parcel in) {
			Base_GetWagonDamagePaperKM c = new Base_GetWagonDamagePaperKM();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamagePaperKM[] newArray(int size) {
			return new Base_GetWagonDamagePaperKM[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// A Parcel stores no field names, so readFromParcel must read these values back in exactly
		// this order: token first, then id.
		out.writeValue(_securityToken);
			
		out.writeValue(_paperId);
			

	}

	void readFromParcel(Parcel in) {
			
		// readValue(null) uses the default class loader, which is enough for String and Long. If
		// the write order were changed, these casts would throw ClassCastException.
		this._securityToken =(String) in.readValue(null);
			
		this._paperId =(Long) in.readValue(null);
			

	}
	

}

/*
 * Represents the GetWagonDamagePaperU request: a security token plus a paper id. It moves between
 * a DOM element, an ns9:GetWagonDamagePaperU element and an Android Parcel. load reads both
 * children from XML. toXMLElement and fillXML write them out again. writeToParcel and
 * readFromParcel store the same two fields in a fixed order, and CREATOR uses readFromParcel to
 * rebuild instances.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperU extends WSObject implements Parcelable {
	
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
	public static Base_GetWagonDamagePaperU loadFrom(Element root) throws Exception {

		Base_GetWagonDamagePaperU t = null;
		// A root that WSHelper.isNull treats as absent yields null instead of an object.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamagePaperU();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// Children are located by their unprefixed names, while fillXML emits them under the
			// ns9 prefix.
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
		Element e = ws.createElement("ns9:GetWagonDamagePaperU");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// The token child is written first and the paper id child second, with String.valueOf
		// producing each text.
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
	 * Android requires this public static CREATOR field. Each created object starts empty and is
	 * filled by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetWagonDamagePaperU> CREATOR = new Parcelable.Creator<Base_GetWagonDamagePaperU>() {
		public Base_GetWagonDamagePaperU createFromParcel(Parcel in) {
			Base_GetWagonDamagePaperU c = new Base_GetWagonDamagePaperU();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamagePaperU[] newArray(int size) {
			return new Base_GetWagonDamagePaperU[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// Parcel values carry no names, so this order (token, then id) is the contract that
		// readFromParcel depends on.
		out.writeValue(_securityToken);
			
		out.writeValue(_paperId);
			

	}

	void readFromParcel(Parcel in) {
			
		// Passing null as the class loader suits String and Long. A reordered write would make
		// these casts throw ClassCastException.
		this._securityToken =(String) in.readValue(null);
			
		this._paperId =(Long) in.readValue(null);
			

	}
	

}

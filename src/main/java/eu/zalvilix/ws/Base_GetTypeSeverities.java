/*
 * Carries the security token for a request for severity types, moving it between a DOM element, a
 * new prefixed element and a Parcel. loadFrom makes the instance and load sets the token from its
 * child. toXMLElement and fillXML write it out. writeToParcel pairs with readFromParcel through
 * CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTypeSeverities extends WSObject implements Parcelable {
	
	private String _securityToken;

	public String getsecurityToken(){
	    return _securityToken;
	}
	public void setsecurityToken(String value){
	    _securityToken = value;
	}



	/// create object from XMLElement
	public static Base_GetTypeSeverities loadFrom(Element root) throws Exception{
		
		// Returns null, and skips load, when WSHelper.isNull reports no element.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTypeSeverities Base_GetTypeSeveritiesItem =  new Base_GetTypeSeverities();
		Base_GetTypeSeveritiesItem.load(root);
		return Base_GetTypeSeveritiesItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// The token comes from the securityToken child and is set as returned by getString.
			String s = WSHelper.getString(root,"securityToken",false);
			setsecurityToken(s);
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// A fresh element is made here; the root argument's value is discarded.
		root = ws.createElement("ns9:GetTypeSeverities");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// No null check here: a missing token becomes the text "null" through String.valueOf.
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

		// null is passed because a String needs no custom class loader; one read matches the one
		// write.
		this._securityToken = (String)in.readValue(null);


	}
	/**
	 * Builds an empty instance first, then fills its token from the Parcel.
	 */
	public static final Parcelable.Creator<Base_GetTypeSeverities> CREATOR =
			new Parcelable.Creator<Base_GetTypeSeverities>() {
		public Base_GetTypeSeverities createFromParcel(Parcel in) {
			Base_GetTypeSeverities tmp = new Base_GetTypeSeverities();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTypeSeverities[] newArray(int size) {
			return new Base_GetTypeSeverities[size];
		}
	};

}

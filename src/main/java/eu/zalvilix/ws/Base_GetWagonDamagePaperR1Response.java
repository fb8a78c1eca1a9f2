/*
 * Wraps the WagonDamagePaperR1 returned by the GetWagonDamagePaperR1 call. The wrapper converts
 * between a DOM element, an ns9:GetWagonDamagePaperR1Response element and an Android Parcel. load
 * takes the GetWagonDamagePaperR1Result child and gives it to WagonDamagePaperR1.loadFrom. fillXML
 * writes the nested object back only when one is present. The Parcel methods store and read it as
 * a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperR1Response extends WSObject implements Parcelable {
	
	private WagonDamagePaperR1 _GetWagonDamagePaperR1Result;
	
	public WagonDamagePaperR1 getGetWagonDamagePaperR1Result()
	{
		return _GetWagonDamagePaperR1Result;
	}
	public void setGetWagonDamagePaperR1Result(WagonDamagePaperR1 p)
	{
		_GetWagonDamagePaperR1Result = p;
	}
	
	/**
	 * Load object from xml
	 */
	public static Base_GetWagonDamagePaperR1Response loadFrom(Element root) throws Exception {

		Base_GetWagonDamagePaperR1Response t = null;
		// An absent root makes loadFrom return null, so the caller has to check before reading the
		// result.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamagePaperR1Response();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// The result remains null when WagonDamagePaperR1.loadFrom returns null for the child
			// lookup.
			this.setGetWagonDamagePaperR1Result(
			WagonDamagePaperR1.loadFrom(WSHelper.getElement(root,
			"GetWagonDamagePaperR1Result"))
			);
	}
	
	/**
	 * This method is override in proxy objects, so that it can return appropriate node
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonDamagePaperR1Response");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result is left out entirely, so no child node is added.
		if(this._GetWagonDamagePaperR1Result!=null)
		{
			ws.addChildNode(e, 
			"ns9:GetWagonDamagePaperR1Result", null, this._GetWagonDamagePaperR1Result
			
			);
		}
		
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public static final Parcelable.Creator<Base_GetWagonDamagePaperR1Response> CREATOR = new Parcelable.Creator<Base_GetWagonDamagePaperR1Response>() {
		public Base_GetWagonDamagePaperR1Response createFromParcel(Parcel in) {
			Base_GetWagonDamagePaperR1Response c = new Base_GetWagonDamagePaperR1Response();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamagePaperR1Response[] newArray(int size) {
			return new Base_GetWagonDamagePaperR1Response[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// The whole nested object is one Parcel value, matched by exactly one read in
		// readFromParcel.
		out.writeValue(_GetWagonDamagePaperR1Result);
			

	}

	void readFromParcel(Parcel in) {
			
		// The WagonDamagePaperR1 class loader is supplied so that readValue can find that class
		// when it recreates the nested object.
		this._GetWagonDamagePaperR1Result =(WagonDamagePaperR1) in.readValue(WagonDamagePaperR1.class.getClassLoader());
			

	}
	

}

/*
 * Wraps the WagonDamagePaperV result of the GetWagonDamagePaperV call, converting it between a DOM
 * element, an ns9:GetWagonDamagePaperVResponse element and an Android Parcel. load hands the
 * GetWagonDamagePaperVResult child to WagonDamagePaperV.loadFrom. fillXML writes the nested object
 * back only when it is not null. The Parcel methods store it as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperVResponse extends WSObject implements Parcelable {
	
	private WagonDamagePaperV _GetWagonDamagePaperVResult;
	
	public WagonDamagePaperV getGetWagonDamagePaperVResult()
	{
		return _GetWagonDamagePaperVResult;
	}
	public void setGetWagonDamagePaperVResult(WagonDamagePaperV p)
	{
		_GetWagonDamagePaperVResult = p;
	}
	
	/**
	 * Load object from xml
	 */
	public static Base_GetWagonDamagePaperVResponse loadFrom(Element root) throws Exception {

		Base_GetWagonDamagePaperVResponse t = null;
		// An absent root yields null, so the caller must check before using the wrapper.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamagePaperVResponse();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// The result stays null if WagonDamagePaperV.loadFrom returns null for the looked-up
			// child.
			this.setGetWagonDamagePaperVResult(
			WagonDamagePaperV.loadFrom(WSHelper.getElement(root,
			"GetWagonDamagePaperVResult"))
			);
	}
	
	/**
	 * This method is override in proxy objects, so that it can return appropriate node
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonDamagePaperVResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result adds no child node, so the response element stays empty.
		if(this._GetWagonDamagePaperVResult!=null)
		{
			ws.addChildNode(e, 
			"ns9:GetWagonDamagePaperVResult", null, this._GetWagonDamagePaperVResult
			
			);
		}
		
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public static final Parcelable.Creator<Base_GetWagonDamagePaperVResponse> CREATOR = new Parcelable.Creator<Base_GetWagonDamagePaperVResponse>() {
		public Base_GetWagonDamagePaperVResponse createFromParcel(Parcel in) {
			Base_GetWagonDamagePaperVResponse c = new Base_GetWagonDamagePaperVResponse();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamagePaperVResponse[] newArray(int size) {
			return new Base_GetWagonDamagePaperVResponse[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// The nested object is a single Parcel value, read back by exactly one readValue call.
		out.writeValue(_GetWagonDamagePaperVResult);
			

	}

	void readFromParcel(Parcel in) {
			
		// The WagonDamagePaperV class loader is passed so that the Parcel can resolve that class
		// when recreating the nested value.
		this._GetWagonDamagePaperVResult =(WagonDamagePaperV) in.readValue(WagonDamagePaperV.class.getClassLoader());
			

	}
	

}

/*
 * Wraps the single WagonDamagePaperKM result of the GetWagonDamagePaperKM call. The wrapper moves
 * between a DOM element, an ns9:GetWagonDamagePaperKMResponse element and an Android Parcel. load
 * finds the GetWagonDamagePaperKMResult child and lets WagonDamagePaperKM.loadFrom build the
 * nested object. fillXML writes that object back as a child node. writeToParcel and readFromParcel
 * carry it as one Parcel value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperKMResponse extends WSObject implements Parcelable {
	
	private WagonDamagePaperKM _GetWagonDamagePaperKMResult;
	
	public WagonDamagePaperKM getGetWagonDamagePaperKMResult()
	{
		return _GetWagonDamagePaperKMResult;
	}
	public void setGetWagonDamagePaperKMResult(WagonDamagePaperKM p)
	{
		_GetWagonDamagePaperKMResult = p;
	}
	
	/**
	 * Load object from xml
	 */
	public static Base_GetWagonDamagePaperKMResponse loadFrom(Element root) throws Exception {

		Base_GetWagonDamagePaperKMResponse t = null;
		// An absent root gives back null instead of a wrapper, so callers must test the result.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamagePaperKMResponse();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// The stored result is null whenever WagonDamagePaperKM.loadFrom returns null for the
			// looked-up child element.
			this.setGetWagonDamagePaperKMResult(
			WagonDamagePaperKM.loadFrom(WSHelper.getElement(root,
			"GetWagonDamagePaperKMResult"))
			);
	}
	
	/**
	 * This method is override in proxy objects, so that it can return appropriate node
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonDamagePaperKMResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result adds no child node, so the response element is written with no children.
		if(this._GetWagonDamagePaperKMResult!=null)
		{
			ws.addChildNode(e, 
			"ns9:GetWagonDamagePaperKMResult", null, this._GetWagonDamagePaperKMResult
			
			);
		}
		
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public static final Parcelable.Creator<Base_GetWagonDamagePaperKMResponse> CREATOR = new Parcelable.Creator<Base_GetWagonDamagePaperKMResponse>() {
		public Base_GetWagonDamagePaperKMResponse createFromParcel(Parcel in) {
			Base_GetWagonDamagePaperKMResponse c = new Base_GetWagonDamagePaperKMResponse();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamagePaperKMResponse[] newArray(int size) {
			return new Base_GetWagonDamagePaperKMResponse[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// The nested object goes into the Parcel as a single value, and readFromParcel must read
		// exactly one value back.
		out.writeValue(_GetWagonDamagePaperKMResult);
			

	}

	void readFromParcel(Parcel in) {
			
		// The class loader of WagonDamagePaperKM is passed so that the Parcel can resolve that
		// class while rebuilding the nested value.
		this._GetWagonDamagePaperKMResult =(WagonDamagePaperKM) in.readValue(WagonDamagePaperKM.class.getClassLoader());
			

	}
	

}

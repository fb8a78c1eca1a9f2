/*
 * Holds the WagonDamagePaperU result of the GetWagonDamagePaperU call. It converts between a DOM
 * element, an ns9:GetWagonDamagePaperUResponse element and an Android Parcel. load reads the
 * GetWagonDamagePaperUResult child through WagonDamagePaperU.loadFrom. fillXML adds that object as
 * a child node when it is set. The Parcel methods write and read it as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperUResponse extends WSObject implements Parcelable {
	
	private WagonDamagePaperU _GetWagonDamagePaperUResult;
	
	public WagonDamagePaperU getGetWagonDamagePaperUResult()
	{
		return _GetWagonDamagePaperUResult;
	}
	public void setGetWagonDamagePaperUResult(WagonDamagePaperU p)
	{
		_GetWagonDamagePaperUResult = p;
	}
	
	/**
	 * Load object from xml
	 */
	public static Base_GetWagonDamagePaperUResponse loadFrom(Element root) throws Exception {

		Base_GetWagonDamagePaperUResponse t = null;
		// When the root is reported absent, the method returns null rather than a wrapper.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamagePaperUResponse();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// The result field ends up null whenever WagonDamagePaperU.loadFrom returns null for
			// the child element.
			this.setGetWagonDamagePaperUResult(
			WagonDamagePaperU.loadFrom(WSHelper.getElement(root,
			"GetWagonDamagePaperUResult"))
			);
	}
	
	/**
	 * This method is override in proxy objects, so that it can return appropriate node
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonDamagePaperUResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// When the result is null, the response element gets no child at all.
		if(this._GetWagonDamagePaperUResult!=null)
		{
			ws.addChildNode(e, 
			"ns9:GetWagonDamagePaperUResult", null, this._GetWagonDamagePaperUResult
			
			);
		}
		
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public static final Parcelable.Creator<Base_GetWagonDamagePaperUResponse> CREATOR = new Parcelable.Creator<Base_GetWagonDamagePaperUResponse>() {
		public Base_GetWagonDamagePaperUResponse createFromParcel(Parcel in) {
			Base_GetWagonDamagePaperUResponse c = new Base_GetWagonDamagePaperUResponse();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamagePaperUResponse[] newArray(int size) {
			return new Base_GetWagonDamagePaperUResponse[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// One Parcel value holds the nested object, and readFromParcel must consume exactly one.
		out.writeValue(_GetWagonDamagePaperUResult);
			

	}

	void readFromParcel(Parcel in) {
			
		// The WagonDamagePaperU class loader lets readValue resolve the nested class while
		// rebuilding it.
		this._GetWagonDamagePaperUResult =(WagonDamagePaperU) in.readValue(WagonDamagePaperU.class.getClassLoader());
			

	}
	

}

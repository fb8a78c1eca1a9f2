/*
 * Wraps the MDMasterDataDispoLocation returned for a single dispo location request and moves it
 * between XML and Android Parcels. loadFrom creates the object from a reply element, and load
 * passes the GetMDDispoLocationResult child to MDMasterDataDispoLocation.loadFrom. toXMLElement
 * and fillXML rebuild the ns9 response element. writeToParcel and CREATOR, through readFromParcel,
 * carry the single nested object across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMDDispoLocationResponse extends WSObject implements Parcelable {

	private MDMasterDataDispoLocation  _GetMDDispoLocationResult;
	public MDMasterDataDispoLocation  getGetMDDispoLocationResult() {
		return _GetMDDispoLocationResult;
	}
	public void setGetMDDispoLocationResult(MDMasterDataDispoLocation  value) {
		_GetMDDispoLocationResult = value;
	}
	public Base_GetMDDispoLocationResponse() {
	}
	public static Base_GetMDDispoLocationResponse loadFrom(Element root)
	throws Exception
	{
	    // Null when WSHelper.isNull reports the root as null; callers get no empty placeholder.
	    Base_GetMDDispoLocationResponse result;
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetMDDispoLocationResponse();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		// The located child goes straight to MDMasterDataDispoLocation.loadFrom, so parsing of the
		// location's own fields belongs to that type.
		setGetMDDispoLocationResult(MDMasterDataDispoLocation.loadFrom(WSHelper.getElement(root,"GetMDDispoLocationResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetMDDispoLocationResponse");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// A null result is left out instead of written, so the response element can be empty.
		if (_GetMDDispoLocationResult != null)
			ws.addChildNode(e, "ns9:GetMDDispoLocationResult", null, _GetMDDispoLocationResult);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMDDispoLocationResult);
	}
	void readFromParcel(Parcel in) {
		// The nested type's class loader lets readValue recreate an MDMasterDataDispoLocation,
		// which is an application class.
		_GetMDDispoLocationResult = (MDMasterDataDispoLocation) in.readValue(MDMasterDataDispoLocation.class.getClassLoader());
	}
	  public static final Parcelable.Creator<Base_GetMDDispoLocationResponse> CREATOR 
	     = new Parcelable.Creator<Base_GetMDDispoLocationResponse>() {
	         public Base_GetMDDispoLocationResponse createFromParcel(Parcel in) {
	             Base_GetMDDispoLocationResponse tmp = new Base_GetMDDispoLocationResponse();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetMDDispoLocationResponse[] newArray(int size) {
	             return new Base_GetMDDispoLocationResponse[size];
	         }
	     };
}

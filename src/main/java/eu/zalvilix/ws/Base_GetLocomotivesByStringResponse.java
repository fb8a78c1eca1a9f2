/*
 * Wraps the ArrayOfMDLocomotive result of a locomotive search reply and moves it between XML and
 * Android Parcels. loadFrom creates the object from a response element, and load finds the
 * GetLocomotivesByStringResult child and hands it to ArrayOfMDLocomotive.loadFrom. toXMLElement
 * and fillXML rebuild the ns9 element from the held array. writeToParcel, with CREATOR calling
 * readFromParcel on a new instance, carries the single field as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotivesByStringResponse extends WSObject implements Parcelable {

	private ArrayOfMDLocomotive  _GetLocomotivesByStringResult;
	public ArrayOfMDLocomotive  getGetLocomotivesByStringResult() {
		return _GetLocomotivesByStringResult;
	}
	public void setGetLocomotivesByStringResult(ArrayOfMDLocomotive  value) {
		_GetLocomotivesByStringResult = value;
	}
	public Base_GetLocomotivesByStringResponse() {
	}
	public static Base_GetLocomotivesByStringResponse loadFrom(Element root)
	throws Exception
	{
	    Base_GetLocomotivesByStringResponse result;
	    // A root that WSHelper.isNull treats as null yields a null response rather than an empty
	    // object.
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetLocomotivesByStringResponse();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		// The child lookup and the nested parse both run here, so an exception from
		// ArrayOfMDLocomotive.loadFrom propagates out of loadFrom.
		setGetLocomotivesByStringResult(ArrayOfMDLocomotive.loadFrom(WSHelper.getElement(root,"GetLocomotivesByStringResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetLocomotivesByStringResponse");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// A null result is left out of the XML entirely, so an empty response serialises as a bare
		// ns9:GetLocomotivesByStringResponse element.
		if (_GetLocomotivesByStringResult != null)
			ws.addChildNode(e, "ns9:GetLocomotivesByStringResult", null, _GetLocomotivesByStringResult);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetLocomotivesByStringResult);
	}
	void readFromParcel(Parcel in) {
		// The class loader of ArrayOfMDLocomotive is passed so readValue can locate that
		// application type while unmarshalling the nested value.
		_GetLocomotivesByStringResult = (ArrayOfMDLocomotive) in.readValue(ArrayOfMDLocomotive.class.getClassLoader());
	}
	  public static final Parcelable.Creator<Base_GetLocomotivesByStringResponse> CREATOR 
	     = new Parcelable.Creator<Base_GetLocomotivesByStringResponse>() {
	         public Base_GetLocomotivesByStringResponse createFromParcel(Parcel in) {
	             Base_GetLocomotivesByStringResponse tmp = new Base_GetLocomotivesByStringResponse();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetLocomotivesByStringResponse[] newArray(int size) {
	             return new Base_GetLocomotivesByStringResponse[size];
	         }
	     };
}

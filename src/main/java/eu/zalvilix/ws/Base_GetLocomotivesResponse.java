/*
 * Holds the ArrayOfMDLocomotive returned by a locomotive list request and converts it between XML
 * and Android Parcels. load reads the GetLocomotivesResult child and delegates its parsing to
 * ArrayOfMDLocomotive.loadFrom. fillXML writes the array back as ns9:GetLocomotivesResult inside
 * the element that toXMLElement creates. The Parcel path writes and reads the one field as a
 * single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotivesResponse extends WSObject implements Parcelable {

	private ArrayOfMDLocomotive  _GetLocomotivesResult;
	public ArrayOfMDLocomotive  getGetLocomotivesResult() {
		return _GetLocomotivesResult;
	}
	public void setGetLocomotivesResult(ArrayOfMDLocomotive  value) {
		_GetLocomotivesResult = value;
	}
	public Base_GetLocomotivesResponse() {
	}
	/**
	 * Returns null when WSHelper.isNull reports the root as null, and otherwise a new object
	 * filled by load.
	 */
	public static Base_GetLocomotivesResponse loadFrom(Element root)
	throws Exception
	{
	    Base_GetLocomotivesResponse result;
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetLocomotivesResponse();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		setGetLocomotivesResult(ArrayOfMDLocomotive.loadFrom(WSHelper.getElement(root,"GetLocomotivesResult")));
	}
	/**
	 * The root parameter is ignored; a new element is created on each call.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetLocomotivesResponse");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if (_GetLocomotivesResult != null)
			ws.addChildNode(e, "ns9:GetLocomotivesResult", null, _GetLocomotivesResult);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetLocomotivesResult);
	}
	void readFromParcel(Parcel in) {
		// The nested type's class loader is needed here because readValue has to recreate an
		// application class, not a platform type.
		_GetLocomotivesResult = (ArrayOfMDLocomotive) in.readValue(ArrayOfMDLocomotive.class.getClassLoader());
	}
	  public static final Parcelable.Creator<Base_GetLocomotivesResponse> CREATOR 
	     = new Parcelable.Creator<Base_GetLocomotivesResponse>() {
	         // CREATOR always starts from the no-argument constructor and then restores the field,
	         // so that constructor must remain available.
	         public Base_GetLocomotivesResponse createFromParcel(Parcel in) {
	             Base_GetLocomotivesResponse tmp = new Base_GetLocomotivesResponse();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetLocomotivesResponse[] newArray(int size) {
	             return new Base_GetLocomotivesResponse[size];
	         }
	     };
}

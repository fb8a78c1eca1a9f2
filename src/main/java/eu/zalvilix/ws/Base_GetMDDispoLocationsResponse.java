/*
 * Wraps the ArrayOfMDMasterDataDispoLocation returned for a dispo location list request and moves
 * it between XML and Android Parcels. loadFrom builds the object from a reply element, and load
 * passes the GetMDDispoLocationsResult child to ArrayOfMDMasterDataDispoLocation.loadFrom.
 * toXMLElement creates the ns9 response element, and fillXML adds the array when one is set.
 * writeToParcel and CREATOR, through readFromParcel, carry that one field as a single Parcel
 * value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMDDispoLocationsResponse extends WSObject implements Parcelable {

	private ArrayOfMDMasterDataDispoLocation  _GetMDDispoLocationsResult;
	public ArrayOfMDMasterDataDispoLocation  getGetMDDispoLocationsResult() {
		return _GetMDDispoLocationsResult;
	}
	public void setGetMDDispoLocationsResult(ArrayOfMDMasterDataDispoLocation  value) {
		_GetMDDispoLocationsResult = value;
	}
	public Base_GetMDDispoLocationsResponse() {
	}
	public static Base_GetMDDispoLocationsResponse loadFrom(Element root)
	throws Exception
	{
	    // A root that WSHelper.isNull treats as null produces a null result, so callers must check
	    // before reading the array.
	    Base_GetMDDispoLocationsResponse result;
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetMDDispoLocationsResponse();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		// Both the child lookup and the nested parse happen here, and any exception from the
		// nested loadFrom propagates out of loadFrom.
		setGetMDDispoLocationsResult(ArrayOfMDMasterDataDispoLocation.loadFrom(WSHelper.getElement(root,"GetMDDispoLocationsResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetMDDispoLocationsResponse");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// Skipping a null array leaves the response element without children instead of writing
		// placeholder text.
		if (_GetMDDispoLocationsResult != null)
			ws.addChildNode(e, "ns9:GetMDDispoLocationsResult", null, _GetMDDispoLocationsResult);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMDDispoLocationsResult);
	}
	void readFromParcel(Parcel in) {
		// The class loader of ArrayOfMDMasterDataDispoLocation lets readValue find that
		// application type; the result is cast back to the field's type.
		_GetMDDispoLocationsResult = (ArrayOfMDMasterDataDispoLocation) in.readValue(ArrayOfMDMasterDataDispoLocation.class.getClassLoader());
	}
	  public static final Parcelable.Creator<Base_GetMDDispoLocationsResponse> CREATOR 
	     = new Parcelable.Creator<Base_GetMDDispoLocationsResponse>() {
	         public Base_GetMDDispoLocationsResponse createFromParcel(Parcel in) {
	             Base_GetMDDispoLocationsResponse tmp = new Base_GetMDDispoLocationsResponse();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetMDDispoLocationsResponse[] newArray(int size) {
	             return new Base_GetMDDispoLocationsResponse[size];
	         }
	     };
}

/*
 * Holds the ArrayOfIDValue returned for a locomotive overview request and converts it between XML
 * and Android Parcels. loadFrom builds the object from a reply element, with load passing the
 * GetLocomotivesOverviewResult child to ArrayOfIDValue.loadFrom. toXMLElement and fillXML rebuild
 * an ns9 element from it. writeToParcel and CREATOR, through readFromParcel, move the one field as
 * a single Parcel value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotivesOverviewResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue  _GetLocomotivesOverviewResult;
	public ArrayOfIDValue  getGetLocomotivesOverviewResult() {
		return _GetLocomotivesOverviewResult;
	}
	public void setGetLocomotivesOverviewResult(ArrayOfIDValue  value) {
		_GetLocomotivesOverviewResult = value;
	}
	public Base_GetLocomotivesOverviewResponse() {
	}
	/**
	 * A root that WSHelper.isNull treats as null gives a null result, not an empty response
	 * object.
	 */
	public static Base_GetLocomotivesOverviewResponse loadFrom(Element root)
	throws Exception
	{
	    Base_GetLocomotivesOverviewResponse result;
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetLocomotivesOverviewResponse();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		setGetLocomotivesOverviewResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetLocomotivesOverviewResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetLocomotivesOverviewResponse");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// The result child is written only when a value is set, so serialising an empty response
		// produces a bare ns9:GetLocomotivesOverviewResponse element.
		if (_GetLocomotivesOverviewResult != null)
			ws.addChildNode(e, "ns9:GetLocomotivesOverviewResult", null, _GetLocomotivesOverviewResult);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetLocomotivesOverviewResult);
	}
	void readFromParcel(Parcel in) {
		// ArrayOfIDValue's own class loader lets readValue find that application type when
		// unmarshalling.
		_GetLocomotivesOverviewResult = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	  public static final Parcelable.Creator<Base_GetLocomotivesOverviewResponse> CREATOR 
	     = new Parcelable.Creator<Base_GetLocomotivesOverviewResponse>() {
	         public Base_GetLocomotivesOverviewResponse createFromParcel(Parcel in) {
	             Base_GetLocomotivesOverviewResponse tmp = new Base_GetLocomotivesOverviewResponse();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetLocomotivesOverviewResponse[] newArray(int size) {
	             return new Base_GetLocomotivesOverviewResponse[size];
	         }
	     };
}

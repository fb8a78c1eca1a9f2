/*
 * Models the reply element to an actual-unavailability update, which carries no values. load
 * ignores the element's content, fillXML adds no children, and the parcel methods exchange no
 * data. loadFrom returns null only when WSHelper.isNull says the element is null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateDamageActualUnavailabilityResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateDamageActualUnavailabilityResponse> CREATOR = new Parcelable.Creator<Base_UpdateDamageActualUnavailabilityResponse>() {
		 public Base_UpdateDamageActualUnavailabilityResponse createFromParcel(Parcel in) {
		   Base_UpdateDamageActualUnavailabilityResponse tmp = new Base_UpdateDamageActualUnavailabilityResponse();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateDamageActualUnavailabilityResponse[] newArray(int size) {
			  return new Base_UpdateDamageActualUnavailabilityResponse[size];
		  }
	};



	public static Base_UpdateDamageActualUnavailabilityResponse loadFrom(Element root) throws Exception {
		Base_UpdateDamageActualUnavailabilityResponse result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateDamageActualUnavailabilityResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateDamageActualUnavailabilityResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
	}

	@Override
    public int describeContents() {
        return 0;
    }

	/**
	 * Writing nothing matches readFromParcel reading nothing. Adding a field would require
	 * changing both methods, in the same order.
	 */
	@Override
    public void writeToParcel(Parcel out, int flags) {
		
	}
	
	
	void readFromParcel(Parcel in) {
		
	}
	
	

}

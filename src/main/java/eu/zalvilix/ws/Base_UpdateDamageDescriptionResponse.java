/*
 * Represents an UpdateDamageDescriptionResponse element, which has no content. Parsing an element
 * reads nothing from it, building one produces a bare ns9 element, and parcelling stores no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateDamageDescriptionResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateDamageDescriptionResponse> CREATOR = new Parcelable.Creator<Base_UpdateDamageDescriptionResponse>() {
		 public Base_UpdateDamageDescriptionResponse createFromParcel(Parcel in) {
		   Base_UpdateDamageDescriptionResponse tmp = new Base_UpdateDamageDescriptionResponse();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateDamageDescriptionResponse[] newArray(int size) {
			  return new Base_UpdateDamageDescriptionResponse[size];
		  }
	};



	public static Base_UpdateDamageDescriptionResponse loadFrom(Element root) throws Exception {
		Base_UpdateDamageDescriptionResponse result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateDamageDescriptionResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Any children present in the received element are ignored because nothing is read.
	 */
	protected void load(Element root) throws Exception {
		
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateDamageDescriptionResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		
	}
	
	
	/**
	 * Reads nothing, which matches writeToParcel writing nothing.
	 */
	void readFromParcel(Parcel in) {
		
	}
	
	

}

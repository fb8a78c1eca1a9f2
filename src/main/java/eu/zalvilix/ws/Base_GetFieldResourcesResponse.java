/*
 * Wraps the ArrayOfFieldResource returned by a field resources call. loadFrom and load build it
 * from a received element. toXMLElement and fillXML emit it as ns9:GetFieldResourcesResponse.
 * writeToParcel, CREATOR and readFromParcel carry it across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetFieldResourcesResponse  extends WSObject implements Parcelable {

	
	//################### GetFieldResourcesResult ################### 
	private ArrayOfFieldResource _GetFieldResourcesResult;

	/**
	 * Returns the value of member
	 */
	public ArrayOfFieldResource getGetFieldResourcesResult() { return _GetFieldResourcesResult; }
	
	/** 
	 * Sets the value of member
	 */
	public void setGetFieldResourcesResult(ArrayOfFieldResource value) { _GetFieldResourcesResult = value; }
	
	
	/**
	 * A root that WSHelper.isNull reports absent gives null, so callers must check before reading
	 * the result.
	 */
	public static Base_GetFieldResourcesResponse loadFrom(Element root) throws Exception{
		Base_GetFieldResourcesResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetFieldResourcesResponse();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// ArrayOfFieldResource.loadFrom parses the list, given the GetFieldResourcesResult child
		// element.
		this.setGetFieldResourcesResult( ArrayOfFieldResource.loadFrom(WSHelper.getElement(root,"GetFieldResourcesResult")) );
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetFieldResourcesResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// Leaves the child out when the result is null, so the response element is written empty.
		if(this._GetFieldResourcesResult != null) {
			ws.addChildNode(e,"ns9:GetFieldResourcesResult",null,_GetFieldResourcesResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_GetFieldResourcesResult);
		
	}
	
	void readFromParcel(Parcel in){
		
        // Mirrors the single writeValue call; the value class's loader lets readValue rebuild the
        // nested object, and a stored null passes through Class.cast as null.
        this._GetFieldResourcesResult = ArrayOfFieldResource.class.cast(in.readValue(ArrayOfFieldResource.class.getClassLoader()));
		
	}
	
	public static final Parcelable.Creator<Base_GetFieldResourcesResponse> CREATOR = new Parcelable.Creator<Base_GetFieldResourcesResponse>() {
        public Base_GetFieldResourcesResponse createFromParcel(Parcel in) {
        	Base_GetFieldResourcesResponse tmp = new Base_GetFieldResourcesResponse();
            tmp.readFromParcel(in);
        	return tmp;
        }

        // Allocates an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        public Base_GetFieldResourcesResponse[] newArray(int size) {
            return new Base_GetFieldResourcesResponse[size];
        }
    };

}

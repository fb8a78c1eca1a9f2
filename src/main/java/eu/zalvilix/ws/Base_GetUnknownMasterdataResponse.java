/*
 * Wraps the ArrayOfIDValue returned as GetUnknownMasterdataResult and converts it between XML and
 * an Android Parcel. load locates the result child and passes it to ArrayOfIDValue.loadFrom, so
 * parsing happens in that class. fillXML nests the same object under the ns9 response element
 * through addChildNode. CREATOR rebuilds instances from a Parcel via readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnknownMasterdataResponse extends WSObject implements Parcelable{

    public Base_GetUnknownMasterdataResponse() {}	 
         
	private ArrayOfIDValue _GetUnknownMasterdataResult ;
	public ArrayOfIDValue getGetUnknownMasterdataResult(){
		return _GetUnknownMasterdataResult;
	}
	public void setGetUnknownMasterdataResult(ArrayOfIDValue value){
		_GetUnknownMasterdataResult = value;
	}
		

	/**
	 * Returns null rather than an empty response when WSHelper.isNull is true for the parent
	 * element.
	 */
	public static Base_GetUnknownMasterdataResponse loadFrom(Element parent) throws Exception {
	
		Base_GetUnknownMasterdataResponse result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUnknownMasterdataResponse();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		setGetUnknownMasterdataResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetUnknownMasterdataResult")));
			
		
        }

	/**
	 * The element is created first and filled afterwards, so fillXML can also be called on an
	 * element made elsewhere.
	 */
	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUnknownMasterdataResponse");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            // Because a null result is skipped, such a response serializes to an element with no
            // result child.
            if(_GetUnknownMasterdataResult != null)
            	ws.addChildNode(e, "ns9:GetUnknownMasterdataResult",null, _GetUnknownMasterdataResult);   
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_GetUnknownMasterdataResult);
                
	}
	void readFromParcel(Parcel source){
		// Uses ArrayOfIDValue's class loader so that readValue can resolve that application type.
		_GetUnknownMasterdataResult = (eu.zalvilix.ws.ArrayOfIDValue)source.readValue(ArrayOfIDValue.class.getClassLoader());	
	}
	
	public static final Parcelable.Creator<Base_GetUnknownMasterdataResponse> CREATOR = new Parcelable.Creator<Base_GetUnknownMasterdataResponse>() {
	     public Base_GetUnknownMasterdataResponse createFromParcel(Parcel in) {
	         Base_GetUnknownMasterdataResponse tmp = new Base_GetUnknownMasterdataResponse();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUnknownMasterdataResponse[] newArray(int size) {
	         return new Base_GetUnknownMasterdataResponse[size];
	     }
	};


}

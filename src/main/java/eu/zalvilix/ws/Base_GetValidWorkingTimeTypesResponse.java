/*
 * Wraps the reply to the working time types request, which is a single ArrayOfIDValue. load passes
 * the GetValidWorkingTimeTypesResult child to ArrayOfIDValue.loadFrom. fillXML nests that value
 * under the ns9 response element only when it is present. The Parcelable members write and read
 * that one field with a type tag and the nested class's loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetValidWorkingTimeTypesResponse extends WSObject 
	implements Parcelable {

	/**
	 * Stays null when unset or when the nested loadFrom returned null; fillXML then emits nothing.
	 */
	private ArrayOfIDValue _GetValidWorkingTimeTypesResult;
	public ArrayOfIDValue getGetValidWorkingTimeTypesResult() {
		return _GetValidWorkingTimeTypesResult;
	}
	public void setGetValidWorkingTimeTypesResult(ArrayOfIDValue value) {
		_GetValidWorkingTimeTypesResult = value;
	}
	
	public Base_GetValidWorkingTimeTypesResponse(){
			
	}
  	
	/**
	 * Returns null for an element that WSHelper.isNull rejects, and a loaded instance otherwise.
	 */
	public static Base_GetValidWorkingTimeTypesResponse loadFrom(Element root) throws Exception{
		Base_GetValidWorkingTimeTypesResponse result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetValidWorkingTimeTypesResponse();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// The nested parser receives the child element looked up by name, and its result is stored
		// as is.
		setGetValidWorkingTimeTypesResult( ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "GetValidWorkingTimeTypesResult") ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetValidWorkingTimeTypesResponse");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

		// Only a non-null result adds a child, so an empty reply serialises to a bare response
		// element.
		if(_GetValidWorkingTimeTypesResult != null){
				
	ws.addChildNode(e, "ns9:GetValidWorkingTimeTypesResult",null, _GetValidWorkingTimeTypesResult);

		}

	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The single value goes out with its type tag so readValue can reconstruct it.
		out.writeValue(_GetValidWorkingTimeTypesResult);
		

	}

	void readFromParcel(Parcel in) {
		
		// Passing ArrayOfIDValue's class loader lets the reader resolve that application class.
		_GetValidWorkingTimeTypesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());

	}
	
	/**
	 * Android reads this field to create instances from a Parcel; each instance is filled by
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetValidWorkingTimeTypesResponse> CREATOR
            = new Parcelable.Creator<Base_GetValidWorkingTimeTypesResponse>() {
        public Base_GetValidWorkingTimeTypesResponse createFromParcel(Parcel in) {
        	Base_GetValidWorkingTimeTypesResponse tmp = new Base_GetValidWorkingTimeTypesResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetValidWorkingTimeTypesResponse[] newArray(int size) {
            return new Base_GetValidWorkingTimeTypesResponse[size];
        }
		
    };

}

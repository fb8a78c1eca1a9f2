/*
 * Wraps the versions reply, which is a single ArrayOfIDValue read from the GetVersionsResult
 * child. The steps mirror the other reply classes. loadFrom checks the element and calls load,
 * which defers to ArrayOfIDValue.loadFrom. toXMLElement calls fillXML, which nests the value only
 * when it is set. The Parcelable members move the field with its type tag.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetVersionsResponse extends WSObject 
	implements Parcelable {

	/**
	 * Null when unset or when no list was parsed; fillXML then emits no child.
	 */
	private ArrayOfIDValue _GetVersionsResult;
	public ArrayOfIDValue getGetVersionsResult() {
		return _GetVersionsResult;
	}
	public void setGetVersionsResult(ArrayOfIDValue value) {
		_GetVersionsResult = value;
	}
	
	public Base_GetVersionsResponse(){
			
	}
  	
	/**
	 * Gives null for an element that WSHelper.isNull rejects and a loaded instance for any other.
	 */
	public static Base_GetVersionsResponse loadFrom(Element root) throws Exception{
		Base_GetVersionsResponse result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetVersionsResponse();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// The child is found by name and handed to the nested parser, and its result, null or not,
		// is stored.
		setGetVersionsResult( ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "GetVersionsResult") ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetVersionsResponse");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

		// This guard keeps a missing result from producing an element.
		if(_GetVersionsResult != null){
				
	ws.addChildNode(e, "ns9:GetVersionsResult",null, _GetVersionsResult);

		}

	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue stores a type tag with the value, and readFromParcel depends on that tag.
		out.writeValue(_GetVersionsResult);
		

	}

	void readFromParcel(Parcel in) {
		
		// ArrayOfIDValue's class loader is supplied so its class can be resolved while reading.
		_GetVersionsResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());

	}
	
	/**
	 * Android finds this field by name; a blank instance is created and then filled by
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetVersionsResponse> CREATOR
            = new Parcelable.Creator<Base_GetVersionsResponse>() {
        public Base_GetVersionsResponse createFromParcel(Parcel in) {
        	Base_GetVersionsResponse tmp = new Base_GetVersionsResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetVersionsResponse[] newArray(int size) {
            return new Base_GetVersionsResponse[size];
        }
		
    };

}

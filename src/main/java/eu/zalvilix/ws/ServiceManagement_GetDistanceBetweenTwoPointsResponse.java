/*
 * Holds one nullable Double result and converts it between a parsed DOM element, an outgoing XML
 * element and an Android Parcel. loadFrom creates an instance and calls load to read the child
 * value. toXMLElement creates the wrapper element and lets fillXML add its child. writeToParcel
 * and readFromParcel handle the same single value, which is what lets CREATOR rebuild an equal
 * object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetDistanceBetweenTwoPointsResponse extends WSObject implements Parcelable {

	/**
	 * Boxed Double, so it holds null until a setter, load or readFromParcel assigns it.
	 */
	private Double _GetDistanceBetweenTwoPointsResult;
	public Double getGetDistanceBetweenTwoPointsResult(){
		return _GetDistanceBetweenTwoPointsResult;
	}
	public void setGetDistanceBetweenTwoPointsResult(Double value){
		_GetDistanceBetweenTwoPointsResult = value;
	}
             
	/**
	 * Returns null when WSHelper.isNull reports the root as null, and otherwise a fresh instance
	 * filled by load, so callers must check for null.
	 */
	public static  ServiceManagement_GetDistanceBetweenTwoPointsResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetDistanceBetweenTwoPointsResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetDistanceBetweenTwoPointsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            // Reads the child by its unprefixed name, while fillXML writes it with the ns12
            // prefix.
            setGetDistanceBetweenTwoPointsResult(WSHelper.getDouble(root,"GetDistanceBetweenTwoPointsResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetDistanceBetweenTwoPointsResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // String.valueOf turns a null result into the text "null", so this child is always added;
        // a result of 12.5 is written as "12.5".
        ws.addChild(e,"ns12:GetDistanceBetweenTwoPointsResult",String.valueOf(_GetDistanceBetweenTwoPointsResult),false);
    }
    
    public int describeContents() {
        // Returns zero because no file descriptors or other special objects are flattened into the
        // parcel.
        return 0;
    }
    
	public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag with the value, so readFromParcel can restore it with
        // readValue, including a null.
        out.writeValue(_GetDistanceBetweenTwoPointsResult);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetDistanceBetweenTwoPointsResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetDistanceBetweenTwoPointsResponse>() {
        public ServiceManagement_GetDistanceBetweenTwoPointsResponse createFromParcel(Parcel in) {
            // Builds an empty instance and fills it from the parcel, which relies on
            // readFromParcel reading what writeToParcel wrote.
            ServiceManagement_GetDistanceBetweenTwoPointsResponse tmp = new ServiceManagement_GetDistanceBetweenTwoPointsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetDistanceBetweenTwoPointsResponse[] newArray(int size) {
            return new ServiceManagement_GetDistanceBetweenTwoPointsResponse[size];
        }
	};

	 
    void readFromParcel(Parcel in) {
        // A null class loader is enough because Double is a platform class.
        _GetDistanceBetweenTwoPointsResult = (Double)in.readValue(null);
    }
}

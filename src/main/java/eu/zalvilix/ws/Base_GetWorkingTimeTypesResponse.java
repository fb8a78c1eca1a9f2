/*
 * Wraps a single ArrayOfWorkingTimeType result and converts it between a DOM element, XML output
 * and an Android Parcel. loadFrom checks the element and calls load, which passes the
 * GetWorkingTimeTypesResult child to ArrayOfWorkingTimeType.loadFrom. fillXML writes the result
 * back under ns9:GetWorkingTimeTypesResult only when it is set. The Parcel methods carry that
 * single field, and CREATOR rebuilds instances from it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkingTimeTypesResponse extends WSObject implements Parcelable {

	private ArrayOfWorkingTimeType _GetWorkingTimeTypesResult;
	public ArrayOfWorkingTimeType getGetWorkingTimeTypesResult() { return _GetWorkingTimeTypesResult;}
	public void setGetWorkingTimeTypesResult(ArrayOfWorkingTimeType value) { _GetWorkingTimeTypesResult=value;}

	
	/**
	 * Callers receive null instead of an instance when WSHelper.isNull reports the element as
	 * null.
	 */
	public static Base_GetWorkingTimeTypesResponse loadFrom(Element root) throws Exception {
		Base_GetWorkingTimeTypesResponse result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkingTimeTypesResponse();
	    result.load(root);
	    return result;
	}
	
	protected void load(Element root) throws Exception {
		setGetWorkingTimeTypesResult(ArrayOfWorkingTimeType.loadFrom(WSHelper.getElement(root, "GetWorkingTimeTypesResult")));
		
	}
	
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkingTimeTypesResponse");
    	fillXML(ws, e);
    	return e;
    }
    
    /**
     * Leaving the result null omits its element from the output entirely, rather than writing an
     * empty child.
     */
    public void fillXML(WSHelper ws, Element e) {
    			if(_GetWorkingTimeTypesResult!=null)
				ws.addChildNode(e, "ns9:GetWorkingTimeTypesResult", null,_GetWorkingTimeTypesResult);
    		
    	}
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_GetWorkingTimeTypesResult);
			
    }

    /**
     * The platform finds this public static field by the name CREATOR. Each rebuilt instance
     * starts empty and is filled by readFromParcel.
     */
    public static final Creator<Base_GetWorkingTimeTypesResponse> CREATOR = new Creator<Base_GetWorkingTimeTypesResponse>() {
        public Base_GetWorkingTimeTypesResponse createFromParcel(Parcel in) {
            Base_GetWorkingTimeTypesResponse tmp = new Base_GetWorkingTimeTypesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimeTypesResponse[] newArray(int size) {
            return new Base_GetWorkingTimeTypesResponse[size];
        }
    };

    /**
     * The class loader of ArrayOfWorkingTimeType is supplied so Parcel can load that application
     * class while reading. A null loader is used only for platform types.
     */
    void readFromParcel(Parcel in) {
    	_GetWorkingTimeTypesResult = (ArrayOfWorkingTimeType)in.readValue(ArrayOfWorkingTimeType.class.getClassLoader());
			
    }
	
}

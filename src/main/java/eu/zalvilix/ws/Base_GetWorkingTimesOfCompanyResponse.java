/*
 * Wraps a single ArrayOfWorkingTimeEntry result and converts it between a DOM element, XML output
 * and an Android Parcel. load passes the GetWorkingTimesOfCompanyResult child to
 * ArrayOfWorkingTimeEntry.loadFrom. fillXML writes the result back under
 * ns9:GetWorkingTimesOfCompanyResult when it is set. writeToParcel and readFromParcel carry that
 * one field, and CREATOR joins them for the platform.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkingTimesOfCompanyResponse extends WSObject implements Parcelable {

	private ArrayOfWorkingTimeEntry _GetWorkingTimesOfCompanyResult;
	public ArrayOfWorkingTimeEntry getGetWorkingTimesOfCompanyResult() { return _GetWorkingTimesOfCompanyResult;}
	public void setGetWorkingTimesOfCompanyResult(ArrayOfWorkingTimeEntry value) { _GetWorkingTimesOfCompanyResult=value;}

	
	/**
	 * Callers get null instead of an instance when WSHelper.isNull holds for the element, and must
	 * check for it.
	 */
	public static Base_GetWorkingTimesOfCompanyResponse loadFrom(Element root) throws Exception {
		Base_GetWorkingTimesOfCompanyResponse result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkingTimesOfCompanyResponse();
	    result.load(root);
	    return result;
	}
	
	protected void load(Element root) throws Exception {
		setGetWorkingTimesOfCompanyResult(ArrayOfWorkingTimeEntry.loadFrom(WSHelper.getElement(root, "GetWorkingTimesOfCompanyResult")));
		
	}
	
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkingTimesOfCompanyResponse");
    	fillXML(ws, e);
    	return e;
    }
    
    /**
     * A null result writes no child element at all, so the output can be an empty wrapper.
     */
    public void fillXML(WSHelper ws, Element e) {
    			if(_GetWorkingTimesOfCompanyResult!=null)
				ws.addChildNode(e, "ns9:GetWorkingTimesOfCompanyResult", null,_GetWorkingTimesOfCompanyResult);
    		
    	}
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_GetWorkingTimesOfCompanyResult);
			
    }

    /**
     * Parcel-based rebuilding finds this field by the name CREATOR. It creates an empty instance
     * and lets readFromParcel fill the single field.
     */
    public static final Creator<Base_GetWorkingTimesOfCompanyResponse> CREATOR = new Creator<Base_GetWorkingTimesOfCompanyResponse>() {
        public Base_GetWorkingTimesOfCompanyResponse createFromParcel(Parcel in) {
            Base_GetWorkingTimesOfCompanyResponse tmp = new Base_GetWorkingTimesOfCompanyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimesOfCompanyResponse[] newArray(int size) {
            return new Base_GetWorkingTimesOfCompanyResponse[size];
        }
    };

    /**
     * The class loader of ArrayOfWorkingTimeEntry is passed so Parcel can load that application
     * class while reading it back. Platform types elsewhere are read with a null loader.
     */
    void readFromParcel(Parcel in) {
    	_GetWorkingTimesOfCompanyResult = (ArrayOfWorkingTimeEntry)in.readValue(ArrayOfWorkingTimeEntry.class.getClassLoader());
			
    }
	
}

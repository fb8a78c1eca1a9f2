/*
 * Wraps a single ArrayOfWorkInformationLog result and converts it between a DOM element, XML
 * output and an Android Parcel. load reads the GetWorkLogsResult child through
 * ArrayOfWorkInformationLog.loadFrom, and fillXML writes it back under ns9:GetWorkLogsResult. The
 * Parcel methods carry that one field in both directions.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkLogsResponse extends WSObject implements Parcelable {

	private ArrayOfWorkInformationLog _GetWorkLogsResult;
	public ArrayOfWorkInformationLog getGetWorkLogsResult() { return _GetWorkLogsResult;}
	public void setGetWorkLogsResult(ArrayOfWorkInformationLog value) { _GetWorkLogsResult=value;}

	
	/**
	 * Gives null instead of an instance when WSHelper.isNull holds for the element, so callers
	 * must check before reading the result.
	 */
	public static Base_GetWorkLogsResponse loadFrom(Element root) throws Exception {
		Base_GetWorkLogsResponse result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkLogsResponse();
	    result.load(root);
	    return result;
	}
	
	protected void load(Element root) throws Exception {
		setGetWorkLogsResult(ArrayOfWorkInformationLog.loadFrom(WSHelper.getElement(root, "GetWorkLogsResult")));
		
	}
	
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkLogsResponse");
    	fillXML(ws, e);
    	return e;
    }
    
    /**
     * A null result produces no child element at all, whereas the request classes write a child
     * for every field.
     */
    public void fillXML(WSHelper ws, Element e) {
    			if(_GetWorkLogsResult!=null)
				ws.addChildNode(e, "ns9:GetWorkLogsResult", null,_GetWorkLogsResult);
    		
    	}
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_GetWorkLogsResult);
			
    }

    public static final Creator<Base_GetWorkLogsResponse> CREATOR = new Creator<Base_GetWorkLogsResponse>() {
        public Base_GetWorkLogsResponse createFromParcel(Parcel in) {
            Base_GetWorkLogsResponse tmp = new Base_GetWorkLogsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkLogsResponse[] newArray(int size) {
            return new Base_GetWorkLogsResponse[size];
        }
    };

    /**
     * The class loader of ArrayOfWorkInformationLog is passed so Parcel can load that application
     * class while reading it back. The request classes use a null loader for their platform types.
     */
    void readFromParcel(Parcel in) {
    	_GetWorkLogsResult = (ArrayOfWorkInformationLog)in.readValue(ArrayOfWorkInformationLog.class.getClassLoader());
			
    }
	
}

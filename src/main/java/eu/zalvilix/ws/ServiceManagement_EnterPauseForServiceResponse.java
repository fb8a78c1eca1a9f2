/*
 * Holds the ServiceResult sent back for EnterPauseForService and converts it between DOM XML and
 * an Android Parcel. load takes the EnterPauseForServiceResult child and hands it to
 * ServiceResult.loadFrom. fillXML writes the result back under the ns12 prefix only when one is
 * present. The parcel methods write and read it as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_EnterPauseForServiceResponse extends WSObject implements Parcelable {
    
    private ServiceResult _EnterPauseForServiceResult;
    
    public ServiceResult getEnterPauseForServiceResult(){
        return _EnterPauseForServiceResult;
    }
    
    public void setEnterPauseForServiceResult(ServiceResult value){
        _EnterPauseForServiceResult = value;
    }
    
    public static final Parcelable.Creator<ServiceManagement_EnterPauseForServiceResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_EnterPauseForServiceResponse>() {

		public ServiceManagement_EnterPauseForServiceResponse createFromParcel(Parcel in) {
			ServiceManagement_EnterPauseForServiceResponse tmp = new ServiceManagement_EnterPauseForServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_EnterPauseForServiceResponse[] newArray(int size) {
			return new ServiceManagement_EnterPauseForServiceResponse[size];
		}
    };
    
    /**
     * Returns null for a null element, so callers must check for null before reading the result.
     */
    public static ServiceManagement_EnterPauseForServiceResponse loadFrom(Element root) throws Exception{
        ServiceManagement_EnterPauseForServiceResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_EnterPauseForServiceResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Parsing of the nested element is left wholly to ServiceResult.loadFrom, and whatever it
     * returns is stored as is.
     */
    protected void load(Element root) throws Exception {
        setEnterPauseForServiceResult(ServiceResult.loadFrom(WSHelper.getElement(root, "EnterPauseForServiceResult")));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:EnterPauseForServiceResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws, Element e){
		// A missing result adds no child, so the response element is written empty.
		if(_EnterPauseForServiceResult != null)
			ws.addChildNode(e, "ns12:EnterPauseForServiceResult", null, _EnterPauseForServiceResult);
	}
    

	public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_EnterPauseForServiceResult);

    }
    
    /**
     * Passes ServiceResult's class loader because the stored value is an application type that
     * readValue must be able to instantiate.
     */
    void readFromParcel(Parcel in) {
        _EnterPauseForServiceResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());

    }
    
}

/*
 * Wraps the ServiceResult returned for FinishService and converts it between DOM XML and an
 * Android Parcel. load reads the FinishServiceResult child through ServiceResult.loadFrom, and
 * fillXML writes it back under the ns12 prefix. The Parcel methods store and restore that one
 * field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_FinishServiceResponse extends WSObject implements Parcelable {
    
    private ServiceResult _FinishServiceResult;
    
    public ServiceResult getFinishServiceResult(){
        return _FinishServiceResult;
    }
    
    public void setFinishServiceResult(ServiceResult value){
        _FinishServiceResult = value;
    }
    
    public static final Parcelable.Creator<ServiceManagement_FinishServiceResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_FinishServiceResponse>() {

		public ServiceManagement_FinishServiceResponse createFromParcel(Parcel in) {
			ServiceManagement_FinishServiceResponse tmp = new ServiceManagement_FinishServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_FinishServiceResponse[] newArray(int size) {
			return new ServiceManagement_FinishServiceResponse[size];
		}
    };
    
    /**
     * Returns null when the element is null, and otherwise a response holding whatever load read.
     */
    public static ServiceManagement_FinishServiceResponse loadFrom(Element root) throws Exception{
        ServiceManagement_FinishServiceResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_FinishServiceResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * What this field holds when the FinishServiceResult child is absent is left to
     * WSHelper.getElement and ServiceResult.loadFrom.
     */
    protected void load(Element root) throws Exception {
        setFinishServiceResult(ServiceResult.loadFrom(WSHelper.getElement(root, "FinishServiceResult")));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:FinishServiceResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws, Element e){
		// A null result is skipped, leaving an empty FinishServiceResponse element.
		if(_FinishServiceResult != null)
			ws.addChildNode(e, "ns12:FinishServiceResult", null, _FinishServiceResult);
	}
    

	public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_FinishServiceResult);

    }
    
    /**
     * ServiceResult's class loader lets readValue rebuild the nested application object.
     */
    void readFromParcel(Parcel in) {
        _FinishServiceResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());

    }
    
}

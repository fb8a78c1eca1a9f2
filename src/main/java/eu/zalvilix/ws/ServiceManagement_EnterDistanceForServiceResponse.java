/*
 * Wraps the ServiceResult that answers EnterDistanceForService and converts it to and from DOM XML
 * and an Android Parcel. On input, load finds the EnterDistanceForServiceResult child element and
 * passes it to ServiceResult.loadFrom. On output, fillXML nests the stored result under the ns12
 * prefix. The single result field is the only state that every path reads or writes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_EnterDistanceForServiceResponse extends WSObject implements Parcelable {
    
    private ServiceResult _EnterDistanceForServiceResult;
    
    public ServiceResult getEnterDistanceForServiceResult(){
        return _EnterDistanceForServiceResult;
    }
    
    public void setEnterDistanceForServiceResult(ServiceResult value){
        _EnterDistanceForServiceResult = value;
    }
    
    public static final Parcelable.Creator<ServiceManagement_EnterDistanceForServiceResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_EnterDistanceForServiceResponse>() {

		public ServiceManagement_EnterDistanceForServiceResponse createFromParcel(Parcel in) {
			ServiceManagement_EnterDistanceForServiceResponse tmp = new ServiceManagement_EnterDistanceForServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_EnterDistanceForServiceResponse[] newArray(int size) {
			return new ServiceManagement_EnterDistanceForServiceResponse[size];
		}
    };
    
    /**
     * A null element yields a null response instead of an empty object.
     */
    public static ServiceManagement_EnterDistanceForServiceResponse loadFrom(Element root) throws Exception{
        ServiceManagement_EnterDistanceForServiceResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_EnterDistanceForServiceResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Both the child lookup and its parsing are delegated, so what this field holds when the child
     * is absent depends on WSHelper.getElement and ServiceResult.loadFrom.
     */
    protected void load(Element root) throws Exception {
        setEnterDistanceForServiceResult(ServiceResult.loadFrom(WSHelper.getElement(root, "EnterDistanceForServiceResult")));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:EnterDistanceForServiceResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws, Element e){
		// Without a result no child is added, and toXMLElement then returns a bare
		// EnterDistanceForServiceResponse element.
		if(_EnterDistanceForServiceResult != null)
			ws.addChildNode(e, "ns12:EnterDistanceForServiceResult", null, _EnterDistanceForServiceResult);
	}
    

	public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_EnterDistanceForServiceResult);

    }
    
    /**
     * ServiceResult's own class loader is passed so that readValue can resolve that application
     * class when it rebuilds the nested value.
     */
    void readFromParcel(Parcel in) {
        _EnterDistanceForServiceResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());

    }
    
}

/*
 * Represents the reply to FixateSplittedServices, which carries no fields. load, fillXML,
 * writeToParcel and readFromParcel therefore have nothing to read or write. What remains is that
 * loadFrom returns null for a null element and otherwise an empty object. toXMLElement produces a
 * bare ns12 FixateSplittedServicesResponse element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_FixateSplittedServicesResponse extends WSObject implements Parcelable {
    
    public static final Parcelable.Creator<ServiceManagement_FixateSplittedServicesResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_FixateSplittedServicesResponse>() {

		public ServiceManagement_FixateSplittedServicesResponse createFromParcel(Parcel in) {
			ServiceManagement_FixateSplittedServicesResponse tmp = new ServiceManagement_FixateSplittedServicesResponse();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_FixateSplittedServicesResponse[] newArray(int size) {
			return new ServiceManagement_FixateSplittedServicesResponse[size];
		}
    };
    
    public static ServiceManagement_FixateSplittedServicesResponse loadFrom(Element root) throws Exception{
        ServiceManagement_FixateSplittedServicesResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_FixateSplittedServicesResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * No child elements are read, so any content under the element is ignored.
     */
    protected void load(Element root) throws Exception {
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:FixateSplittedServicesResponse");
		fillXML(ws,e);
		return e;
	}


	/**
	 * Adds no children, so the element built by toXMLElement stays empty.
	 */
	public void fillXML(WSHelper ws, Element e){
	}
    

	public int describeContents() {
        return 0;
    }
    /**
     * Writes nothing, which matches readFromParcel reading nothing; if a field is added, both
     * methods must change together.
     */
    public void writeToParcel(Parcel out, int flags) {

    }
    
    void readFromParcel(Parcel in) {

    }
    
}

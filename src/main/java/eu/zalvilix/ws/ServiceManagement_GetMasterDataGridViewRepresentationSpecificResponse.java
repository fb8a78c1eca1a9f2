/*
 * Wraps one nested ArrayOfServiceGanttRow result and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. load delegates parsing of the named child to
 * ArrayOfServiceGanttRow.loadFrom. fillXML adds the child node only when the result is set.
 * writeToParcel and readFromParcel move this single value, which is how CREATOR restores an
 * instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse extends WSObject implements Parcelable {

	private ArrayOfServiceGanttRow _GetMasterDataGridViewRepresentationSpecificResult;
	public ArrayOfServiceGanttRow getGetMasterDataGridViewRepresentationSpecificResult(){
		return _GetMasterDataGridViewRepresentationSpecificResult;
	}
	public void setGetMasterDataGridViewRepresentationSpecificResult(ArrayOfServiceGanttRow value){
		_GetMasterDataGridViewRepresentationSpecificResult = value;
	}
             
	/**
	 * Returns null when WSHelper.isNull treats the root as null, and otherwise a fresh instance
	 * populated by load.
	 */
	public static  ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            // Uses the unprefixed child name for reading, while fillXML writes the same name with
            // the ns12 prefix.
            setGetMasterDataGridViewRepresentationSpecificResult(ArrayOfServiceGanttRow.loadFrom(WSHelper.getElement(root,"GetMasterDataGridViewRepresentationSpecificResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetMasterDataGridViewRepresentationSpecificResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // A null result adds no child, so a round trip through fillXML and load leaves the field
        // null.
        if(_GetMasterDataGridViewRepresentationSpecificResult!=null)
            ws.addChildNode(e,"ns12:GetMasterDataGridViewRepresentationSpecificResult",null,_GetMasterDataGridViewRepresentationSpecificResult);
    }
    
    /**
     * Returns zero because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }
    
	public void writeToParcel(Parcel out, int flags) {
        // This single write must stay matched by the single readValue in readFromParcel.
        out.writeValue(_GetMasterDataGridViewRepresentationSpecificResult);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse>() {
        public ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse createFromParcel(Parcel in) {
            // Creates an empty instance, then readFromParcel assigns its one field.
            ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse tmp = new ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse[] newArray(int size) {
            return new ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse[size];
        }
	};

	 
    void readFromParcel(Parcel in) {
        // Passes ArrayOfServiceGanttRow's class loader so that readValue can resolve this
        // application class while rebuilding the nested list.
        _GetMasterDataGridViewRepresentationSpecificResult = (ArrayOfServiceGanttRow)in.readValue(ArrayOfServiceGanttRow.class.getClassLoader());
    }
}

/*
 * Wraps one nested ArrayOfServiceGanttRow result and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. load passes the named child element to
 * ArrayOfServiceGanttRow.loadFrom. fillXML writes the result back as a child node only when it is
 * not null. writeToParcel and readFromParcel move this single value, so CREATOR can restore the
 * object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMasterDataGridViewRepresentationResponse extends WSObject implements Parcelable {

	private ArrayOfServiceGanttRow _GetMasterDataGridViewRepresentationResult;
	public ArrayOfServiceGanttRow getGetMasterDataGridViewRepresentationResult(){
		return _GetMasterDataGridViewRepresentationResult;
	}
	public void setGetMasterDataGridViewRepresentationResult(ArrayOfServiceGanttRow value){
		_GetMasterDataGridViewRepresentationResult = value;
	}
             
	/**
	 * Returns null for a root that WSHelper.isNull treats as null, and otherwise an instance
	 * filled by load.
	 */
	public static  ServiceManagement_GetMasterDataGridViewRepresentationResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetMasterDataGridViewRepresentationResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetMasterDataGridViewRepresentationResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            // The row list is parsed by ArrayOfServiceGanttRow.loadFrom from whatever
            // WSHelper.getElement returns for the unprefixed child name.
            setGetMasterDataGridViewRepresentationResult(ArrayOfServiceGanttRow.loadFrom(WSHelper.getElement(root,"GetMasterDataGridViewRepresentationResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetMasterDataGridViewRepresentationResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // When the result is null, the child element is omitted rather than written empty.
        if(_GetMasterDataGridViewRepresentationResult!=null)
            ws.addChildNode(e,"ns12:GetMasterDataGridViewRepresentationResult",null,_GetMasterDataGridViewRepresentationResult);
    }
    
    public int describeContents() {
        return 0;
    }
    
	public void writeToParcel(Parcel out, int flags) {
        // A single write, matched by the single readValue in readFromParcel.
        out.writeValue(_GetMasterDataGridViewRepresentationResult);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentationResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentationResponse>() {
        public ServiceManagement_GetMasterDataGridViewRepresentationResponse createFromParcel(Parcel in) {
            // Creates an empty instance, then fills its one field through readFromParcel.
            ServiceManagement_GetMasterDataGridViewRepresentationResponse tmp = new ServiceManagement_GetMasterDataGridViewRepresentationResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetMasterDataGridViewRepresentationResponse[] newArray(int size) {
            return new ServiceManagement_GetMasterDataGridViewRepresentationResponse[size];
        }
	};

	 
    void readFromParcel(Parcel in) {
        // Supplies ArrayOfServiceGanttRow's class loader so that readValue can resolve this
        // application type.
        _GetMasterDataGridViewRepresentationResult = (ArrayOfServiceGanttRow)in.readValue(ArrayOfServiceGanttRow.class.getClassLoader());
    }
}

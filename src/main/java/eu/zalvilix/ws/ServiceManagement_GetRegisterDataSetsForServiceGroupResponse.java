/*
 * Wraps the one GetRegisterDataSetsForServiceGroupResult value, an ArrayOfRegisterDataset, so it
 * can move between XML DOM elements and Android Parcels. On the XML side, loadFrom creates an
 * instance and load reads the nested child. toXMLElement builds an ns12-prefixed wrapper that
 * fillXML fills. On the Parcel side, CREATOR, writeToParcel and readFromParcel carry that same
 * single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterDataSetsForServiceGroupResponse extends  WSObject implements  Parcelable {
	public ServiceManagement_GetRegisterDataSetsForServiceGroupResponse() {		
	}

	/**
	 * Stays null until load, the setter or readFromParcel assigns it, and a null value means
	 * fillXML adds no child.
	 */
	private ArrayOfRegisterDataset _GetRegisterDataSetsForServiceGroupResult;
	

	public ArrayOfRegisterDataset getGetRegisterDataSetsForServiceGroupResult() {
		return _GetRegisterDataSetsForServiceGroupResult;
	}
	

	public void setGetRegisterDataSetsForServiceGroupResult(ArrayOfRegisterDataset value) {
		_GetRegisterDataSetsForServiceGroupResult = value;
	}
	


	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull(root) holds, so callers must
	 * check the result before they use it.
	 */
	public static ServiceManagement_GetRegisterDataSetsForServiceGroupResponse loadFrom(Element root) throws Exception {
	    ServiceManagement_GetRegisterDataSetsForServiceGroupResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetRegisterDataSetsForServiceGroupResponse();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    // Looks up the child by its unprefixed name, while fillXML writes it under the ns12
	    // prefix. Parsing the nested list is left to ArrayOfRegisterDataset.loadFrom.
	    setGetRegisterDataSetsForServiceGroupResult(ArrayOfRegisterDataset.loadFrom(WSHelper.getElement(root,"GetRegisterDataSetsForServiceGroupResult")));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetRegisterDataSetsForServiceGroupResponse");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    if(_GetRegisterDataSetsForServiceGroupResult!=null)
	        ws.addChildNode(e,"ns12:GetRegisterDataSetsForServiceGroupResult", null, _GetRegisterDataSetsForServiceGroupResult);
	}


    public static final Parcelable.Creator<ServiceManagement_GetRegisterDataSetsForServiceGroupResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetRegisterDataSetsForServiceGroupResponse>() {
        public ServiceManagement_GetRegisterDataSetsForServiceGroupResponse createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterDataSetsForServiceGroupResponse tmp = new ServiceManagement_GetRegisterDataSetsForServiceGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetRegisterDataSetsForServiceGroupResponse[] newArray(int size) {
            return new ServiceManagement_GetRegisterDataSetsForServiceGroupResponse[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		// This must stay the only value written, so that it matches the single readValue in
		// readFromParcel.
		out.writeValue(_GetRegisterDataSetsForServiceGroupResult);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     // Passing ArrayOfRegisterDataset's class loader lets readValue resolve that application
	     // class while it rebuilds the value.
	     _GetRegisterDataSetsForServiceGroupResult = (ArrayOfRegisterDataset)in.readValue(ArrayOfRegisterDataset.class.getClassLoader());
	}	
}

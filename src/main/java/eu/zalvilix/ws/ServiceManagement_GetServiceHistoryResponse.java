/*
 * Holds the reply to a GetServiceHistory call, a single ArrayOfPlanningBasedCancellations, and
 * converts it between a DOM element, an ns12-prefixed XML element and an Android Parcel. load
 * finds the GetServiceHistoryResult child and delegates parsing to
 * ArrayOfPlanningBasedCancellations.loadFrom. fillXML writes the value back as one child node.
 * writeToParcel and readFromParcel carry it through a parcel as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceHistoryResponse extends WSObject implements android.os.Parcelable {
	
		
	
	private ArrayOfPlanningBasedCancellations _GetServiceHistoryResult;
	/** 
		Property GetServiceHistoryResult getter
	 */
	public ArrayOfPlanningBasedCancellations getGetServiceHistoryResult(){
		return _GetServiceHistoryResult;
	}
	/** 
		Property GetServiceHistoryResult setter
	 */
	public void setGetServiceHistoryResult(ArrayOfPlanningBasedCancellations value){
		_GetServiceHistoryResult=value;
	}
		

	/**
	 * Returns null when WSHelper.isNull treats the element as missing; otherwise it constructs an
	 * instance and delegates to load.
	 */
	public static ServiceManagement_GetServiceHistoryResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceHistoryResponse result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceHistoryResponse();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		
		// The child element is passed unchanged to ArrayOfPlanningBasedCancellations.loadFrom,
		// which decides what a missing GetServiceHistoryResult child yields.
		this.setGetServiceHistoryResult(ArrayOfPlanningBasedCancellations.loadFrom(WSHelper.getElement(root, "GetServiceHistoryResult")));
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used; the new wrapper is filled by fillXML.
		Element e = ws.createElement("ns12:GetServiceHistoryResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		 // A null result produces no child node, leaving the wrapper element empty.
		 if(this._GetServiceHistoryResult!=null){
			ws.addChildNode(e, "ns12:GetServiceHistoryResult", null, this._GetServiceHistoryResult);
		 }
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// One value is written here, matching the single read in readFromParcel.
		out.writeValue(_GetServiceHistoryResult);
		
	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceHistoryResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceHistoryResponse>() { 
		public ServiceManagement_GetServiceHistoryResponse createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceHistoryResponse tmp = new ServiceManagement_GetServiceHistoryResponse();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceHistoryResponse[] newArray(int size) { 
			return new ServiceManagement_GetServiceHistoryResponse[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// The class loader of ArrayOfPlanningBasedCancellations lets readValue rebuild this
		// application type before the cast.
		_GetServiceHistoryResult=(ArrayOfPlanningBasedCancellations)in.readValue(ArrayOfPlanningBasedCancellations.class.getClassLoader());
		
	}

}

/*
 * Holds the reply to a GetServiceGridViewRepresentation call, a single ArrayOfServiceGanttRow, and
 * converts it between a DOM element, an ns12-prefixed XML element and an Android Parcel. On input,
 * load passes the GetServiceGridViewRepresentationResult child to ArrayOfServiceGanttRow.loadFrom.
 * On output, fillXML adds the rows as one child node when they are present. The parcel methods
 * write and read that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceGridViewRepresentationResponse extends WSObject implements android.os.Parcelable {
	
		
	
	private ArrayOfServiceGanttRow _GetServiceGridViewRepresentationResult;
	/** 
		Property GetServiceGridViewRepresentationResult getter
	 */
	public ArrayOfServiceGanttRow getGetServiceGridViewRepresentationResult(){
		return _GetServiceGridViewRepresentationResult;
	}
	/** 
		Property GetServiceGridViewRepresentationResult setter
	 */
	public void setGetServiceGridViewRepresentationResult(ArrayOfServiceGanttRow value){
		_GetServiceGridViewRepresentationResult=value;
	}
		

	/**
	 * Returns null when WSHelper.isNull treats the element as missing; otherwise it builds an
	 * instance and lets load read the result child.
	 */
	public static ServiceManagement_GetServiceGridViewRepresentationResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceGridViewRepresentationResponse result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceGridViewRepresentationResponse();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		
		// The child found by WSHelper.getElement goes straight to ArrayOfServiceGanttRow.loadFrom,
		// so that method decides how a missing child is represented.
		this.setGetServiceGridViewRepresentationResult(ArrayOfServiceGanttRow.loadFrom(WSHelper.getElement(root, "GetServiceGridViewRepresentationResult")));
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used; a new wrapper element is created and handed to fillXML
		// for its content.
		Element e = ws.createElement("ns12:GetServiceGridViewRepresentationResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		 // When the result is null no child node is added, so the wrapper element is written
		 // empty.
		 if(this._GetServiceGridViewRepresentationResult!=null){
			ws.addChildNode(e, "ns12:GetServiceGridViewRepresentationResult", null, this._GetServiceGridViewRepresentationResult);
		 }
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Exactly one value is parceled, and it must match the single readValue in readFromParcel.
		out.writeValue(_GetServiceGridViewRepresentationResult);
		
	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceGridViewRepresentationResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceGridViewRepresentationResponse>() { 
		public ServiceManagement_GetServiceGridViewRepresentationResponse createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceGridViewRepresentationResponse tmp = new ServiceManagement_GetServiceGridViewRepresentationResponse();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceGridViewRepresentationResponse[] newArray(int size) { 
			return new ServiceManagement_GetServiceGridViewRepresentationResponse[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// The ArrayOfServiceGanttRow class loader is supplied so that readValue can find this
		// application class when it rebuilds the object.
		_GetServiceGridViewRepresentationResult=(ArrayOfServiceGanttRow)in.readValue(ArrayOfServiceGanttRow.class.getClassLoader());
		
	}

}

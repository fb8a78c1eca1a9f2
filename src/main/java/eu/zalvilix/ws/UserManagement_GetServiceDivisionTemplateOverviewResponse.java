/*
 * Holds a response carrying one ArrayOfServiceDivisionTemplateOverview, and converts it to and
 * from XML DOM elements and Android Parcels. load finds the
 * GetServiceDivisionTemplateOverviewResult child and hands it to that type's loadFrom, so the list
 * itself is parsed there. toXMLElement builds the ns10 wrapper and fillXML nests the result as a
 * child node. The Parcel methods write and read only that value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetServiceDivisionTemplateOverviewResponse
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetServiceDivisionTemplateOverviewResponse extends WSObject implements Parcelable  { 
 
	private ArrayOfServiceDivisionTemplateOverview _GetServiceDivisionTemplateOverviewResult;
	public ArrayOfServiceDivisionTemplateOverview getGetServiceDivisionTemplateOverviewResult(){ return _GetServiceDivisionTemplateOverviewResult; }
	
	public void setGetServiceDivisionTemplateOverviewResult(ArrayOfServiceDivisionTemplateOverview value){ this._GetServiceDivisionTemplateOverviewResult = value; }
	


	/**
	 * Callers receive null when WSHelper.isNull(root) holds, and must check before calling the
	 * getter.
	 */
	public static UserManagement_GetServiceDivisionTemplateOverviewResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetServiceDivisionTemplateOverviewResponse result = new UserManagement_GetServiceDivisionTemplateOverviewResponse();
		result.load(root);
		return result;
	}

	/**
	 * The child is looked up without the ns10 prefix that fillXML uses when writing it.
	 */
	protected void load(Element root) throws Exception{
		setGetServiceDivisionTemplateOverviewResult( 
			ArrayOfServiceDivisionTemplateOverview.loadFrom( 
				WSHelper.getElement(root, "GetServiceDivisionTemplateOverviewResult")));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetServiceDivisionTemplateOverviewResponse");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// A null result is skipped, so the response element is emitted without children.
		if(_GetServiceDivisionTemplateOverviewResult!=null)
			ws.addChildNode(e, "ns10:GetServiceDivisionTemplateOverviewResult", null, 
					_GetServiceDivisionTemplateOverviewResult);

	}

	/**
	 * Returns 0 because nothing in the Parcel is a file descriptor.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetServiceDivisionTemplateOverviewResult);
	}


	public static final Parcelable.Creator<UserManagement_GetServiceDivisionTemplateOverviewResponse> CREATOR = new Parcelable.Creator<UserManagement_GetServiceDivisionTemplateOverviewResponse>() {
		public UserManagement_GetServiceDivisionTemplateOverviewResponse createFromParcel(Parcel in) {
			
			UserManagement_GetServiceDivisionTemplateOverviewResponse tmp = new UserManagement_GetServiceDivisionTemplateOverviewResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetServiceDivisionTemplateOverviewResponse[] newArray(int size) {
			return new UserManagement_GetServiceDivisionTemplateOverviewResponse[size];
        }
    };
    
	/**
	 * The result type's class loader is passed so readValue can resolve it. This single read
	 * mirrors the single writeValue in writeToParcel.
	 */
	void readFromParcel(Parcel in) {
		this._GetServiceDivisionTemplateOverviewResult = (ArrayOfServiceDivisionTemplateOverview)in.readValue(ArrayOfServiceDivisionTemplateOverview.class.getClassLoader());
	}




}

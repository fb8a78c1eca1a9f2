/*
 * Wraps the ArrayOfIDValue returned by a get-dashboards call. It is built from a received element
 * through loadFrom and load, and written back as ns9:GetDashboardsResponse through toXMLElement
 * and fillXML. writeToParcel, CREATOR and readFromParcel copy it across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashboardsResponse  extends WSObject implements Parcelable {

	
	//################### GetDashboardsResult ################### 
	private ArrayOfIDValue _GetDashboardsResult;

	/**
	 * Returns the value of member
	 */
	public ArrayOfIDValue getGetDashboardsResult() { return _GetDashboardsResult; }
	
	/** 
	 * Sets the value of member
	 */
	public void setGetDashboardsResult(ArrayOfIDValue value) { _GetDashboardsResult = value; }
	
	
	/**
	 * A root that WSHelper.isNull reports absent yields null instead of an instance with a null
	 * result.
	 */
	public static Base_GetDashboardsResponse loadFrom(Element root) throws Exception{
		Base_GetDashboardsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDashboardsResponse();
		  result.load(root);
		}
		return result;
	}
	
	/**
	 * ArrayOfIDValue.loadFrom does the list parsing, given the GetDashboardsResult child element.
	 */
	protected void load(Element root) throws Exception {
		this.setGetDashboardsResult( ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetDashboardsResult")) );
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDashboardsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// A null result is left out of the XML entirely instead of being written as an empty
		// child.
		if(this._GetDashboardsResult != null) {
			ws.addChildNode(e,"ns9:GetDashboardsResult",null,_GetDashboardsResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_GetDashboardsResult);
		
	}
	
	void readFromParcel(Parcel in){
		
        // Mirrors the single writeValue call in writeToParcel; passing the value class's loader
        // lets readValue rebuild the nested object.
        this._GetDashboardsResult = ArrayOfIDValue.class.cast(in.readValue(ArrayOfIDValue.class.getClassLoader()));
		
	}
	
	public static final Parcelable.Creator<Base_GetDashboardsResponse> CREATOR = new Parcelable.Creator<Base_GetDashboardsResponse>() {
        public Base_GetDashboardsResponse createFromParcel(Parcel in) {
        	Base_GetDashboardsResponse tmp = new Base_GetDashboardsResponse();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDashboardsResponse[] newArray(int size) {
            return new Base_GetDashboardsResponse[size];
        }
    };

}

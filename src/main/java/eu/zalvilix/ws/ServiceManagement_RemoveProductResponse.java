/*
 * Carries the Boolean outcome of a RemoveProduct call and converts it between a DOM element, an
 * outgoing XML element and an Android Parcel. loadFrom and load read the RemoveProductResult
 * child. toXMLElement and fillXML write it back as true or false inside a RemoveProductResponse
 * element. writeToParcel and readFromParcel move it across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveProductResponse response of RemoveProduct
public class ServiceManagement_RemoveProductResponse extends WSObject implements android.os.Parcelable{ 
	// RemoveProductResult of Boolean
	private Boolean _RemoveProductResult;
	public Boolean getRemoveProductResult(){
		return this._RemoveProductResult;
	}
	public void setRemoveProductResult(Boolean value){
		this._RemoveProductResult = value;
	}
	
	public ServiceManagement_RemoveProductResponse(){
	}
	
	public static ServiceManagement_RemoveProductResponse loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveProductResponse result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveProductResponse();
		result.load(root);
		return result;
	}
	
	
	/**
	 * Stores whatever WSHelper.getBoolean returns for the RemoveProductResult child through the
	 * setter.
	 */
	protected void load(Element root) throws Exception{
		setRemoveProductResult(WSHelper.getBoolean(root, "RemoveProductResult",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveProductResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// The Boolean is unboxed here, so the field must be set before serializing; a null value
		// throws NullPointerException instead of producing text.
		ws.addChild(e, "ns12:RemoveProductResult", _RemoveProductResult?"true":"false", false);
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveProductResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveProductResponse>() {    
	    public ServiceManagement_RemoveProductResponse createFromParcel(Parcel in) {
	        ServiceManagement_RemoveProductResponse tmp = new ServiceManagement_RemoveProductResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveProductResponse[] newArray(int size) {
	        return new ServiceManagement_RemoveProductResponse[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_RemoveProductResult);
	}
	
	/**
	 * Casts the stored value back to Boolean, matching the single writeValue call.
	 */
	void readFromParcel(Parcel in){
		_RemoveProductResult = (Boolean)in.readValue(null);
	}
	
}

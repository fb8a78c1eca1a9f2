/*
 * Wraps a nested ServiceResult object instead of a plain value. Loading hands the matching child
 * element to ServiceResult.loadFrom, output adds that object as a child node only when it is set,
 * and the Parcel methods store it through writeValue and readValue together with ServiceResult's
 * own class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_ChangeGroupResponse extends WSObject implements Parcelable {

	private ServiceResult _ChangeGroupResult;
	public ServiceResult getChangeGroupResult() {
		return _ChangeGroupResult;
	}
	public void setChangeGroupResult(ServiceResult value) {
		_ChangeGroupResult = value;
	}

	/**
	 * Gives null when WSHelper.isNull rejects the element; otherwise load builds the nested
	 * result.
	 */
	public static Base_ChangeGroupResponse loadFrom(Element root) throws Exception {
		Base_ChangeGroupResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_ChangeGroupResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Parsing of the nested object is left entirely to ServiceResult.loadFrom, which gets the
	 * ChangeGroupResult child.
	 */
	protected void load(Element root) throws Exception {
		setChangeGroupResult(ServiceResult.loadFrom(WSHelper.getElement(root,"ChangeGroupResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:ChangeGroupResponse");
		fillXML( ws , e);
		return e;
	}

	/**
	 * When the result is null, no child is added at all, so the element is left empty rather than
	 * holding an empty child.
	 */
	public void fillXML(WSHelper ws, Element e){
		if(_ChangeGroupResult!=null){
			 ws.addChildNode(e, "ns9:ChangeGroupResult" ,  null , _ChangeGroupResult);
		}
	}

	public static final Parcelable.Creator<Base_ChangeGroupResponse> CREATOR
			         = new Parcelable.Creator<Base_ChangeGroupResponse>() {
			     public Base_ChangeGroupResponse createFromParcel(Parcel in) {
			         Base_ChangeGroupResponse tmp = new Base_ChangeGroupResponse();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_ChangeGroupResponse[] newArray(int size) {
			         return new Base_ChangeGroupResponse[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * writeValue records the object's type together with its data, which the typed read below
	 * depends on.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_ChangeGroupResult);
	}
	/**
	 * ServiceResult's class loader is passed so that readValue can locate that application class
	 * when it restores the object.
	 */
	void readFromParcel(Parcel in) {
		_ChangeGroupResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
	} 

}

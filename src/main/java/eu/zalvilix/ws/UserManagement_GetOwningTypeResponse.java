/*
 * Wraps the GetOwningType result, a single IDValue, and converts it between a DOM element, ns10
 * XML and an Android Parcel. loadFrom creates the instance and load parses the nested result.
 * toXMLElement and fillXML write the result back out, and writeToParcel and readFromParcel copy
 * the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetOwningTypeResponse extends WSObject implements Parcelable {
	
	
	
	private IDValue _GetOwningTypeResult;
		public IDValue getGetOwningTypeResult() { return _GetOwningTypeResult; }
		public void setGetOwningTypeResult(IDValue value) { _GetOwningTypeResult = value; }
		
	
	
	/**
	 * An element that WSHelper.isNull treats as null gives a null response rather than an instance
	 * holding a null result.
	 */
	public static UserManagement_GetOwningTypeResponse loadFrom(Element root) throws Exception {
		UserManagement_GetOwningTypeResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetOwningTypeResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The result is parsed by IDValue.loadFrom from the child named GetOwningTypeResult.
		setGetOwningTypeResult(IDValue.loadFrom(WSHelper.getElement(root,"GetOwningTypeResult")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetOwningTypeResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// A null result means no GetOwningTypeResult child is added.
		if(_GetOwningTypeResult != null) {
			ws.addChildNode(e, "ns10:GetOwningTypeResult",null, _GetOwningTypeResult);
		}
	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetOwningTypeResult);
	}

	/**
	 * Android uses this CREATOR to rebuild instances, creating an empty one and filling it through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<UserManagement_GetOwningTypeResponse> CREATOR = new Parcelable.Creator<UserManagement_GetOwningTypeResponse>() {
		public UserManagement_GetOwningTypeResponse createFromParcel(Parcel in) {
			UserManagement_GetOwningTypeResponse tmp = new UserManagement_GetOwningTypeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetOwningTypeResponse[] newArray(int size) {
			return new UserManagement_GetOwningTypeResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Mirrors the single writeValue in writeToParcel; the IDValue class loader is needed to
		// resolve that type.
		_GetOwningTypeResult = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}
	

}

/*
 * Holds one Boolean result and converts it between a DOM XML element, an
 * ns12:SetReferenceKeyResponse element and an Android Parcel. load reads the SetReferenceKeyResult
 * child, and fillXML writes it back as literal true or false text. The parcel methods write and
 * read the single value, and CREATOR chains construction with readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object SetReferenceKeyResponse

 */
public class ServiceManagement_SetReferenceKeyResponse extends WSObject implements Parcelable {


	/**
	 * Getter for property SetReferenceKeyResult
	 */
	public Boolean getSetReferenceKeyResult(){
		return this._SetReferenceKeyResult;
	}

	/**
	 * Setter for property SetReferenceKeyResult
	 */
	public void setSetReferenceKeyResult(Boolean value){
		this._SetReferenceKeyResult = value;
	}
	private Boolean _SetReferenceKeyResult;

	public static ServiceManagement_SetReferenceKeyResponse loadFrom(Element root) throws Exception{
		ServiceManagement_SetReferenceKeyResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_SetReferenceKeyResponse();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		this.setSetReferenceKeyResult( WSHelper.getBoolean(root, "SetReferenceKeyResult", false));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:SetReferenceKeyResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The conditional unboxes the field, so a null result throws NullPointerException here. A
		// true result, for example, is written as the text "true".
		ws.addChild( e, "ns12:SetReferenceKeyResult", _SetReferenceKeyResult ? "true": "false", false);
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._SetReferenceKeyResult);
	}

	void readFromParcel(Parcel in){
		// A null class loader is enough here because Boolean is a platform type. The value was
		// written by writeValue in writeToParcel.
		this._SetReferenceKeyResult = (Boolean)in.readValue(null);
	}

	public final static Parcelable.Creator<ServiceManagement_SetReferenceKeyResponse> CREATOR = new Parcelable.Creator<ServiceManagement_SetReferenceKeyResponse>() {
		@Override
		public ServiceManagement_SetReferenceKeyResponse createFromParcel(Parcel in)
		{
			ServiceManagement_SetReferenceKeyResponse tmp = new ServiceManagement_SetReferenceKeyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_SetReferenceKeyResponse[] newArray(int size)
		{
			return new ServiceManagement_SetReferenceKeyResponse[size];
		}
	};

}

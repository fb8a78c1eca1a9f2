/*
 * Represents an empty reply element, ns12:RemoveRegisterResponse, on both the XML path and the
 * Parcel path. load and fillXML have no fields to copy, and the parceling methods write and read
 * no values. An instance carries no data, so the result of loadFrom only tells whether the element
 * was present.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveRegisterResponse extends WSObject implements Parcelable{


	public static ServiceManagement_RemoveRegisterResponse loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveRegisterResponse obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveRegisterResponse();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
	}

	/**
	 * The root argument is ignored. The element is built from the ws helper alone with the fixed
	 * ns12 prefix, and fillXML adds no children to it.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveRegisterResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{

		}
	}




	public static final Parcelable.Creator<ServiceManagement_RemoveRegisterResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveRegisterResponse>() {
		public ServiceManagement_RemoveRegisterResponse createFromParcel(Parcel in) {
			ServiceManagement_RemoveRegisterResponse tmp=new ServiceManagement_RemoveRegisterResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_RemoveRegisterResponse[] newArray(int size) {
			return new ServiceManagement_RemoveRegisterResponse[size];
		}
	};
	;

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {
	}
	void readFromParcel(Parcel in){
	}

}

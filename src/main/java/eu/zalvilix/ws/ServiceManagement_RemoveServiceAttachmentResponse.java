/*
 * Represents the ns12:RemoveServiceAttachmentResponse element, which carries no data here. load
 * and fillXML are empty, and parceling writes and reads nothing. A round trip through XML or a
 * Parcel therefore yields an equivalent empty object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveServiceAttachmentResponse extends WSObject implements Parcelable{


	/**
	 * A non-null result only shows that WSHelper.isNull did not reject the root element; nothing
	 * inside the element is read.
	 */
	public static ServiceManagement_RemoveServiceAttachmentResponse loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveServiceAttachmentResponse obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveServiceAttachmentResponse();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveServiceAttachmentResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{

		}
	}



	public static final Parcelable.Creator<ServiceManagement_RemoveServiceAttachmentResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveServiceAttachmentResponse>() {
		public ServiceManagement_RemoveServiceAttachmentResponse createFromParcel(Parcel in) {
			ServiceManagement_RemoveServiceAttachmentResponse tmp=new ServiceManagement_RemoveServiceAttachmentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		// Supplies typed arrays that Android fills with unparceled entries.
		public ServiceManagement_RemoveServiceAttachmentResponse[] newArray(int size) {
			return new ServiceManagement_RemoveServiceAttachmentResponse[size];
		}
	};
	;

	@Override
	public int describeContents() {
		return 0;
	}


	/**
	 * Nothing is written, and readFromParcel mirrors this by reading nothing.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
	}
	void readFromParcel(Parcel in){
	}

}

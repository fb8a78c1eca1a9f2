/*
 * Represents a reply with no fields: load, fillXML, writeToParcel and readFromParcel are all
 * empty. Its only output is a bare ns12:SetIndexOfSubRegisterResponse element or an empty parcel
 * entry. loadFrom still returns null for an element reported as null, which lets callers tell an
 * absent reply from an empty one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object SetIndexOfSubRegisterResponse

 */
public class ServiceManagement_SetIndexOfSubRegisterResponse extends WSObject implements Parcelable {




	public static ServiceManagement_SetIndexOfSubRegisterResponse loadFrom(Element root) throws Exception{
		ServiceManagement_SetIndexOfSubRegisterResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_SetIndexOfSubRegisterResponse();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:SetIndexOfSubRegisterResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
	}





	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Nothing is written here, so readFromParcel must also read nothing to keep the parcel
	 * position aligned for any values that follow.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
	}

	void readFromParcel(Parcel in){
	}

	/**
	 * CREATOR is the static field Android looks up when unparceling; here it only constructs an
	 * instance.
	 */
	public final static Parcelable.Creator<ServiceManagement_SetIndexOfSubRegisterResponse> CREATOR = new Parcelable.Creator<ServiceManagement_SetIndexOfSubRegisterResponse>() {
		@Override
		public ServiceManagement_SetIndexOfSubRegisterResponse createFromParcel(Parcel in)
		{
			ServiceManagement_SetIndexOfSubRegisterResponse tmp = new ServiceManagement_SetIndexOfSubRegisterResponse();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_SetIndexOfSubRegisterResponse[] newArray(int size)
		{
			return new ServiceManagement_SetIndexOfSubRegisterResponse[size];
		}
	};

}

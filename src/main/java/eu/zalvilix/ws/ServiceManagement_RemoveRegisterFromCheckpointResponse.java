/*
 * Maps an element that carries no fields between XML and an Android Parcel. loadFrom builds an
 * instance from a DOM element, toXMLElement writes it back as an empty
 * ns12:RemoveRegisterFromCheckpointResponse element, and CREATOR rebuilds it from a Parcel.
 * Because the class holds no state, each of these steps only creates or names the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveRegisterFromCheckpointResponse extends WSObject implements Parcelable{


	/**
	 * Yields null instead of an instance when WSHelper.isNull reports root as null, so callers
	 * must check the result before using it.
	 */
	public static ServiceManagement_RemoveRegisterFromCheckpointResponse loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveRegisterFromCheckpointResponse obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveRegisterFromCheckpointResponse();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveRegisterFromCheckpointResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{

		}
	}



	public static final Parcelable.Creator<ServiceManagement_RemoveRegisterFromCheckpointResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveRegisterFromCheckpointResponse>() {
		public ServiceManagement_RemoveRegisterFromCheckpointResponse createFromParcel(Parcel in) {
			ServiceManagement_RemoveRegisterFromCheckpointResponse tmp=new ServiceManagement_RemoveRegisterFromCheckpointResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_RemoveRegisterFromCheckpointResponse[] newArray(int size) {
			return new ServiceManagement_RemoveRegisterFromCheckpointResponse[size];
		}
	};
	;

	@Override
	public int describeContents() {
		return 0;
	}


	/**
	 * Writes nothing, so readFromParcel must also read nothing; otherwise values written after
	 * this object in the same parcel would be read at the wrong position.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
	}
	void readFromParcel(Parcel in){
	}

}

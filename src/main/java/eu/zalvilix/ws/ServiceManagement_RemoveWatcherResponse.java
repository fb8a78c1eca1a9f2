/*
 * Holds the Boolean outcome of the watcher removal call and maps it between the
 * RemoveWatcherResult child of an XML element, an ns12:RemoveWatcherResponse element and an
 * Android Parcel. loadFrom reads the flag through load, and fillXML writes it back only when it is
 * set. The Parcel methods write and read this single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveWatcherResponse extends WSObject implements Parcelable{

	/**
	 * A boxed Boolean with three states: true, false, or null when no value was loaded or set.
	 */
	private Boolean _RemoveWatcherResult;

	public Boolean getRemoveWatcherResult(){
		return this._RemoveWatcherResult;
	}

	public void setRemoveWatcherResult(Boolean value){
		this._RemoveWatcherResult = value;
	}


	public static ServiceManagement_RemoveWatcherResponse loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveWatcherResponse obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveWatcherResponse();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
		{
			setRemoveWatcherResult(WSHelper.getBoolean(root,"RemoveWatcherResult",false));
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveWatcherResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{
			// A null result is left out of the XML entirely; otherwise the value is written as the
			// literal text true or false.
			if(_RemoveWatcherResult!=null)
				ws.addChild(e,"ns12:RemoveWatcherResult",_RemoveWatcherResult?"true":"false",false);
		}
	}



	public static final Parcelable.Creator<ServiceManagement_RemoveWatcherResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveWatcherResponse>() {
		public ServiceManagement_RemoveWatcherResponse createFromParcel(Parcel in) {
			ServiceManagement_RemoveWatcherResponse tmp=new ServiceManagement_RemoveWatcherResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_RemoveWatcherResponse[] newArray(int size) {
			return new ServiceManagement_RemoveWatcherResponse[size];
		}
	};
	;

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_RemoveWatcherResult);
	}
	/**
	 * readValue returns the Boolean, or null, as writeToParcel wrote it, so all three states
	 * survive the parcel round trip.
	 */
	void readFromParcel(Parcel in){
		_RemoveWatcherResult=(Boolean) in.readValue(null);
	}

}

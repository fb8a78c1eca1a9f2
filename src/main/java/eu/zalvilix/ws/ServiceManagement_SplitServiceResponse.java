/*
 * Wraps a single Service value so it can move between DOM XML and Android Parcel form. load hands
 * the SplitServiceResult child to Service.loadFrom, and fillXML nests the held value under an
 * ns12:SplitServiceResult child only when it is non-null. The parcel methods write and read that
 * one value, and CREATOR constructs an instance before readFromParcel fills it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object SplitServiceResponse

 */
public class ServiceManagement_SplitServiceResponse extends WSObject implements Parcelable {


	/**
	 * Getter for property SplitServiceResult
	 */
	public Service getSplitServiceResult(){
		return this._SplitServiceResult;
	}

	/**
	 * Setter for property SplitServiceResult
	 */
	public void setSplitServiceResult(Service value){
		this._SplitServiceResult = value;
	}
	private Service _SplitServiceResult;

	public static ServiceManagement_SplitServiceResponse loadFrom(Element root) throws Exception{
		ServiceManagement_SplitServiceResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_SplitServiceResponse();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		// The nested parse is delegated to Service.loadFrom, so that method sets the field's value
		// when the child is missing.
		this.setSplitServiceResult( Service.loadFrom( WSHelper.getElement(root, "SplitServiceResult" )));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:SplitServiceResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if( this._SplitServiceResult!= null)
			ws.addChildNode(e, "ns12:SplitServiceResult", null, this._SplitServiceResult );
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._SplitServiceResult);
	}

	void readFromParcel(Parcel in){
		// Service's class loader is passed so the parcel can resolve that class on read. This read
		// must match the single writeValue in writeToParcel.
		this._SplitServiceResult = (Service)in.readValue(Service.class.getClassLoader());
	}

	public final static Parcelable.Creator<ServiceManagement_SplitServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_SplitServiceResponse>() {
		@Override
		public ServiceManagement_SplitServiceResponse createFromParcel(Parcel in)
		{
			ServiceManagement_SplitServiceResponse tmp = new ServiceManagement_SplitServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_SplitServiceResponse[] newArray(int size)
		{
			return new ServiceManagement_SplitServiceResponse[size];
		}
	};

}

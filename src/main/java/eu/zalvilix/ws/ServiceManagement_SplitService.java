/*
 * Carries a security token, a Long service id and two Date values, converting them between a DOM
 * XML element, an outgoing ns12:SplitService element and an Android Parcel. load reads the four
 * children through WSHelper, parsing the dates with WSHelper.getDate. fillXML writes them back,
 * formatting dates through the WSHelper instance's stringValueOf rather than String.valueOf. The
 * parcel methods write and read the four values in one fixed order, and CREATOR rebuilds instances
 * through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Object SplitService

 */
public class ServiceManagement_SplitService extends WSObject implements Parcelable {


	/**
	 * Getter for property securityToken
	 */
	public String getsecurityToken(){
		return this._securityToken;
	}

	/**
	 * Setter for property securityToken
	 */
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;

	/**
	 * Getter for property serviceId
	 */
	public Long getserviceId(){
		return this._serviceId;
	}

	/**
	 * Setter for property serviceId
	 */
	public void setserviceId(Long value){
		this._serviceId = value;
	}
	private Long _serviceId;

	/**
	 * Getter for property splittingArrival
	 */
	public Date getsplittingArrival(){
		return this._splittingArrival;
	}

	/**
	 * Setter for property splittingArrival
	 */
	public void setsplittingArrival(Date value){
		this._splittingArrival = value;
	}
	private Date _splittingArrival;

	/**
	 * Getter for property splittingDeparture
	 */
	public Date getsplittingDeparture(){
		return this._splittingDeparture;
	}

	/**
	 * Setter for property splittingDeparture
	 */
	public void setsplittingDeparture(Date value){
		this._splittingDeparture = value;
	}
	private Date _splittingDeparture;

	/**
	 * Returns null for an element reported as null; otherwise all four fields come from the
	 * matching children.
	 */
	public static ServiceManagement_SplitService loadFrom(Element root) throws Exception{
		ServiceManagement_SplitService result = WSHelper.isNull(root) ? null : new ServiceManagement_SplitService();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false));
		this.setserviceId( WSHelper.getLong(root, "serviceId", false));
		this.setsplittingArrival( WSHelper.getDate(root, "splittingArrival", false));
		this.setsplittingDeparture( WSHelper.getDate(root, "splittingDeparture", false));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:SplitService");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild( e, "ns12:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild( e, "ns12:serviceId", String.valueOf(this._serviceId), false);
		// The dates are formatted by the ws instance, so WSHelper decides their text form rather
		// than Date.toString. The token and id above still use String.valueOf, which writes a null
		// as "null".
		ws.addChild( e, "ns12:splittingArrival", ws.stringValueOf(this._splittingArrival), false);
		ws.addChild( e, "ns12:splittingDeparture", ws.stringValueOf(this._splittingDeparture), false);
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._serviceId);
		// Date is not a Parcel primitive, so writeValue stores it as a Serializable, and the read
		// side restores it with a Date cast.
		out.writeValue(this._splittingArrival);
		out.writeValue(this._splittingDeparture);
	}

	void readFromParcel(Parcel in){
		this._securityToken = (String)in.readValue(null);
		this._serviceId = (Long)in.readValue(null);
		// Reads must follow the write order: token, id, arrival, departure. Swapping the two dates
		// would not fail a cast; it would silently exchange them.
		this._splittingArrival = (Date)in.readValue(null);
		this._splittingDeparture = (Date)in.readValue(null);
	}

	public final static Parcelable.Creator<ServiceManagement_SplitService> CREATOR = new Parcelable.Creator<ServiceManagement_SplitService>() {
		@Override
		public ServiceManagement_SplitService createFromParcel(Parcel in)
		{
			ServiceManagement_SplitService tmp = new ServiceManagement_SplitService();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_SplitService[] newArray(int size)
		{
			return new ServiceManagement_SplitService[size];
		}
	};

}

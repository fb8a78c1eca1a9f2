/*
 * Stores a latitude, a longitude and a timestamp, and converts them between a DOM element, an
 * ns5:GPSPosition element and an Android Parcel. All three fields are scalars, so every step reads
 * or writes each one directly, with no nested types and no null checks. The shared order Latitude,
 * Longitude, Timestamp is what lets readFromParcel cast each positional parcel value to the right
 * type.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

public class GPSPosition extends WSObject implements Parcelable, Serializable{

	private Double _Latitude;

	public Double getLatitude(){
		return this._Latitude;
	}

	public void setLatitude(Double value){
		this._Latitude = value;
	}

	private Double _Longitude;

	public Double getLongitude(){
		return this._Longitude;
	}

	public void setLongitude(Double value){
		this._Longitude = value;
	}

	private Date _Timestamp;

	public Date getTimestamp(){
		return this._Timestamp;
	}

	public void setTimestamp(Date value){
		this._Timestamp = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null; otherwise a new instance is filled
	 * by load.
	 */
	public static GPSPosition loadFrom(Element root) throws Exception {
		GPSPosition result;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new GPSPosition();
			result.load(root);
		}
		return result;	  
	}

	/**
	 * Both coordinates come from getDouble and the time from getDate, each looked up by child
	 * element name.
	 */
	protected void load(Element root) throws Exception {
		setLatitude(WSHelper.getDouble(root,"Latitude",false) );
		setLongitude(WSHelper.getDouble(root,"Longitude",false) );
		setTimestamp(WSHelper.getDate(root,"Timestamp",false) );
	}


	public Element toXMLElement(WSHelper ws, Element root){
		Element e= ws.createElement("ns5:GPSPosition");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Coordinates are turned to text by String.valueOf and the time by the helper's
		// stringValueOf; all three children are always added.
		ws.addChild(e,"ns5:Latitude", String.valueOf(_Latitude), false );
		ws.addChild(e,"ns5:Longitude", String.valueOf(_Longitude), false );
		ws.addChild(e,"ns5:Timestamp", ws.stringValueOf(_Timestamp), false );

	}


	/**
	 * Parcelable Support
	 **/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Parcel layout: two Doubles then a Date, read back in this order.
		out.writeValue(_Latitude);
		out.writeValue(_Longitude);
		out.writeValue(_Timestamp);

	}

	public GPSPosition(){
		super();
	}


	void readFromParcel(Parcel in) {

		// All three are platform types, so no app class loader is needed; the casts rely on the
		// write order above.
		_Latitude = (Double)in.readValue(null);
		_Longitude = (Double)in.readValue(null);
		_Timestamp = (Date)in.readValue(null);

	}

	public static final Parcelable.Creator<GPSPosition> CREATOR = new Parcelable.Creator<GPSPosition>() {
		public GPSPosition createFromParcel(Parcel in) {
			// Builds an empty instance and fills it from the parcel.
			GPSPosition tmp = new GPSPosition();
			tmp.readFromParcel(in);
			return tmp;

		}

		public GPSPosition[] newArray(int size) {
			return new GPSPosition[size];
		}
	};
}

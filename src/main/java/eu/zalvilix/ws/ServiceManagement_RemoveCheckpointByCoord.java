/*
 * Holds the four arguments of a RemoveCheckpointByCoord call (token, latitude, longitude,
 * serviceId) and moves them between three forms: an incoming DOM element, an outgoing XML element
 * and an Android Parcel. loadFrom creates an empty instance and lets load fill each field through
 * its setter. toXMLElement creates the wrapper element and passes it to fillXML, which adds the
 * children. On the parcel path, CREATOR calls readFromParcel, which must read the fields in the
 * same order that writeToParcel writes them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveCheckpointByCoord request of RemoveCheckpointByCoord
public class ServiceManagement_RemoveCheckpointByCoord extends WSObject implements android.os.Parcelable{ 
	// token of String
	private String _token;
	public String gettoken(){
		return this._token;
	}
	public void settoken(String value){
		this._token = value;
	}
	// latitude of Double
	private Double _latitude;
	public Double getlatitude(){
		return this._latitude;
	}
	public void setlatitude(Double value){
		this._latitude = value;
	}
	// longitude of Double
	private Double _longitude;
	public Double getlongitude(){
		return this._longitude;
	}
	public void setlongitude(Double value){
		this._longitude = value;
	}
	// serviceId of Long
	private Long _serviceId;
	public Long getserviceId(){
		return this._serviceId;
	}
	public void setserviceId(Long value){
		this._serviceId = value;
	}
	
	public ServiceManagement_RemoveCheckpointByCoord(){
	}
	
	/**
	 * Returns null when WSHelper.isNull rejects the root, so callers must check for null;
	 * otherwise it builds a fresh instance and fills it through load.
	 */
	public static ServiceManagement_RemoveCheckpointByCoord loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveCheckpointByCoord result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveCheckpointByCoord();
		result.load(root);
		return result;
	}
	
	
	/**
	 * Reads each field from the child element with the matching name and stores it through its
	 * setter.
	 */
	protected void load(Element root) throws Exception{
		settoken(WSHelper.getString(root, "token",false));
		setlatitude(WSHelper.getDouble(root, "latitude",false));
		setlongitude(WSHelper.getDouble(root, "longitude",false));
		setserviceId(WSHelper.getLong(root, "serviceId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveCheckpointByCoord");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:token", String.valueOf(_token), false);
		ws.addChild(e, "ns12:latitude", String.valueOf(_latitude), false);
		ws.addChild(e, "ns12:longitude", String.valueOf(_longitude), false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveCheckpointByCoord> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveCheckpointByCoord>() {    
	    public ServiceManagement_RemoveCheckpointByCoord createFromParcel(Parcel in) {
	        ServiceManagement_RemoveCheckpointByCoord tmp = new ServiceManagement_RemoveCheckpointByCoord();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveCheckpointByCoord[] newArray(int size) {
	        return new ServiceManagement_RemoveCheckpointByCoord[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	/**
	 * The order written here must match readFromParcel exactly, since Parcel values carry no field
	 * names.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_token);
		out.writeValue(_latitude);
		out.writeValue(_longitude);
		out.writeValue(_serviceId);
	}
	
	void readFromParcel(Parcel in){
		_token = (String)in.readValue(null);
		_latitude = (Double)in.readValue(null);
		_longitude = (Double)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
	}
	
}

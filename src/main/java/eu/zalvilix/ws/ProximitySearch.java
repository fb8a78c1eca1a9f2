/*
 * Represents proximity search settings, made of a Point center, a checked flag and latitude,
 * longitude and radius strings, for SOAP XML and Android Parcel transport. loadFrom creates an
 * instance and load reads each value from a child element. toXMLElement and fillXML rebuild an
 * ns5:ProximitySearch element. writeToParcel and readFromParcel copy the five fields in the order
 * Center, IsChecked, Latitude, Longitude, Radius. Latitude, longitude and radius stay strings
 * throughout and are never parsed as numbers here.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ProximitySearch extends WSObject implements Parcelable {

	private Point _Center;
	public Point getCenter(){
		return _Center;
	}
	public void setCenter(Point value){
		_Center = value;
	}
	
	private Boolean _IsChecked;
	public Boolean getIsChecked(){
		return _IsChecked;
	}
	public void setIsChecked(Boolean value){
		_IsChecked = value;
	}
	
	private String _Latitude;
	public String getLatitude(){
		return _Latitude;
	}
	public void setLatitude(String value){
		_Latitude = value;
	}
	
	private String _Longitude;
	public String getLongitude(){
		return _Longitude;
	}
	public void setLongitude(String value){
		_Longitude = value;
	}
	
	private String _Radius;
	public String getRadius(){
		return _Radius;
	}
	public void setRadius(String value){
		_Radius = value;
	}

	/**
	 * A null or absent element, as decided by WSHelper.isNull, produces null instead of an
	 * instance.
	 */
	public static ProximitySearch loadFrom(Element root) throws Exception {
		ProximitySearch result = null;
		if(WSHelper.isNull(root))
			return result;

		result = new ProximitySearch();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// Center is a nested structure, so its child element goes to Point.loadFrom.
		this.setCenter(eu.zalvilix.ws.Point.loadFrom(WSHelper.getElement(root, "Center")));
		this.setIsChecked(WSHelper.getBoolean(root, "IsChecked", false));
		// Latitude, Longitude and Radius are read as text and kept in string form, so any numeric
		// format is left to whoever uses them.
		this.setLatitude(WSHelper.getString(root, "Latitude", false));
		this.setLongitude(WSHelper.getString(root, "Longitude", false));
		this.setRadius(WSHelper.getString(root, "Radius", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ProximitySearch");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {

		if(_Center != null)
			ws.addChildNode(e, "ns5:Center", null, _Center);
		// Boolean.TRUE.equals maps both false and null to "false", so a null IsChecked is sent as
		// false, not as "null".
		ws.addChild(e, "ns5:IsChecked", Boolean.TRUE.equals(_IsChecked)?"true":"false", false);
		// String values pass through String.valueOf unchanged, except that a null one is written
		// as the text "null".
		ws.addChild(e, "ns5:Latitude", String.valueOf(_Latitude), false);
		ws.addChild(e, "ns5:Longitude", String.valueOf(_Longitude), false);
		ws.addChild(e, "ns5:Radius", String.valueOf(_Radius), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Center is written first and read first; the five values form a fixed sequence shared
		// with readFromParcel.
		out.writeValue(_Center);
		out.writeValue(_IsChecked);
		out.writeValue(_Latitude);
		out.writeValue(_Longitude);
		out.writeValue(_Radius);
	}
	
	public static final Parcelable.Creator<ProximitySearch> CREATOR
        = new Parcelable.Creator<ProximitySearch>() {
		public ProximitySearch createFromParcel(Parcel in) {
		    ProximitySearch tmp = new ProximitySearch();
		    tmp.readFromParcel(in);
		    return tmp;
		}
		
		public ProximitySearch[] newArray(int size) {
		    return new ProximitySearch[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Only Point needs a specific class loader; Boolean and the strings are platform types
		// read with null.
		_Center = (Point) in.readValue(Point.class.getClassLoader());
		_IsChecked = (Boolean) in.readValue(null);
		_Latitude = (String) in.readValue(null);
		_Longitude = (String) in.readValue(null);
		_Radius = (String) in.readValue(null);
	}
}

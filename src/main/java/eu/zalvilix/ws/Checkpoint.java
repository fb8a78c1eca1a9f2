/*
 * Describes one checkpoint as a BaseLayer web-service object: planned and actual passing times, a
 * position given by latitude, longitude and radius, plus a name, address, comment, service id and
 * measurement type. loadFrom builds it from XML by letting BaseLayer read its fields before each
 * named child is read here. toXMLElement and fillXML mirror that order when writing. writeToParcel
 * and readFromParcel carry the same fields through an Android Parcel after the base fields, in one
 * fixed sequence that both sides share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class Checkpoint extends BaseLayer {
	/**
	 * Required by Android to rebuild parcelled Checkpoints. An empty instance is made and then
	 * filled by readFromParcel.
	 */
	public static final Parcelable.Creator<Checkpoint> CREATOR = new Parcelable.Creator<Checkpoint>() {
		public Checkpoint createFromParcel(Parcel in) {
			Checkpoint tmp = new Checkpoint();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Checkpoint[] newArray(int size) {
			return new Checkpoint[size];
		}
	};
	
	/**
	 * All fields start as null, so a Checkpoint made by the constructor holds no values until
	 * load, the setters or readFromParcel assign them.
	 */
	private Date _ActualPassing = null;

	private String _Address = null;
	
	private String _Comment = null;

	/**
	 * Coordinates and radius are boxed types so they can be null. fillXML turns a set value into
	 * text with String.valueOf; for example, a Latitude of 52.5 is written as "52.5".
	 */
	private Double _Latitude= null;

	private Double _Longitude= null;

	private String _Name = null;

	private Date _PlannedPassing = null;

	private Long _Radius = null;

	private Long _ServiceId = null;

	private String _TypeMeasurement = null;
	
	
	public Date getActualPassing() {
		return _ActualPassing;
	}

	public void setActualPassing(Date value) {
		_ActualPassing = value;
	}

	public String getAddress() {
		return _Address;
	}

	public void setAddress(String value) {
		_Address = value;
	}

	public String getComment() {
		return _Comment;
	}

	public void setComment(String value) {
		_Comment = value;
	}

	public Double getLatitude() {
		return _Latitude;
	}

	public void setLatitude(Double value) {
		_Latitude = value;
	}

	public Double getLongitude() {
		return _Longitude;
	}

	public void setLongitude(Double value) {
		_Longitude = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	public Date getPlannedPassing() {
		return _PlannedPassing;
	}

	public void setPlannedPassing(Date value) {
		_PlannedPassing = value;
	}

	public Long getRadius() {
		return _Radius;
	}

	public void setRadius(Long value) {
		_Radius = value;
	}

	public Long getServiceId() {
		return _ServiceId;
	}

	public void setServiceId(Long value) {
		_ServiceId = value;
	}

	public String getTypeMeasurement() {
		return _TypeMeasurement;
	}

	public void setTypeMeasurement(String value) {
		_TypeMeasurement = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the root as null. Otherwise a new Checkpoint is
	 * loaded from it.
	 */
	public static Checkpoint loadFrom(Element root) throws Exception {
		Checkpoint result;
		if (WSHelper.isNull(root))
			return null;
		result = new Checkpoint();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
		setActualPassing(WSHelper.getDate(root, "ActualPassing", false));
		setAddress(WSHelper.getString(root, "Address", false));
		setComment(WSHelper.getString(root, "Comment", false));
		// Numeric children go through typed helper getters, giving Double for the coordinates and
		// Long for Radius and ServiceId.
		setLatitude(WSHelper.getDouble(root, "Latitude", false));
		setLongitude(WSHelper.getDouble(root, "Longitude", false));
		setName(WSHelper.getString(root, "Name", false));
		setPlannedPassing(WSHelper.getDate(root, "PlannedPassing", false));
		setRadius(WSHelper.getLong(root, "Radius", false));
		setServiceId(WSHelper.getLong(root, "ServiceId", false));
		setTypeMeasurement(WSHelper.getString(root, "TypeMeasurement", false));
	}

	/**
	 * The root argument goes unused. The returned ns5:Checkpoint element still has to be appended
	 * by the caller.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:Checkpoint");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// Passing times use the helper's stringValueOf for dates, while every other field is
		// written with String.valueOf.
		ws.addChild(e, "ns5:ActualPassing",
				ws.stringValueOf(_ActualPassing), false);
		ws.addChild(e, "ns5:Address", String.valueOf(_Address), false);
		ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		ws.addChild(e, "ns5:Latitude", String.valueOf(_Latitude), false);
		ws.addChild(e, "ns5:Longitude", String.valueOf(_Longitude), false);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns5:PlannedPassing",
				ws.stringValueOf(_PlannedPassing), false);
		ws.addChild(e, "ns5:Radius", String.valueOf(_Radius), false);
		ws.addChild(e, "ns5:ServiceId", String.valueOf(_ServiceId), false);
		ws.addChild(e, "ns5:TypeMeasurement",
				String.valueOf(_TypeMeasurement), false);
	}

	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// After the base fields, ten values follow in the order readFromParcel expects. Keep both
		// methods in step when a field changes.
		super.writeToParcel(out, flags);
		out.writeValue(_ActualPassing);
		out.writeValue(_Address);
		out.writeValue(_Comment);
		out.writeValue(_Latitude);
		out.writeValue(_Longitude);
		out.writeValue(_Name);
		out.writeValue(_PlannedPassing);
		out.writeValue(_Radius);
		out.writeValue(_ServiceId);
		out.writeValue(_TypeMeasurement);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Each readValue call takes the next value in write order. All types here are platform
		// types, so no class loader is passed.
		_ActualPassing = (Date) in.readValue(null);
		_Address = (String) in.readValue(null);
		_Comment = (String) in.readValue(null);
		_Latitude = (Double) in.readValue(null);
		_Longitude = (Double) in.readValue(null);
		_Name = (String) in.readValue(null);
		_PlannedPassing = (Date) in.readValue(null);
		_Radius = (Long) in.readValue(null);
		_ServiceId = (Long) in.readValue(null);
		_TypeMeasurement = (String) in.readValue(null);
	}

}

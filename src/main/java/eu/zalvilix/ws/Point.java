/*
 * Holds one point record as nullable fields with plain getters and setters, and moves it between
 * three forms. loadFrom builds an instance from a DOM element through load. toXMLElement and
 * fillXML write the instance back as children of a new "ns5:Point" element. writeToParcel,
 * readFromParcel and CREATOR carry it across an Android parcel. The nested AssignedTo and PointId
 * values are handed to IDValue in each form, while the other sixteen fields are strings, dates,
 * doubles and booleans handled directly.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

/**
 * Every field is a reference or boxed type, so each can hold null. fillXML tests most of them for
 * null before writing, and the parcel methods pass null through as is.
 */
public class Point extends WSObject implements Parcelable {

	private String _Address;
	public String getAddress(){ 
		return _Address;
	}
	public void setAddress(String value){
		this._Address = value;
	}

	/**
	 * Filled by IDValue.loadFrom from the AssignedTo child element. fillXML writes it back as a
	 * child node only when it is non-null.
	 */
	private IDValue _AssignedTo;
	public IDValue getAssignedTo(){ 
		return _AssignedTo;
	}
	public void setAssignedTo(IDValue value){
		this._AssignedTo = value;
	}

	/**
	 * The two availability dates and TimeStamp are the only Point fields that fillXML adds without
	 * a null test first.
	 */
	private Date _AvailableFrom;
	public Date getAvailableFrom(){ 
		return _AvailableFrom;
	}
	public void setAvailableFrom(Date value){
		this._AvailableFrom = value;
	}

	private Date _AvailableTo;
	public Date getAvailableTo(){ 
		return _AvailableTo;
	}
	public void setAvailableTo(Date value){
		this._AvailableTo = value;
	}

	private Double _Duration;
	public Double getDuration(){ 
		return _Duration;
	}
	public void setDuration(Double value){
		this._Duration = value;
	}

	private String _Groups;
	public String getGroups(){ 
		return _Groups;
	}
	public void setGroups(String value){
		this._Groups = value;
	}

	private Boolean _IsEnd;
	public Boolean getIsEnd(){ 
		return _IsEnd;
	}
	public void setIsEnd(Boolean value){
		this._IsEnd = value;
	}

	private Boolean _IsStart;
	public Boolean getIsStart(){ 
		return _IsStart;
	}
	public void setIsStart(Boolean value){
		this._IsStart = value;
	}

	private Double _Latitude;
	public Double getLatitude(){ 
		return _Latitude;
	}
	public void setLatitude(Double value){
		this._Latitude = value;
	}

	private String _LegendElement;
	public String getLegendElement(){ 
		return _LegendElement;
	}
	public void setLegendElement(String value){
		this._LegendElement = value;
	}

	private String _LocationType;
	public String getLocationType(){ 
		return _LocationType;
	}
	public void setLocationType(String value){
		this._LocationType = value;
	}

	private Double _Longitude;
	public Double getLongitude(){ 
		return _Longitude;
	}
	public void setLongitude(Double value){
		this._Longitude = value;
	}

	private IDValue _PointId;
	public IDValue getPointId(){ 
		return _PointId;
	}
	public void setPointId(IDValue value){
		this._PointId = value;
	}

	private Double _Radius;
	public Double getRadius(){ 
		return _Radius;
	}
	public void setRadius(Double value){
		this._Radius = value;
	}

	private String _ServiceType;
	public String getServiceType(){ 
		return _ServiceType;
	}
	public void setServiceType(String value){
		this._ServiceType = value;
	}

	private String _State;
	public String getState(){ 
		return _State;
	}
	public void setState(String value){
		this._State = value;
	}

	private Date _TimeStamp;
	public Date getTimeStamp(){ 
		return _TimeStamp;
	}
	public void setTimeStamp(Date value){
		this._TimeStamp = value;
	}

	private String _Type;
	public String getType(){ 
		return _Type;
	}
	public void setType(String value){
		this._Type = value;
	}

	/**
	 * Returns null instead of an empty Point when WSHelper.isNull flags the element, so callers
	 * have to check the result. Otherwise a new Point is filled by load, and any exception raised
	 * while parsing propagates to the caller.
	 */
	public static Point loadFrom(org.w3c.dom.Element root) throws Exception {
		Point result;
		if(WSHelper.isNull(root))
			result =null;
		else {
			result= new Point();
			result.load(root);
		}

		return result;
	}

	/**
	 * Reads each field from the child element with the same name. Scalars use WSHelper's typed
	 * getters, and the two IDValue fields hand their child element to IDValue.loadFrom. A new
	 * field needs matching lines here, in fillXML and in both parcel methods.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		this.setAddress(WSHelper.getString(root, "Address", false));
		this.setAssignedTo(IDValue.loadFrom(WSHelper.getElement(root,"AssignedTo")));
		this.setAvailableFrom(WSHelper.getDate(root, "AvailableFrom", false));
		this.setAvailableTo(WSHelper.getDate(root, "AvailableTo", false));
		this.setDuration(WSHelper.getDouble(root, "Duration", false));
		this.setGroups(WSHelper.getString(root, "Groups", false));
		this.setIsEnd(WSHelper.getBoolean(root, "IsEnd", false));
		this.setIsStart(WSHelper.getBoolean(root, "IsStart", false));
		this.setLatitude(WSHelper.getDouble(root, "Latitude", false));
		this.setLegendElement(WSHelper.getString(root, "LegendElement", false));
		this.setLocationType(WSHelper.getString(root, "LocationType", false));
		this.setLongitude(WSHelper.getDouble(root, "Longitude", false));
		this.setPointId(IDValue.loadFrom(WSHelper.getElement(root,"PointId")));
		this.setRadius(WSHelper.getDouble(root, "Radius", false));
		this.setServiceType(WSHelper.getString(root, "ServiceType", false));
		this.setState(WSHelper.getString(root, "State", false));
		this.setTimeStamp(WSHelper.getDate(root, "TimeStamp", false));
		this.setType(WSHelper.getString(root, "Type", false));
	}


	/**
	 * The element name is fixed here, while the content comes from fillXML, so both methods
	 * produce the same children for the same state.
	 */
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns5:Point");
		fillXML(ws, e);
		return e;
	}


	/**
	 * A field that is unset is left out (an unset date is written as nil), so that it reads back
	 * as null. The nested IDValue children are likewise written only when set.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		// Children are added in the same field order that load reads them. The two booleans are
		// written as the literal text true or false rather than through String.valueOf.
		if(_Address!=null) ws.addChild(e, "ns5:Address", String.valueOf(_Address), false);
		if(_AssignedTo!=null){
			ws.addChildNode(e,"ns5:AssignedTo", null, _AssignedTo);
		}
		// The dates go through ws.stringValueOf rather than String.valueOf, so the helper decides
		// how they are formatted as text.
		ws.addChild(e, "ns5:AvailableFrom", ws.stringValueOf(_AvailableFrom), false);
		ws.addChild(e, "ns5:AvailableTo", ws.stringValueOf(_AvailableTo), false);
		if(_Duration!=null) ws.addChild(e, "ns5:Duration", String.valueOf(_Duration), false);
		if(_Groups!=null) ws.addChild(e, "ns5:Groups", String.valueOf(_Groups), false);
		if(_IsEnd!=null) ws.addChild(e, "ns5:IsEnd", _IsEnd?"true":"false", false);
		if(_IsStart!=null) ws.addChild(e, "ns5:IsStart", _IsStart?"true":"false", false);
		if(_Latitude!=null) ws.addChild(e, "ns5:Latitude", String.valueOf(_Latitude), false);
		if(_LegendElement!=null) ws.addChild(e, "ns5:LegendElement", String.valueOf(_LegendElement), false);
		if(_LocationType!=null) ws.addChild(e, "ns5:LocationType", String.valueOf(_LocationType), false);
		if(_Longitude!=null) ws.addChild(e, "ns5:Longitude", String.valueOf(_Longitude), false);
		if(_PointId!=null){
			ws.addChildNode(e,"ns5:PointId", null, _PointId);
		}
		if(_Radius!=null) ws.addChild(e, "ns5:Radius", String.valueOf(_Radius), false);
		if(_ServiceType!=null) ws.addChild(e, "ns5:ServiceType", String.valueOf(_ServiceType), false);
		if(_State!=null) ws.addChild(e, "ns5:State", String.valueOf(_State), false);
		ws.addChild(e, "ns5:TimeStamp", ws.stringValueOf(_TimeStamp), false);
		if(_Type!=null) ws.addChild(e, "ns5:Type", String.valueOf(_Type), false);
	}



	/* ***************************************************************
	 * Parcelable
	 *****************************************************************/

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	/**
	 * Writes all eighteen fields with writeValue, which puts a type tag before each value and so
	 * keeps nulls. The sequence must match readFromParcel exactly, because a parcel is read back
	 * by position, not by name. Inserting a field in only one of the two methods shifts every
	 * later value.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Address);
		out.writeValue(_AssignedTo);
		out.writeValue(_AvailableFrom);
		out.writeValue(_AvailableTo);
		out.writeValue(_Duration);
		out.writeValue(_Groups);
		out.writeValue(_IsEnd);
		out.writeValue(_IsStart);
		out.writeValue(_Latitude);
		out.writeValue(_LegendElement);
		out.writeValue(_LocationType);
		out.writeValue(_Longitude);
		out.writeValue(_PointId);
		out.writeValue(_Radius);
		out.writeValue(_ServiceType);
		out.writeValue(_State);
		out.writeValue(_TimeStamp);
		out.writeValue(_Type);
	}

	/**
	 * Reads values back in the order writeToParcel wrote them. A null class loader is enough for
	 * the built-in strings, dates and boxed numbers. The IDValue fields pass IDValue's loader so
	 * that readValue can resolve that class. The method is package-private and is reached through
	 * CREATOR.
	 */
	void readFromParcel(Parcel in) {
		_Address = (String) in.readValue(null);
		_AssignedTo = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_AvailableFrom = (Date) in.readValue(null);
		_AvailableTo = (Date) in.readValue(null);
		_Duration = (Double) in.readValue(null);
		_Groups = (String) in.readValue(null);
		_IsEnd = (Boolean) in.readValue(null);
		_IsStart = (Boolean) in.readValue(null);
		_Latitude = (Double) in.readValue(null);
		_LegendElement = (String) in.readValue(null);
		_LocationType = (String) in.readValue(null);
		_Longitude = (Double) in.readValue(null);
		_PointId = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Radius = (Double) in.readValue(null);
		_ServiceType = (String) in.readValue(null);
		_State = (String) in.readValue(null);
		_TimeStamp = (Date) in.readValue(null);
		_Type = (String) in.readValue(null);
	}

	/**
	 * Android looks up this static field by name when it rebuilds a Point from a parcel.
	 * createFromParcel starts from an empty instance and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Point> CREATOR = new Parcelable.Creator<Point>() {
		@Override
		public Point createFromParcel(Parcel in) {
			Point tmp = new Point();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public Point[] newArray(int size) {
			return new Point[size];
		}
	};


}

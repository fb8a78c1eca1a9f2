/*
 * Carries one resource-planning service record between a web service's XML and Android components.
 * loadFrom turns an XML element into an instance by calling load, which reads each child by name,
 * parsing nested records through their own loadFrom and simple values through WSHelper getters.
 * toXMLElement and fillXML walk the same fields to write ns5-prefixed children back out.
 * writeToParcel and readFromParcel, reached through CREATOR, copy the same eighteen fields through
 * a Parcel, and the two methods must keep one shared field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a reference type, boxed where it is numeric, so each can be left null. Getters
 * and setters store and return the reference as is.
 */
public class ResourcePlanningService
	extends WSObject implements Parcelable{
		/**
		 * Rebuilds an instance from a parcel. createFromParcel starts from a default instance and
		 * lets readFromParcel fill it, so the parcel must have been written by this class's
		 * writeToParcel.
		 */
		public static final Parcelable.Creator<ResourcePlanningService>
		CREATOR = new Parcelable.Creator<ResourcePlanningService>() {

			@Override
			public ResourcePlanningService createFromParcel(Parcel in) {
				ResourcePlanningService tmp = new ResourcePlanningService();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public ResourcePlanningService[] newArray(int size) {
				return new ResourcePlanningService[size];
			}
		};

	private ArrayOfMasterDataInRegister _AssignableMaschines;
	public ArrayOfMasterDataInRegister getAssignableMaschines() {
		return _AssignableMaschines;
	}

	public void setAssignableMaschines(
			ArrayOfMasterDataInRegister value) {
		this._AssignableMaschines = value;
	}

	private ArrayOfIDValue _AssignableStaffs;
	public ArrayOfIDValue getAssignableStaffs() {
		return _AssignableStaffs;
	}

	public void setAssignableStaffs(
			ArrayOfIDValue value) {
		this._AssignableStaffs = value;
	}

	private ArrayOfMasterDataInRegister _AssignedMaschines;
	public ArrayOfMasterDataInRegister getAssignedMaschines() {
		return _AssignedMaschines;
	}

	public void setAssignedMaschines(
			ArrayOfMasterDataInRegister value) {
		this._AssignedMaschines = value;
	}

	private Long _AssignedStaff;
	public Long getAssignedStaff() {
		return _AssignedStaff;
	}

	public void setAssignedStaff(
			Long value) {
		this._AssignedStaff = value;
	}

	private IDValue _Contractor;
	public IDValue getContractor() {
		return _Contractor;
	}

	public void setContractor(
			IDValue value) {
		this._Contractor = value;
	}

	private Double _Duration;
	public Double getDuration() {
		return _Duration;
	}

	public void setDuration(
			Double value) {
		this._Duration = value;
	}

	private Date _EndDateTime;
	public Date getEndDateTime() {
		return _EndDateTime;
	}

	public void setEndDateTime(
			Date value) {
		this._EndDateTime = value;
	}

	private Point _EndPoint;
	public Point getEndPoint() {
		return _EndPoint;
	}

	public void setEndPoint(
			Point value) {
		this._EndPoint = value;
	}

	private ArrayOfPoint _GpsRoute;
	public ArrayOfPoint getGpsRoute() {
		return _GpsRoute;
	}

	public void setGpsRoute(
			ArrayOfPoint value) {
		this._GpsRoute = value;
	}

	private String _Groups;
	public String getGroups() {
		return _Groups;
	}

	public void setGroups(
			String value) {
		this._Groups = value;
	}

	private IDValue _Id;
	public IDValue getId() {
		return _Id;
	}

	public void setId(
			IDValue value) {
		this._Id = value;
	}

	private IDValue _Owner;
	public IDValue getOwner() {
		return _Owner;
	}

	public void setOwner(
			IDValue value) {
		this._Owner = value;
	}

	private Integer _RequirendTotalMaschinesForService;
	public Integer getRequirendTotalMaschinesForService() {
		return _RequirendTotalMaschinesForService;
	}

	public void setRequirendTotalMaschinesForService(
			Integer value) {
		this._RequirendTotalMaschinesForService = value;
	}

	private String _ServiceState;
	public String getServiceState() {
		return _ServiceState;
	}

	public void setServiceState(
			String value) {
		this._ServiceState = value;
	}

	private IDValue _ServiceType;
	public IDValue getServiceType() {
		return _ServiceType;
	}

	public void setServiceType(
			IDValue value) {
		this._ServiceType = value;
	}

	private Date _StartDateTime;
	public Date getStartDateTime() {
		return _StartDateTime;
	}

	public void setStartDateTime(
			Date value) {
		this._StartDateTime = value;
	}

	private Point _StartPoint;
	public Point getStartPoint() {
		return _StartPoint;
	}

	public void setStartPoint(
			Point value) {
		this._StartPoint = value;
	}

	private WeightingOfService _WeightingOfService;
	public WeightingOfService getWeightingOfService() {
		return _WeightingOfService;
	}

	public void setWeightingOfService(
			WeightingOfService value) {
		this._WeightingOfService = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null. Otherwise it builds a default
	 * instance and fills it through load, so any exception from a child parser reaches the caller.
	 */
	public static ResourcePlanningService loadFrom(Element root) throws Exception {
		ResourcePlanningService result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ResourcePlanningService();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each child is looked up by its element name, so the order of children in the XML does not
	 * matter here. Nested records go through their own loadFrom, and scalar values go through the
	 * typed WSHelper getters for Long, Double, Date, String and Integer.
	 */
	protected void load(Element root) throws Exception {
				this.setAssignableMaschines(
			ArrayOfMasterDataInRegister.loadFrom(
			WSHelper.getElement(root,"AssignableMaschines")));
		this.setAssignableStaffs(
			ArrayOfIDValue.loadFrom(
			WSHelper.getElement(root,"AssignableStaffs")));
		this.setAssignedMaschines(
			ArrayOfMasterDataInRegister.loadFrom(
			WSHelper.getElement(root,"AssignedMaschines")));
		this.setAssignedStaff(
			WSHelper.getLong(root,"AssignedStaff",false));
		this.setContractor(
			IDValue.loadFrom(
			WSHelper.getElement(root,"Contractor")));
		this.setDuration(
			WSHelper.getDouble(root,"Duration",false));
		this.setEndDateTime(
			WSHelper.getDate(root,"EndDateTime",false));
		this.setEndPoint(
			Point.loadFrom(
			WSHelper.getElement(root,"EndPoint")));
		this.setGpsRoute(
			ArrayOfPoint.loadFrom(
			WSHelper.getElement(root,"GpsRoute")));
		this.setGroups(
			WSHelper.getString(root,"Groups",false));
		this.setId(
			IDValue.loadFrom(
			WSHelper.getElement(root,"Id")));
		this.setOwner(
			IDValue.loadFrom(
			WSHelper.getElement(root,"Owner")));
		this.setRequirendTotalMaschinesForService(
			WSHelper.getInteger(root,"RequirendTotalMaschinesForService",false));
		this.setServiceState(
			WSHelper.getString(root,"ServiceState",false));
		this.setServiceType(
			IDValue.loadFrom(
			WSHelper.getElement(root,"ServiceType")));
		this.setStartDateTime(
			WSHelper.getDate(root,"StartDateTime",false));
		this.setStartPoint(
			Point.loadFrom(
			WSHelper.getElement(root,"StartPoint")));
		this.setWeightingOfService(
			WeightingOfService.loadFrom(
			WSHelper.getElement(root,"WeightingOfService")));
	}

	/**
	 * The root argument is not read here. The element's content comes entirely from fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ResourcePlanningService");
		this.fillXML(ws,e);
		return e;
	}

	/**
	 * Writes children in the same order as the fields are declared and loaded. Nested records are
	 * added through addChildNode only when non-null, so an unset nested record produces no element
	 * at all.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e) {
		if(_AssignableMaschines != null){
			ws.addChildNode(e,"ns5:AssignableMaschines", null, _AssignableMaschines);
		}
		if(_AssignableStaffs != null){
			ws.addChildNode(e,"ns5:AssignableStaffs", null, _AssignableStaffs);
		}
		if(_AssignedMaschines != null){
			ws.addChildNode(e,"ns5:AssignedMaschines", null, _AssignedMaschines);
		}
		// Unlike nested records, scalar fields are passed to addChild on every call.
		// String.valueOf gives their text, and ws.stringValueOf formats the two dates.
		ws.addChild(e, "ns5:AssignedStaff", String.valueOf(_AssignedStaff), false);
		if(_Contractor != null){
			ws.addChildNode(e,"ns5:Contractor", null, _Contractor);
		}
		ws.addChild(e, "ns5:Duration", String.valueOf(_Duration), false);
		ws.addChild(e, "ns5:EndDateTime", ws.stringValueOf(_EndDateTime), false);
		if(_EndPoint != null){
			ws.addChildNode(e,"ns5:EndPoint", null, _EndPoint);
		}
		if(_GpsRoute != null){
			ws.addChildNode(e,"ns5:GpsRoute", null, _GpsRoute);
		}
		ws.addChild(e, "ns5:Groups", String.valueOf(_Groups), false);
		if(_Id != null){
			ws.addChildNode(e,"ns5:Id", null, _Id);
		}
		if(_Owner != null){
			ws.addChildNode(e,"ns5:Owner", null, _Owner);
		}
		ws.addChild(e, "ns5:RequirendTotalMaschinesForService", String.valueOf(_RequirendTotalMaschinesForService), false);
		ws.addChild(e, "ns5:ServiceState", String.valueOf(_ServiceState), false);
		if(_ServiceType != null){
			ws.addChildNode(e,"ns5:ServiceType", null, _ServiceType);
		}
		ws.addChild(e, "ns5:StartDateTime", ws.stringValueOf(_StartDateTime), false);
		if(_StartPoint != null){
			ws.addChildNode(e,"ns5:StartPoint", null, _StartPoint);
		}
		if(_WeightingOfService != null){
			ws.addChildNode(e,"ns5:WeightingOfService", null, _WeightingOfService);
		}
	}
	/**
	 * Returns zero because no field holds a file descriptor or other special object that would
	 * need a content flag.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Each writeValue records a type tag along with the value, so nulls survive the round trip.
	 * This sequence is the contract that readFromParcel follows, so inserting, removing or
	 * reordering a field must be done in both methods.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AssignableMaschines);
		out.writeValue(_AssignableStaffs);
		out.writeValue(_AssignedMaschines);
		out.writeValue(_AssignedStaff);
		out.writeValue(_Contractor);
		out.writeValue(_Duration);
		out.writeValue(_EndDateTime);
		out.writeValue(_EndPoint);
		out.writeValue(_GpsRoute);
		out.writeValue(_Groups);
		out.writeValue(_Id);
		out.writeValue(_Owner);
		out.writeValue(_RequirendTotalMaschinesForService);
		out.writeValue(_ServiceState);
		out.writeValue(_ServiceType);
		out.writeValue(_StartDateTime);
		out.writeValue(_StartPoint);
		out.writeValue(_WeightingOfService);
	}

	/**
	 * Reads values back in exactly the order writeToParcel wrote them. If the orders drift apart,
	 * a cast fails. For example, if the fourth read expected Duration, a non-null Long written for
	 * AssignedStaff would be cast to Double and throw ClassCastException.
	 */
	void readFromParcel(Parcel in){
		_AssignableMaschines = (ArrayOfMasterDataInRegister) in.readValue(ArrayOfMasterDataInRegister.class.getClassLoader());
		_AssignableStaffs = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_AssignedMaschines = (ArrayOfMasterDataInRegister) in.readValue(ArrayOfMasterDataInRegister.class.getClassLoader());
		// Platform types such as Long, String, Double and Date need no loader, so null is passed.
		// The generated types pass their own class's loader so that readValue can resolve them.
		_AssignedStaff = (Long) in.readValue(null);
		_Contractor = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Duration = (Double) in.readValue(null);
		_EndDateTime = (Date) in.readValue(null);
		_EndPoint = (Point) in.readValue(Point.class.getClassLoader());
		_GpsRoute = (ArrayOfPoint) in.readValue(ArrayOfPoint.class.getClassLoader());
		_Groups = (String) in.readValue(null);
		_Id = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Owner = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_RequirendTotalMaschinesForService = (Integer) in.readValue(null);
		_ServiceState = (String) in.readValue(null);
		_ServiceType = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_StartDateTime = (Date) in.readValue(null);
		_StartPoint = (Point) in.readValue(Point.class.getClassLoader());
		_WeightingOfService = (WeightingOfService) in.readValue(WeightingOfService.class.getClassLoader());
	}
}

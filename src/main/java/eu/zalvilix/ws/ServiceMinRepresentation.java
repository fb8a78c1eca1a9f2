/*
 * Holds a service record's planned and actual start and end times and pauses, identifiers, name,
 * status strings, version, service type and nested lists of actions and status transitions. Unlike
 * the BaseLayer types, it extends WSObject directly and implements Parcelable itself. As a result,
 * load, fillXML and the Parcel methods call no superclass code and cover only these nineteen
 * fields. loadFrom creates the object and load reads each field from the XML child of the same
 * name. toXMLElement and fillXML write the fields back in declaration order, and writeToParcel and
 * readFromParcel flatten and restore them in that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceMinRepresentation extends WSObject implements Parcelable {

	/**
	 * Every field is boxed or a reference, so each may be null; Integer holds the pauses and
	 * version, Long the identifiers.
	 */
	private Date _ActualEndTime;
	private Integer _ActualPause;
	private Date _ActualStartTime;
	private Long _AssignedUserId;
	private ArrayOfIDValue _AvailableActions;
	private ArrayOfTypeStatusTransition _AvailableTransitions;
	private Long _ContractorId;
	private String _HeaderComment;
	private Long _Id;
	private String _Name;
	private String _OwnerReference;
	private Long _ParentId;
	private Date _PlannedEndTime;
	private Integer _PlannedPause;
	private Date _PlannedStartTime;
	private String _ResourceStatus;
	private IDValue _ServiceType;
	private String _State;
	private Integer _Version;

	public Date getActualEndTime() {
		return this._ActualEndTime;
	}
	public void setActualEndTime(Date value) {
		this._ActualEndTime = value;
	}

	public Integer getActualPause() {
		return this._ActualPause;
	}
	public void setActualPause(Integer value) {
		this._ActualPause = value;
	}

	public Date getActualStartTime() {
		return this._ActualStartTime;
	}
	public void setActualStartTime(Date value) {
		this._ActualStartTime = value;
	}

	public Long getAssignedUserId() {
		return this._AssignedUserId;
	}
	public void setAssignedUserId(Long value) {
		this._AssignedUserId = value;
	}

	public ArrayOfIDValue getAvailableActions() {
		return this._AvailableActions;
	}
	public void setAvailableActions(ArrayOfIDValue value) {
		this._AvailableActions = value;
	}

	public ArrayOfTypeStatusTransition getAvailableTransitions() {
		return this._AvailableTransitions;
	}
	public void setAvailableTransitions(ArrayOfTypeStatusTransition value) {
		this._AvailableTransitions = value;
	}

	public Long getContractorId() {
		return this._ContractorId;
	}
	public void setContractorId(Long value) {
		this._ContractorId = value;
	}

	public String getHeaderComment() {
		return this._HeaderComment;
	}
	public void setHeaderComment(String value) {
		this._HeaderComment = value;
	}

	public Long getId() {
		return this._Id;
	}
	public void setId(Long value) {
		this._Id = value;
	}

	public String getName() {
		return this._Name;
	}
	public void setName(String value) {
		this._Name = value;
	}

	public String getOwnerReference() {
		return this._OwnerReference;
	}
	public void setOwnerReference(String value) {
		this._OwnerReference = value;
	}

	public Long getParentId() {
		return this._ParentId;
	}
	public void setParentId(Long value) {
		this._ParentId = value;
	}

	public Date getPlannedEndTime() {
		return this._PlannedEndTime;
	}
	public void setPlannedEndTime(Date value) {
		this._PlannedEndTime = value;
	}

	public Integer getPlannedPause() {
		return this._PlannedPause;
	}
	public void setPlannedPause(Integer value) {
		this._PlannedPause = value;
	}

	public Date getPlannedStartTime() {
		return this._PlannedStartTime;
	}
	public void setPlannedStartTime(Date value) {
		this._PlannedStartTime = value;
	}

	public String getResourceStatus() {
		return this._ResourceStatus;
	}
	public void setResourceStatus(String value) {
		this._ResourceStatus = value;
	}

	public IDValue getServiceType() {
		return this._ServiceType;
	}
	public void setServiceType(IDValue value) {
		this._ServiceType = value;
	}

	public String getState() {
		return this._State;
	}
	public void setState(String value) {
		this._State = value;
	}

	public Integer getVersion() {
		return this._Version;
	}
	public void setVersion(Integer value) {
		this._Version = value;
	}


	/**
	 * Returns null rather than an empty object when WSHelper.isNull(root) holds, so a missing
	 * element reaches the caller as a null reference; otherwise any exception from load
	 * propagates.
	 */
	public static ServiceMinRepresentation loadFrom(Element root) throws Exception {
		ServiceMinRepresentation result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new ServiceMinRepresentation();
		result.load(root);
		return result;
	}


	/**
	 * Reads only this class's own fields, delegating nothing to the superclass; each scalar comes
	 * from a WSHelper getter keyed by the field's element name with false as the last argument.
	 */
	protected void load(Element root) throws Exception {
		this.setActualEndTime (WSHelper.getDate(root, "ActualEndTime",false));
		this.setActualPause (WSHelper.getInteger(root, "ActualPause",false));
		this.setActualStartTime (WSHelper.getDate(root, "ActualStartTime",false));
		this.setAssignedUserId (WSHelper.getLong(root, "AssignedUserId",false));
		// Lists and the service type are parsed by their own loadFrom from the matching child
		// element, so their parsing rules live in those classes and a null result follows whenever
		// WSHelper.isNull holds for that child.
		this.setAvailableActions (ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "AvailableActions")));
		this.setAvailableTransitions (ArrayOfTypeStatusTransition.loadFrom(WSHelper.getElement(root, "AvailableTransitions")));
		this.setContractorId (WSHelper.getLong(root, "ContractorId",false));
		this.setHeaderComment (WSHelper.getString(root, "HeaderComment",false));
		this.setId (WSHelper.getLong(root, "Id",false));
		this.setName (WSHelper.getString(root, "Name",false));
		this.setOwnerReference (WSHelper.getString(root, "OwnerReference",false));
		this.setParentId (WSHelper.getLong(root, "ParentId",false));
		this.setPlannedEndTime (WSHelper.getDate(root, "PlannedEndTime",false));
		this.setPlannedPause (WSHelper.getInteger(root, "PlannedPause",false));
		this.setPlannedStartTime (WSHelper.getDate(root, "PlannedStartTime",false));
		this.setResourceStatus (WSHelper.getString(root, "ResourceStatus",false));
		this.setServiceType (IDValue.loadFrom(WSHelper.getElement(root, "ServiceType")));
		this.setState (WSHelper.getString(root, "State",false));
		this.setVersion (WSHelper.getInteger(root, "Version",false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
		// Builds a fresh ns5:ServiceMinRepresentation element and fills it through fillXML.
		org.w3c.dom.Element e = ws.createElement("ns5:ServiceMinRepresentation");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,org.w3c.dom.Element e) {

		// Date fields go through ws.stringValueOf, leaving their text form to WSHelper, whereas
		// numbers and strings use String.valueOf, so an Id of 7 is written as 7 and a null one as
		// the text null.
		ws.addChild(e, "ns5:ActualEndTime", ws.stringValueOf(this._ActualEndTime),false);

		ws.addChild(e, "ns5:ActualPause", String.valueOf(this._ActualPause),false);

		ws.addChild(e, "ns5:ActualStartTime", ws.stringValueOf(this._ActualStartTime),false);

		ws.addChild(e, "ns5:AssignedUserId", String.valueOf(this._AssignedUserId),false);

		// Only the three nested values, AvailableActions, AvailableTransitions and ServiceType,
		// are skipped when null; every other field always produces a child element, in declaration
		// order.
		if(null!=_AvailableActions)
			ws.addChildNode(e, "ns5:AvailableActions", null, this._AvailableActions);

		if(null!=_AvailableTransitions)
			ws.addChildNode(e, "ns5:AvailableTransitions", null, this._AvailableTransitions);

		ws.addChild(e, "ns5:ContractorId", String.valueOf(this._ContractorId),false);

		ws.addChild(e, "ns5:HeaderComment", String.valueOf(this._HeaderComment),false);

		ws.addChild(e, "ns5:Id", String.valueOf(this._Id),false);

		ws.addChild(e, "ns5:Name", String.valueOf(this._Name),false);

		ws.addChild(e, "ns5:OwnerReference", String.valueOf(this._OwnerReference),false);

		ws.addChild(e, "ns5:ParentId", String.valueOf(this._ParentId),false);

		ws.addChild(e, "ns5:PlannedEndTime", ws.stringValueOf(this._PlannedEndTime),false);

		ws.addChild(e, "ns5:PlannedPause", String.valueOf(this._PlannedPause),false);

		ws.addChild(e, "ns5:PlannedStartTime", ws.stringValueOf(this._PlannedStartTime),false);

		ws.addChild(e, "ns5:ResourceStatus", String.valueOf(this._ResourceStatus),false);

		if(null!=_ServiceType)
			ws.addChildNode(e, "ns5:ServiceType", null, this._ServiceType);

		ws.addChild(e, "ns5:State", String.valueOf(this._State),false);

		ws.addChild(e, "ns5:Version", String.valueOf(this._Version),false);
	}

	/**
	 * Zero means no file descriptors are in the parcel.
	 */
	public int describeContents() {
		return 0;
	}
	/**
	 * Writes all nineteen fields with no superclass data first; readFromParcel must read them in
	 * exactly this order, since Parcel values carry no names and a reordered line would shift
	 * every value after it.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ActualEndTime);
		out.writeValue(_ActualPause);
		out.writeValue(_ActualStartTime);
		out.writeValue(_AssignedUserId);
		out.writeValue(_AvailableActions);
		out.writeValue(_AvailableTransitions);
		out.writeValue(_ContractorId);
		out.writeValue(_HeaderComment);
		out.writeValue(_Id);
		out.writeValue(_Name);
		out.writeValue(_OwnerReference);
		out.writeValue(_ParentId);
		out.writeValue(_PlannedEndTime);
		out.writeValue(_PlannedPause);
		out.writeValue(_PlannedStartTime);
		out.writeValue(_ResourceStatus);
		out.writeValue(_ServiceType);
		out.writeValue(_State);
		out.writeValue(_Version);
	}

	/**
	 * Android finds this static field by name to rebuild instances: createFromParcel makes an
	 * empty object and fills it via readFromParcel, and newArray supplies typed arrays of the
	 * requested size.
	 */
	public static final Parcelable.Creator<ServiceMinRepresentation> CREATOR= new Parcelable.Creator<ServiceMinRepresentation>() {
		public ServiceMinRepresentation createFromParcel(Parcel in) {
			ServiceMinRepresentation tmp = new ServiceMinRepresentation();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceMinRepresentation[] newArray(int size) {
			return new ServiceMinRepresentation[size];
		}
	};

	/**
	 * Package-private, so only code in this package, such as CREATOR, refills an object; it
	 * overwrites every field from the parcel in write order.
	 */
	void readFromParcel(Parcel in) {
		_ActualEndTime = (Date) in.readValue(null);
		_ActualPause = (Integer) in.readValue(null);
		_ActualStartTime = (Date) in.readValue(null);
		_AssignedUserId = (Long) in.readValue(null);
		// Nested Parcelable types are read with their own class loader so their CREATOR can be
		// resolved; boxed numbers, strings and dates pass null and use the default loader.
		_AvailableActions = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_AvailableTransitions = (ArrayOfTypeStatusTransition) in.readValue(ArrayOfTypeStatusTransition.class.getClassLoader());
		_ContractorId = (Long) in.readValue(null);
		_HeaderComment = (String) in.readValue(null);
		_Id = (Long) in.readValue(null);
		_Name = (String) in.readValue(null);
		_OwnerReference = (String) in.readValue(null);
		_ParentId = (Long) in.readValue(null);
		_PlannedEndTime = (Date) in.readValue(null);
		_PlannedPause = (Integer) in.readValue(null);
		_PlannedStartTime = (Date) in.readValue(null);
		_ResourceStatus = (String) in.readValue(null);
		_ServiceType = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_State = (String) in.readValue(null);
		_Version = (Integer) in.readValue(null);
	}
}

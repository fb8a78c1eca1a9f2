/*
 * Converts one service row between an XML element and Java fields, and packs the same fields into
 * an Android Parcel. It holds twenty-two fields, all boxed or object types, so null stands for
 * "not present". Incoming XML goes through the static loadFrom, which calls load to read each
 * child by name. Outgoing XML goes through toXMLElement, which calls fillXML. For passing between
 * Android components, writeToParcel and readFromParcel handle the fields in one fixed order, and
 * CREATOR uses readFromParcel to rebuild the object.
 */
package eu.zalvilix.ws;

public class ServiceRepresentation extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

	/**
	 * Android looks up this public static field by name to rebuild instances. It starts from an
	 * empty object and lets readFromParcel assign every field in the order writeToParcel wrote
	 * them.
	 */
	public static final Creator<ServiceRepresentation> CREATOR = new Creator<ServiceRepresentation>() {
		@Override
		public ServiceRepresentation createFromParcel(final android.os.Parcel in) {
			ServiceRepresentation tmp = new ServiceRepresentation();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public ServiceRepresentation[] newArray(final int size) {
			// The array holds only nulls of the requested length. Parcel fills it when reading
			// typed arrays of this class.
			return new ServiceRepresentation[size];
		}
	};

	/**
	 * Each field starts as null and stays null unless load, a setter or readFromParcel assigns it.
	 * Each getter returns the stored reference itself.
	 */
	private ArrayOfIDValue _AssignableUsers;

	public ArrayOfIDValue getAssignableUsers() {
		return _AssignableUsers;
	}

	public void setAssignableUsers(final ArrayOfIDValue value) {
		_AssignableUsers = value;
	}

	private IDValue _AssignedUser;

	public IDValue getAssignedUser() {
		return _AssignedUser;
	}

	public void setAssignedUser(final IDValue value) {
		_AssignedUser = value;
	}

	private ArrayOfServiceRepresentation _ChildRows;

	public ArrayOfServiceRepresentation getChildRows() {
		return _ChildRows;
	}

	public void setChildRows(final ArrayOfServiceRepresentation value) {
		_ChildRows = value;
	}

	/**
	 * The type is Boolean rather than boolean, so it can hold three states: true, false, or null
	 * when the element was absent or never set. fillXML writes no element for null.
	 */
	private Boolean _ContainsChilds;

	public Boolean getContainsChilds() {
		return _ContainsChilds;
	}

	public void setContainsChilds(final Boolean value) {
		_ContainsChilds = value;
	}

	private String _ContractorReferenceKey;

	public String getContractorReferenceKey() {
		return _ContractorReferenceKey;
	}

	public void setContractorReferenceKey(final String value) {
		_ContractorReferenceKey = value;
	}

	private Integer _DelayColor;

	public Integer getDelayColor() {
		return _DelayColor;
	}

	public void setDelayColor(final Integer value) {
		_DelayColor = value;
	}

	private EnterTimesFeature _EnterTimesFeature;

	public EnterTimesFeature getEnterTimesFeature() {
		return _EnterTimesFeature;
	}

	public void setEnterTimesFeature(final EnterTimesFeature value) {
		_EnterTimesFeature = value;
	}

	/**
	 * The type is Long rather than long, so an unset id stays null and is not sent as 0.
	 */
	private Long _Id;

	public Long getId() {
		return _Id;
	}

	public void setId(final Long value) {
		_Id = value;
	}

	private Boolean _IsCanceled;

	public Boolean getIsCanceled() {
		return _IsCanceled;
	}

	public void setIsCanceled(final Boolean value) {
		_IsCanceled = value;
	}

	private Boolean _IsCancellationApproved;

	public Boolean getIsCancellationApproved() {
		return _IsCancellationApproved;
	}

	public void setIsCancellationApproved(final Boolean value) {
		_IsCancellationApproved = value;
	}

	private Boolean _IsChanged;

	public Boolean getIsChanged() {
		return _IsChanged;
	}

	public void setIsChanged(final Boolean value) {
		_IsChanged = value;
	}

	private Boolean _IsMobileChanged;

	public Boolean getIsMobileChanged() {
		return _IsMobileChanged;
	}

	public void setIsMobileChanged(final Boolean value) {
		_IsMobileChanged = value;
	}

	private Boolean _IsMobileChanging;

	public Boolean getIsMobileChanging() {
		return _IsMobileChanging;
	}

	public void setIsMobileChanging(final Boolean value) {
		_IsMobileChanging = value;
	}

	private Boolean _IsMobileFinished;

	public Boolean getIsMobileFinished() {
		return _IsMobileFinished;
	}

	public void setIsMobileFinished(final Boolean value) {
		_IsMobileFinished = value;
	}

	private Boolean _IsMobileNew;

	public Boolean getIsMobileNew() {
		return _IsMobileNew;
	}

	public void setIsMobileNew(final Boolean value) {
		_IsMobileNew = value;
	}

	private Boolean _IsResourceApproved;

	public Boolean getIsResourceApproved() {
		return _IsResourceApproved;
	}

	public void setIsResourceApproved(final Boolean value) {
		_IsResourceApproved = value;
	}

	private String _OwnerReferenceKey;

	public String getOwnerReferenceKey() {
		return _OwnerReferenceKey;
	}

	public void setOwnerReferenceKey(final String value) {
		_OwnerReferenceKey = value;
	}

	private ArrayOfTypeStatusTransition _PossibleStatusChanges;

	public ArrayOfTypeStatusTransition getPossibleStatusChanges() {
		return _PossibleStatusChanges;
	}

	public void setPossibleStatusChanges(final ArrayOfTypeStatusTransition value) {
		_PossibleStatusChanges = value;
	}

	private String _ResourceStatus;

	public String getResourceStatus() {
		return _ResourceStatus;
	}

	public void setResourceStatus(final String value) {
		_ResourceStatus = value;
	}

	private String _State;

	public String getState() {
		return _State;
	}

	public void setState(final String value) {
		_State = value;
	}

	private ArrayOfIDValue _SupportedActions;

	public ArrayOfIDValue getSupportedActions() {
		return _SupportedActions;
	}

	public void setSupportedActions(final ArrayOfIDValue value) {
		_SupportedActions = value;
	}

	private ArrayOfServiceValue _Values;

	public ArrayOfServiceValue getValues() {
		return _Values;
	}

	public void setValues(final ArrayOfServiceValue value) {
		_Values = value;
	}

	/**
	 * An element that WSHelper.isNull reports as null yields a null result rather than an empty
	 * object. Because each nested type's loadFrom follows the same pattern, a missing child
	 * element leaves the matching field null.
	 */
	public static ServiceRepresentation loadFrom(final org.w3c.dom.Element root) throws Exception {
		if (com.neurospeech.wsclient.WSHelper.isNull(root) == true) {
			return null;
		}
		ServiceRepresentation result = new ServiceRepresentation();
		result.load(root);
		return result;
	}

	protected void load(final org.w3c.dom.Element root) throws Exception {
		// Complex children are found with WSHelper.getElement and passed to their own type's
		// loadFrom. Scalar children are read by element name with the typed WSHelper getters. No
		// setter here depends on another, so the order of these lines only matches the other
		// methods for readability.
		setAssignableUsers(ArrayOfIDValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "AssignableUsers")));
		setAssignedUser(IDValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "AssignedUser")));
		// Child rows go through ArrayOfServiceRepresentation.loadFrom, so rows can nest inside
		// this element.
		setChildRows(ArrayOfServiceRepresentation.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "ChildRows")));
		setContainsChilds(com.neurospeech.wsclient.WSHelper.getBoolean(root, "ContainsChilds", false));
		setContractorReferenceKey(com.neurospeech.wsclient.WSHelper.getString(root, "ContractorReferenceKey", false));
		setDelayColor(com.neurospeech.wsclient.WSHelper.getInteger(root, "DelayColor", false));
		setEnterTimesFeature(EnterTimesFeature.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "EnterTimesFeature")));
		setId(com.neurospeech.wsclient.WSHelper.getLong(root, "Id", false));
		setIsCanceled(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsCanceled", false));
		setIsCancellationApproved(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsCancellationApproved", false));
		setIsChanged(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsChanged", false));
		setIsMobileChanged(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsMobileChanged", false));
		setIsMobileChanging(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsMobileChanging", false));
		setIsMobileFinished(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsMobileFinished", false));
		setIsMobileNew(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsMobileNew", false));
		setIsResourceApproved(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsResourceApproved", false));
		setOwnerReferenceKey(com.neurospeech.wsclient.WSHelper.getString(root, "OwnerReferenceKey", false));
		setPossibleStatusChanges(ArrayOfTypeStatusTransition.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "PossibleStatusChanges")));
		setResourceStatus(com.neurospeech.wsclient.WSHelper.getString(root, "ResourceStatus", false));
		setState(com.neurospeech.wsclient.WSHelper.getString(root, "State", false));
		setSupportedActions(ArrayOfIDValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "SupportedActions")));
		setValues(ArrayOfServiceValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "Values")));
	}

	/**
	 * The element name carries the ns5 prefix, and fillXML adds every child to this new element.
	 */
	public org.w3c.dom.Element toXMLElement(final com.neurospeech.wsclient.WSHelper ws, final org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ServiceRepresentation");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fields are written only when they are non-null, so a null one produces no child
	 * element at all. Children are added in
	 * the same field order that load reads them.
	 */
	public void fillXML(final com.neurospeech.wsclient.WSHelper ws, final org.w3c.dom.Element e) {
		// Nested objects are added with addChildNode, which receives the object itself. Scalars
		// are added with addChild as text.
		if (_AssignableUsers != null) {
			ws.addChildNode(e, "ns5:AssignableUsers", null, _AssignableUsers);
		}
		if (_AssignedUser != null) {
			ws.addChildNode(e, "ns5:AssignedUser", null, _AssignedUser);
		}
		if (_ChildRows != null) {
			ws.addChildNode(e, "ns5:ChildRows", null, _ChildRows);
		}
		if (_ContainsChilds != null) {
			// A Boolean becomes the lowercase literal: Boolean.TRUE gives "true" and Boolean.FALSE
			// gives "false". Auto-unboxing is safe only because of the null check above.
			ws.addChild(e, "ns5:ContainsChilds", _ContainsChilds ? "true" : "false", false);
		}
		if (_ContractorReferenceKey != null) {
			ws.addChild(e, "ns5:ContractorReferenceKey", String.valueOf(_ContractorReferenceKey), false);
		}
		if (_DelayColor != null) {
			// An Integer becomes its decimal text, for example 255 becomes "255".
			ws.addChild(e, "ns5:DelayColor", String.valueOf(_DelayColor), false);
		}
		if (_EnterTimesFeature != null) {
			ws.addChildNode(e, "ns5:EnterTimesFeature", null, _EnterTimesFeature);
		}
		if (_Id != null) {
			// For example, an id of 42L is written as the text "42".
			ws.addChild(e, "ns5:Id", String.valueOf(_Id), false);
		}
		if (_IsCanceled != null) {
			ws.addChild(e, "ns5:IsCanceled", _IsCanceled ? "true" : "false", false);
		}
		if (_IsCancellationApproved != null) {
			ws.addChild(e, "ns5:IsCancellationApproved", _IsCancellationApproved ? "true" : "false", false);
		}
		if (_IsChanged != null) {
			ws.addChild(e, "ns5:IsChanged", _IsChanged ? "true" : "false", false);
		}
		if (_IsMobileChanged != null) {
			ws.addChild(e, "ns5:IsMobileChanged", _IsMobileChanged ? "true" : "false", false);
		}
		if (_IsMobileChanging != null) {
			ws.addChild(e, "ns5:IsMobileChanging", _IsMobileChanging ? "true" : "false", false);
		}
		if (_IsMobileFinished != null) {
			ws.addChild(e, "ns5:IsMobileFinished", _IsMobileFinished ? "true" : "false", false);
		}
		if (_IsMobileNew != null) {
			ws.addChild(e, "ns5:IsMobileNew", _IsMobileNew ? "true" : "false", false);
		}
		if (_IsResourceApproved != null) {
			ws.addChild(e, "ns5:IsResourceApproved", _IsResourceApproved ? "true" : "false", false);
		}
		if (_OwnerReferenceKey != null) {
			ws.addChild(e, "ns5:OwnerReferenceKey", String.valueOf(_OwnerReferenceKey), false);
		}
		if (_PossibleStatusChanges != null) {
			ws.addChildNode(e, "ns5:PossibleStatusChanges", null, _PossibleStatusChanges);
		}
		if (_ResourceStatus != null) {
			ws.addChild(e, "ns5:ResourceStatus", String.valueOf(_ResourceStatus), false);
		}
		if (_State != null) {
			ws.addChild(e, "ns5:State", String.valueOf(_State), false);
		}
		if (_SupportedActions != null) {
			ws.addChildNode(e, "ns5:SupportedActions", null, _SupportedActions);
		}
		if (_Values != null) {
			ws.addChildNode(e, "ns5:Values", null, _Values);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final android.os.Parcel out, final int flags) {
		// writeValue stores a type tag before each value, so nulls pass through intact. The
		// sequence must match readFromParcel exactly. A new field must be added at the same
		// position in both methods, or every later field is read into the wrong slot.
		out.writeValue(_AssignableUsers);
		out.writeValue(_AssignedUser);
		out.writeValue(_ChildRows);
		out.writeValue(_ContainsChilds);
		out.writeValue(_ContractorReferenceKey);
		out.writeValue(_DelayColor);
		out.writeValue(_EnterTimesFeature);
		out.writeValue(_Id);
		out.writeValue(_IsCanceled);
		out.writeValue(_IsCancellationApproved);
		out.writeValue(_IsChanged);
		out.writeValue(_IsMobileChanged);
		out.writeValue(_IsMobileChanging);
		out.writeValue(_IsMobileFinished);
		out.writeValue(_IsMobileNew);
		out.writeValue(_IsResourceApproved);
		out.writeValue(_OwnerReferenceKey);
		out.writeValue(_PossibleStatusChanges);
		out.writeValue(_ResourceStatus);
		out.writeValue(_State);
		out.writeValue(_SupportedActions);
		out.writeValue(_Values);
	}

	/**
	 * CREATOR calls this package-private method on a fresh instance. Each line consumes the next
	 * value that writeToParcel wrote.
	 */
	void readFromParcel(final android.os.Parcel in) {
		// App-defined types pass their own class loader so Parcel can resolve their classes.
		_AssignableUsers = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_AssignedUser = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_ChildRows = (ArrayOfServiceRepresentation) in.readValue(ArrayOfServiceRepresentation.class.getClassLoader());
		// Boolean, String, Integer and Long are platform types that Parcel reads without an app
		// class loader, so null is passed.
		_ContainsChilds = (Boolean) in.readValue(null);
		_ContractorReferenceKey = (String) in.readValue(null);
		_DelayColor = (Integer) in.readValue(null);
		_EnterTimesFeature = (EnterTimesFeature) in.readValue(EnterTimesFeature.class.getClassLoader());
		_Id = (Long) in.readValue(null);
		_IsCanceled = (Boolean) in.readValue(null);
		_IsCancellationApproved = (Boolean) in.readValue(null);
		_IsChanged = (Boolean) in.readValue(null);
		_IsMobileChanged = (Boolean) in.readValue(null);
		_IsMobileChanging = (Boolean) in.readValue(null);
		_IsMobileFinished = (Boolean) in.readValue(null);
		_IsMobileNew = (Boolean) in.readValue(null);
		_IsResourceApproved = (Boolean) in.readValue(null);
		_OwnerReferenceKey = (String) in.readValue(null);
		_PossibleStatusChanges = (ArrayOfTypeStatusTransition) in.readValue(ArrayOfTypeStatusTransition.class.getClassLoader());
		_ResourceStatus = (String) in.readValue(null);
		_State = (String) in.readValue(null);
		_SupportedActions = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_Values = (ArrayOfServiceValue) in.readValue(ArrayOfServiceValue.class.getClassLoader());
	}
}

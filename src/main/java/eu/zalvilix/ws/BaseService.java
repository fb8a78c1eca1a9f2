/*
 * Converts one service record between three forms: a DOM element from a web-service response, an
 * XML element written back under the ns5 prefix, and an Android Parcel. loadFrom creates an
 * instance and load fills it after BaseLayer has read its own part. fillXML and writeToParcel
 * likewise run the BaseLayer step first and then handle this class's fields in one fixed order.
 * Every property is a nullable reference. fillXML skips unset nested objects, numbers, text and
 * flags, and the parcel carries nulls through unchanged.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Each property is a private field with a plain getter and setter and no checks, so any value,
 * including null, can be stored. The XML and parcel methods below read the fields directly rather
 * than through the getters, so behaviour added to a getter would not affect what is written.
 */
public class BaseService extends BaseLayer {
	
	/**
	 * The fields are declared in alphabetical order, and load, fillXML, writeToParcel and
	 * readFromParcel all follow that order. A new property needs a field here and a matching step
	 * in each of those four methods. Its position must be identical in the two parcel methods.
	 */
	private Integer _AcceptedDelayInHours ;
	public Integer getAcceptedDelayInHours() {
		return _AcceptedDelayInHours;
	}
	public void setAcceptedDelayInHours(Integer value) {
		_AcceptedDelayInHours = value;
	}
	private Integer _ActualDistance ;
	public Integer getActualDistance() {
		return _ActualDistance;
	}
	public void setActualDistance(Integer value) {
		_ActualDistance = value;
	}
	private Date _ActualEndTime ;
	public Date getActualEndTime() {
		return _ActualEndTime;
	}
	public void setActualEndTime(Date value) {
		_ActualEndTime = value;
	}
	private Integer _ActualPause ;
	public Integer getActualPause() {
		return _ActualPause;
	}
	public void setActualPause(Integer value) {
		_ActualPause = value;
	}
	private Date _ActualStartTime ;
	public Date getActualStartTime() {
		return _ActualStartTime;
	}
	public void setActualStartTime(Date value) {
		_ActualStartTime = value;
	}
	/**
	 * Nested references such as this one are IDValue objects. load builds them from a child
	 * element of the same name, and fillXML writes them back through ws.addChildNode only when
	 * they are non-null.
	 */
	private IDValue _AssignedGPSUser ;
	public IDValue getAssignedGPSUser() {
		return _AssignedGPSUser;
	}
	public void setAssignedGPSUser(IDValue value) {
		_AssignedGPSUser = value;
	}
	private IDValue _AssignedUser ;
	public IDValue getAssignedUser() {
		return _AssignedUser;
	}
	public void setAssignedUser(IDValue value) {
		_AssignedUser = value;
	}
	private Long _BillChecknumber ;
	public Long getBillChecknumber() {
		return _BillChecknumber;
	}
	public void setBillChecknumber(Long value) {
		_BillChecknumber = value;
	}
	/**
	 * The ArrayOfIDValue fields hold lists in their own wrapper type. Each list is read from and
	 * written to a single container element named after the field, and the wrapper's loadFrom
	 * builds it from that container.
	 */
	private ArrayOfIDValue _Checkpoints ;
	public ArrayOfIDValue getCheckpoints() {
		return _Checkpoints;
	}
	public void setCheckpoints(ArrayOfIDValue value) {
		_Checkpoints = value;
	}
	private ArrayOfIDValue _Childs ;
	public ArrayOfIDValue getChilds() {
		return _Childs;
	}
	public void setChilds(ArrayOfIDValue value) {
		_Childs = value;
	}
	private IDValue _Contractor ;
	public IDValue getContractor() {
		return _Contractor;
	}
	public void setContractor(IDValue value) {
		_Contractor = value;
	}
	private String _Costcenter ;
	public String getCostcenter() {
		return _Costcenter;
	}
	public void setCostcenter(String value) {
		_Costcenter = value;
	}
	private IDValue _CreatedBy ;
	public IDValue getCreatedBy() {
		return _CreatedBy;
	}
	public void setCreatedBy(IDValue value) {
		_CreatedBy = value;
	}
	private String _HeaderComment ;
	public String getHeaderComment() {
		return _HeaderComment;
	}
	public void setHeaderComment(String value) {
		_HeaderComment = value;
	}
	private Boolean _InvoiceIsDenied ;
	public Boolean getInvoiceIsDenied() {
		return _InvoiceIsDenied;
	}
	public void setInvoiceIsDenied(Boolean value) {
		_InvoiceIsDenied = value;
	}
	/**
	 * IsCanceled, IsCancellationApproved and IsVirtualCancellation are stored independently;
	 * nothing in this class keeps them consistent with one another.
	 */
	private Boolean _IsCanceled ;
	public Boolean getIsCanceled() {
		return _IsCanceled;
	}
	public void setIsCanceled(Boolean value) {
		_IsCanceled = value;
	}
	private Boolean _IsCancellationApproved ;
	public Boolean getIsCancellationApproved() {
		return _IsCancellationApproved;
	}
	public void setIsCancellationApproved(Boolean value) {
		_IsCancellationApproved = value;
	}
	private Boolean _IsChanged ;
	public Boolean getIsChanged() {
		return _IsChanged;
	}
	public void setIsChanged(Boolean value) {
		_IsChanged = value;
	}
	private Boolean _IsContractorBilled ;
	public Boolean getIsContractorBilled() {
		return _IsContractorBilled;
	}
	public void setIsContractorBilled(Boolean value) {
		_IsContractorBilled = value;
	}
	private Boolean _IsDistanceRequired ;
	public Boolean getIsDistanceRequired() {
		return _IsDistanceRequired;
	}
	public void setIsDistanceRequired(Boolean value) {
		_IsDistanceRequired = value;
	}
	private Boolean _IsJobshift ;
	public Boolean getIsJobshift() {
		return _IsJobshift;
	}
	public void setIsJobshift(Boolean value) {
		_IsJobshift = value;
	}
	private Boolean _IsMobileChanged ;
	public Boolean getIsMobileChanged() {
		return _IsMobileChanged;
	}
	public void setIsMobileChanged(Boolean value) {
		_IsMobileChanged = value;
	}
	private Boolean _IsMobileChanging ;
	public Boolean getIsMobileChanging() {
		return _IsMobileChanging;
	}
	public void setIsMobileChanging(Boolean value) {
		_IsMobileChanging = value;
	}
	private Boolean _IsMobileFinished ;
	public Boolean getIsMobileFinished() {
		return _IsMobileFinished;
	}
	public void setIsMobileFinished(Boolean value) {
		_IsMobileFinished = value;
	}
	private Boolean _IsMobileNew ;
	public Boolean getIsMobileNew() {
		return _IsMobileNew;
	}
	public void setIsMobileNew(Boolean value) {
		_IsMobileNew = value;
	}
	private Boolean _IsOwnerBilled ;
	public Boolean getIsOwnerBilled() {
		return _IsOwnerBilled;
	}
	public void setIsOwnerBilled(Boolean value) {
		_IsOwnerBilled = value;
	}
	private Boolean _IsPauseRequired ;
	public Boolean getIsPauseRequired() {
		return _IsPauseRequired;
	}
	public void setIsPauseRequired(Boolean value) {
		_IsPauseRequired = value;
	}
	private Boolean _IsResourceApproved ;
	public Boolean getIsResourceApproved() {
		return _IsResourceApproved;
	}
	public void setIsResourceApproved(Boolean value) {
		_IsResourceApproved = value;
	}
	private Boolean _IsResourcePlanningConfirmed ;
	public Boolean getIsResourcePlanningConfirmed() {
		return _IsResourcePlanningConfirmed;
	}
	public void setIsResourcePlanningConfirmed(Boolean value) {
		_IsResourcePlanningConfirmed = value;
	}
	private Boolean _IsResourceSelfSwitchingAllowed ;
	public Boolean getIsResourceSelfSwitchingAllowed() {
		return _IsResourceSelfSwitchingAllowed;
	}
	public void setIsResourceSelfSwitchingAllowed(Boolean value) {
		_IsResourceSelfSwitchingAllowed = value;
	}
	private Boolean _IsVirtualCancellation ;
	public Boolean getIsVirtualCancellation() {
		return _IsVirtualCancellation;
	}
	public void setIsVirtualCancellation(Boolean value) {
		_IsVirtualCancellation = value;
	}
	private Integer _Messages ;
	public Integer getMessages() {
		return _Messages;
	}
	public void setMessages(Integer value) {
		_Messages = value;
	}
	private String _Name ;
	public String getName() {
		return _Name;
	}
	public void setName(String value) {
		_Name = value;
	}
	private IDValue _Owner ;
	public IDValue getOwner() {
		return _Owner;
	}
	public void setOwner(IDValue value) {
		_Owner = value;
	}
	private IDValue _Parent ;
	public IDValue getParent() {
		return _Parent;
	}
	public void setParent(IDValue value) {
		_Parent = value;
	}
	/**
	 * Planned and actual times, distances and pauses are kept as separate values. Nothing here
	 * checks that an end time follows its start time or that a distance or pause is non-negative.
	 */
	private Integer _PlannedDistance ;
	public Integer getPlannedDistance() {
		return _PlannedDistance;
	}
	public void setPlannedDistance(Integer value) {
		_PlannedDistance = value;
	}
	private Date _PlannedEndTime ;
	public Date getPlannedEndTime() {
		return _PlannedEndTime;
	}
	public void setPlannedEndTime(Date value) {
		_PlannedEndTime = value;
	}
	private Integer _PlannedPause ;
	public Integer getPlannedPause() {
		return _PlannedPause;
	}
	public void setPlannedPause(Integer value) {
		_PlannedPause = value;
	}
	private Date _PlannedStartTime ;
	public Date getPlannedStartTime() {
		return _PlannedStartTime;
	}
	public void setPlannedStartTime(Date value) {
		_PlannedStartTime = value;
	}
	private ArrayOfTypeStatusTransition _PossibleStatusChanges ;
	public ArrayOfTypeStatusTransition getPossibleStatusChanges() {
		return _PossibleStatusChanges;
	}
	public void setPossibleStatusChanges(ArrayOfTypeStatusTransition value) {
		_PossibleStatusChanges = value;
	}
	private ArrayOfIDValue _Registers ;
	public ArrayOfIDValue getRegisters() {
		return _Registers;
	}
	public void setRegisters(ArrayOfIDValue value) {
		_Registers = value;
	}
	/**
	 * ResourceStatus and State are free text. No list of allowed values is checked when they are
	 * set, loaded or written.
	 */
	private String _ResourceStatus ;
	public String getResourceStatus() {
		return _ResourceStatus;
	}
	public void setResourceStatus(String value) {
		_ResourceStatus = value;
	}
	private String _State ;
	public String getState() {
		return _State;
	}
	public void setState(String value) {
		_State = value;
	}
	private ArrayOfIDValue _SupportedActions ;
	public ArrayOfIDValue getSupportedActions() {
		return _SupportedActions;
	}
	public void setSupportedActions(ArrayOfIDValue value) {
		_SupportedActions = value;
	}
	private String _TypeName ;
	public String getTypeName() {
		return _TypeName;
	}
	public void setTypeName(String value) {
		_TypeName = value;
	}
	private Integer _UnreadMessages ;
	public Integer getUnreadMessages() {
		return _UnreadMessages;
	}
	public void setUnreadMessages(Integer value) {
		_UnreadMessages = value;
	}
	


    /**
     * Returns null when WSHelper.isNull reports the element as null, so a caller reading an
     * optional child gets null instead of an empty object. Otherwise the new instance is filled by
     * load. If parsing throws, the exception reaches the caller and no partly filled object is
     * returned, because the result is only a local variable until load completes.
     */
    public static BaseService loadFrom(Element root) throws Exception{
    	
    	BaseService result = null;
    	if(WSHelper.isNull(root)){
    		result = null;
    	}else{
    		result = new BaseService();
    		// load is protected, so outside this package and its subclasses this factory is the
    		// way to fill an instance from XML. An instance made with the default constructor
    		// leaves every field of this class null.
    		result.load(root);
    	}
    	
    	return result;
    }
    
	
	
	



    /**
     * super.load reads the BaseLayer values from the same root first, and then each property is
     * set from the child element with the matching name. Scalars come from WSHelper's typed
     * getters, always called with false as the third argument. Nested objects and lists are built
     * by passing the result of WSHelper.getElement to the matching type's loadFrom, so the setter
     * receives whatever that factory returns for the child.
     */
    @Override
    protected void load(Element root) throws Exception{
		super.load(root);
        this.setAcceptedDelayInHours( WSHelper.getInteger(root,"AcceptedDelayInHours",false));
        this.setActualDistance( WSHelper.getInteger(root,"ActualDistance",false));
        this.setActualEndTime( WSHelper.getDate(root,"ActualEndTime",false));
        this.setActualPause( WSHelper.getInteger(root,"ActualPause",false));
        this.setActualStartTime( WSHelper.getDate(root,"ActualStartTime",false));
        this.setAssignedGPSUser( IDValue.loadFrom(WSHelper.getElement(root,"AssignedGPSUser")));
        this.setAssignedUser( IDValue.loadFrom(WSHelper.getElement(root,"AssignedUser")));
        this.setBillChecknumber( WSHelper.getLong(root,"BillChecknumber",false));
        this.setCheckpoints( ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"Checkpoints")));
        this.setChilds( ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"Childs")));
        this.setContractor( IDValue.loadFrom(WSHelper.getElement(root,"Contractor")));
        this.setCostcenter( WSHelper.getString(root,"Costcenter",false));
        this.setCreatedBy( IDValue.loadFrom(WSHelper.getElement(root,"CreatedBy")));
        this.setHeaderComment( WSHelper.getString(root,"HeaderComment",false));
        this.setInvoiceIsDenied( WSHelper.getBoolean(root,"InvoiceIsDenied",false));
        this.setIsCanceled( WSHelper.getBoolean(root,"IsCanceled",false));
        this.setIsCancellationApproved( WSHelper.getBoolean(root,"IsCancellationApproved",false));
        this.setIsChanged( WSHelper.getBoolean(root,"IsChanged",false));
        this.setIsContractorBilled( WSHelper.getBoolean(root,"IsContractorBilled",false));
        this.setIsDistanceRequired( WSHelper.getBoolean(root,"IsDistanceRequired",false));
        this.setIsJobshift( WSHelper.getBoolean(root,"IsJobshift",false));
        this.setIsMobileChanged( WSHelper.getBoolean(root,"IsMobileChanged",false));
        this.setIsMobileChanging( WSHelper.getBoolean(root,"IsMobileChanging",false));
        this.setIsMobileFinished( WSHelper.getBoolean(root,"IsMobileFinished",false));
        this.setIsMobileNew( WSHelper.getBoolean(root,"IsMobileNew",false));
        this.setIsOwnerBilled( WSHelper.getBoolean(root,"IsOwnerBilled",false));
        this.setIsPauseRequired( WSHelper.getBoolean(root,"IsPauseRequired",false));
        this.setIsResourceApproved( WSHelper.getBoolean(root,"IsResourceApproved",false));
        this.setIsResourcePlanningConfirmed( WSHelper.getBoolean(root,"IsResourcePlanningConfirmed",false));
        this.setIsResourceSelfSwitchingAllowed( WSHelper.getBoolean(root,"IsResourceSelfSwitchingAllowed",false));
        this.setIsVirtualCancellation( WSHelper.getBoolean(root,"IsVirtualCancellation",false));
        this.setMessages( WSHelper.getInteger(root,"Messages",false));
        this.setName( WSHelper.getString(root,"Name",false));
        this.setOwner( IDValue.loadFrom(WSHelper.getElement(root,"Owner")));
        this.setParent( IDValue.loadFrom(WSHelper.getElement(root,"Parent")));
        this.setPlannedDistance( WSHelper.getInteger(root,"PlannedDistance",false));
        this.setPlannedEndTime( WSHelper.getDate(root,"PlannedEndTime",false));
        this.setPlannedPause( WSHelper.getInteger(root,"PlannedPause",false));
        this.setPlannedStartTime( WSHelper.getDate(root,"PlannedStartTime",false));
        // PossibleStatusChanges uses its own wrapper, ArrayOfTypeStatusTransition, rather than
        // ArrayOfIDValue. It is read, written and parcelled through that type, including the class
        // loader passed in readFromParcel.
        this.setPossibleStatusChanges( ArrayOfTypeStatusTransition.loadFrom(WSHelper.getElement(root,"PossibleStatusChanges")));
        this.setRegisters( ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"Registers")));
        this.setResourceStatus( WSHelper.getString(root,"ResourceStatus",false));
        this.setState( WSHelper.getString(root,"State",false));
        this.setSupportedActions( ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"SupportedActions")));
        this.setTypeName( WSHelper.getString(root,"TypeName",false));
        this.setUnreadMessages( WSHelper.getInteger(root,"UnreadMessages",false));
	}
	
    /**
     * Builds a fresh "ns5:BaseService" element from ws and fills it. This method does not use the
     * root argument and does not append the new element to it, so the caller has to place the
     * returned element itself.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:BaseService");
		this.fillXML(ws, e);
		return e;
	}
	
	/**
	 * super.fillXML adds the BaseLayer children first, and this class's children follow in the
	 * same order that load reads them. Nested objects and lists go through ws.addChildNode with a
	 * null third argument, and only when the field is non-null, so an unset reference produces no
	 * element at all.
	 */
	@Override
	public void fillXML(WSHelper ws, Element root) {
		super.fillXML(ws, root);
        // Number and text fields are added only when set, so a null value leaves its element
        // out of the output.
        addIfSet(ws, root, "ns5:AcceptedDelayInHours", _AcceptedDelayInHours);
        addIfSet(ws, root, "ns5:ActualDistance", _ActualDistance);
        // Dates take a different path from the other scalars. ActualEndTime, ActualStartTime,
        // PlannedEndTime and PlannedStartTime are formatted by ws.stringValueOf and passed to
        // ws.addChild with no null check here. What appears in the output for an unset date is
        // therefore decided inside WSHelper.
        ws.addChild(root,"ns5:ActualEndTime", ws.stringValueOf(_ActualEndTime) , false);
        addIfSet(ws, root, "ns5:ActualPause", _ActualPause);
        ws.addChild(root,"ns5:ActualStartTime", ws.stringValueOf(_ActualStartTime) , false);
        if(_AssignedGPSUser!=null){
            ws.addChildNode(root,"ns5:AssignedGPSUser",null, _AssignedGPSUser);
        }
        if(_AssignedUser!=null){
            ws.addChildNode(root,"ns5:AssignedUser",null, _AssignedUser);
        }
        // BillChecknumber is a Long, so String.valueOf writes all of its decimal digits; for
        // example, 9000000000 becomes the text "9000000000".
        addIfSet(ws, root, "ns5:BillChecknumber", _BillChecknumber);
        if(_Checkpoints!=null){
            ws.addChildNode(root,"ns5:Checkpoints",null, _Checkpoints);
        }
        if(_Childs!=null){
            ws.addChildNode(root,"ns5:Childs",null, _Childs);
        }
        if(_Contractor!=null){
            ws.addChildNode(root,"ns5:Contractor",null, _Contractor);
        }
        addIfSet(ws, root, "ns5:Costcenter", _Costcenter);
        if(_CreatedBy!=null){
            ws.addChildNode(root,"ns5:CreatedBy",null, _CreatedBy);
        }
        addIfSet(ws, root, "ns5:HeaderComment", _HeaderComment);
        // Flags are written as "true" or "false" when set; a null flag leaves its element out of
        // the output.
        addIfSet(ws, root, "ns5:InvoiceIsDenied", _InvoiceIsDenied);
        addIfSet(ws, root, "ns5:IsCanceled", _IsCanceled);
        addIfSet(ws, root, "ns5:IsCancellationApproved", _IsCancellationApproved);
        addIfSet(ws, root, "ns5:IsChanged", _IsChanged);
        addIfSet(ws, root, "ns5:IsContractorBilled", _IsContractorBilled);
        addIfSet(ws, root, "ns5:IsDistanceRequired", _IsDistanceRequired);
        addIfSet(ws, root, "ns5:IsJobshift", _IsJobshift);
        addIfSet(ws, root, "ns5:IsMobileChanged", _IsMobileChanged);
        addIfSet(ws, root, "ns5:IsMobileChanging", _IsMobileChanging);
        addIfSet(ws, root, "ns5:IsMobileFinished", _IsMobileFinished);
        addIfSet(ws, root, "ns5:IsMobileNew", _IsMobileNew);
        addIfSet(ws, root, "ns5:IsOwnerBilled", _IsOwnerBilled);
        addIfSet(ws, root, "ns5:IsPauseRequired", _IsPauseRequired);
        addIfSet(ws, root, "ns5:IsResourceApproved", _IsResourceApproved);
        addIfSet(ws, root, "ns5:IsResourcePlanningConfirmed", _IsResourcePlanningConfirmed);
        addIfSet(ws, root, "ns5:IsResourceSelfSwitchingAllowed", _IsResourceSelfSwitchingAllowed);
        addIfSet(ws, root, "ns5:IsVirtualCancellation", _IsVirtualCancellation);
        addIfSet(ws, root, "ns5:Messages", _Messages);
        addIfSet(ws, root, "ns5:Name", _Name);
        if(_Owner!=null){
            ws.addChildNode(root,"ns5:Owner",null, _Owner);
        }
        if(_Parent!=null){
            ws.addChildNode(root,"ns5:Parent",null, _Parent);
        }
        addIfSet(ws, root, "ns5:PlannedDistance", _PlannedDistance);
        ws.addChild(root,"ns5:PlannedEndTime", ws.stringValueOf(_PlannedEndTime) , false);
        addIfSet(ws, root, "ns5:PlannedPause", _PlannedPause);
        ws.addChild(root,"ns5:PlannedStartTime", ws.stringValueOf(_PlannedStartTime) , false);
        if(_PossibleStatusChanges!=null){
            ws.addChildNode(root,"ns5:PossibleStatusChanges",null, _PossibleStatusChanges);
        }
        if(_Registers!=null){
            ws.addChildNode(root,"ns5:Registers",null, _Registers);
        }
        addIfSet(ws, root, "ns5:ResourceStatus", _ResourceStatus);
        addIfSet(ws, root, "ns5:State", _State);
        if(_SupportedActions!=null){
            ws.addChildNode(root,"ns5:SupportedActions",null, _SupportedActions);
        }
        addIfSet(ws, root, "ns5:TypeName", _TypeName);
        addIfSet(ws, root, "ns5:UnreadMessages", _UnreadMessages);
	}

	
    /**
     * Writes the value as the text of a new child element, using String.valueOf so that a boxed
     * number, a Boolean or a String can all share one Object parameter. For example,
     * _ActualDistance of 120 gives a child "ns5:ActualDistance" with the text "120". A null value
     * returns before the call, so the literal text "null" that String.valueOf would produce is
     * never written.
     */
    private static void addIfSet(WSHelper ws, Element root, String name, Object value) {
        if(value!=null){
            ws.addChild(root, name, String.valueOf(value), false);
        }
    }

    /**
     * Returning 0 tells the Parcelable framework that this object reports no special content
     * kinds, such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * BaseLayer's state is written first, then each field with Parcel.writeValue, which puts a
     * type tag ahead of each value and accepts null, so unset fields come back as null.
     * readFromParcel reads in exactly this order. Adding, removing or moving a line here without
     * the same change there shifts every later value, so casts fail or values land in the wrong
     * fields. flags is passed only to BaseLayer; the field writes do not use it.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_AcceptedDelayInHours);
		out.writeValue(_ActualDistance);
		// Date has no dedicated Parcel type, so writeValue stores it as a Serializable object.
		// Reading it back goes through Java deserialization.
		out.writeValue(_ActualEndTime);
		out.writeValue(_ActualPause);
		out.writeValue(_ActualStartTime);
		// writeValue chooses the encoding from the runtime type of each nested object. That
		// encoding must match what readValue expects at the same position in readFromParcel.
		out.writeValue(_AssignedGPSUser);
		out.writeValue(_AssignedUser);
		out.writeValue(_BillChecknumber);
		out.writeValue(_Checkpoints);
		out.writeValue(_Childs);
		out.writeValue(_Contractor);
		out.writeValue(_Costcenter);
		out.writeValue(_CreatedBy);
		out.writeValue(_HeaderComment);
		out.writeValue(_InvoiceIsDenied);
		out.writeValue(_IsCanceled);
		out.writeValue(_IsCancellationApproved);
		out.writeValue(_IsChanged);
		out.writeValue(_IsContractorBilled);
		out.writeValue(_IsDistanceRequired);
		out.writeValue(_IsJobshift);
		out.writeValue(_IsMobileChanged);
		out.writeValue(_IsMobileChanging);
		out.writeValue(_IsMobileFinished);
		out.writeValue(_IsMobileNew);
		out.writeValue(_IsOwnerBilled);
		out.writeValue(_IsPauseRequired);
		out.writeValue(_IsResourceApproved);
		out.writeValue(_IsResourcePlanningConfirmed);
		out.writeValue(_IsResourceSelfSwitchingAllowed);
		out.writeValue(_IsVirtualCancellation);
		out.writeValue(_Messages);
		out.writeValue(_Name);
		out.writeValue(_Owner);
		out.writeValue(_Parent);
		out.writeValue(_PlannedDistance);
		out.writeValue(_PlannedEndTime);
		out.writeValue(_PlannedPause);
		out.writeValue(_PlannedStartTime);
		out.writeValue(_PossibleStatusChanges);
		out.writeValue(_Registers);
		out.writeValue(_ResourceStatus);
		out.writeValue(_State);
		out.writeValue(_SupportedActions);
		out.writeValue(_TypeName);
		out.writeValue(_UnreadMessages);

	}
	
	/**
	 * Called by CREATOR on a fresh instance. super.readFromParcel runs first so that the parcel
	 * position is past the BaseLayer values before this class's first value is read. Each cast
	 * expects exactly the type written at the same position, and a mismatch throws
	 * ClassCastException.
	 */
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Platform types such as Integer, Date, String, Long and Boolean are read with a null
		// class loader. The Parcel decodes them from their type tags without needing the app's
		// classes.
		_AcceptedDelayInHours = (Integer)in.readValue(null); 
		_ActualDistance = (Integer)in.readValue(null); 
		_ActualEndTime = (Date)in.readValue(null); 
		_ActualPause = (Integer)in.readValue(null); 
		_ActualStartTime = (Date)in.readValue(null); 
		// The app's own types pass their class's loader so that the Parcel can locate and
		// instantiate them while reading. Omitting it here could leave the Parcel unable to find
		// the class.
		_AssignedGPSUser = (IDValue)in.readValue(IDValue.class.getClassLoader()); 
		_AssignedUser = (IDValue)in.readValue(IDValue.class.getClassLoader()); 
		_BillChecknumber = (Long)in.readValue(null); 
		_Checkpoints = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader()); 
		_Childs = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader()); 
		_Contractor = (IDValue)in.readValue(IDValue.class.getClassLoader()); 
		_Costcenter = (String)in.readValue(null); 
		_CreatedBy = (IDValue)in.readValue(IDValue.class.getClassLoader()); 
		_HeaderComment = (String)in.readValue(null); 
		_InvoiceIsDenied = (Boolean)in.readValue(null); 
		_IsCanceled = (Boolean)in.readValue(null); 
		_IsCancellationApproved = (Boolean)in.readValue(null); 
		_IsChanged = (Boolean)in.readValue(null); 
		_IsContractorBilled = (Boolean)in.readValue(null); 
		_IsDistanceRequired = (Boolean)in.readValue(null); 
		_IsJobshift = (Boolean)in.readValue(null); 
		_IsMobileChanged = (Boolean)in.readValue(null); 
		_IsMobileChanging = (Boolean)in.readValue(null); 
		_IsMobileFinished = (Boolean)in.readValue(null); 
		_IsMobileNew = (Boolean)in.readValue(null); 
		_IsOwnerBilled = (Boolean)in.readValue(null); 
		_IsPauseRequired = (Boolean)in.readValue(null); 
		_IsResourceApproved = (Boolean)in.readValue(null); 
		_IsResourcePlanningConfirmed = (Boolean)in.readValue(null); 
		_IsResourceSelfSwitchingAllowed = (Boolean)in.readValue(null); 
		_IsVirtualCancellation = (Boolean)in.readValue(null); 
		_Messages = (Integer)in.readValue(null); 
		_Name = (String)in.readValue(null); 
		_Owner = (IDValue)in.readValue(IDValue.class.getClassLoader()); 
		_Parent = (IDValue)in.readValue(IDValue.class.getClassLoader()); 
		_PlannedDistance = (Integer)in.readValue(null); 
		_PlannedEndTime = (Date)in.readValue(null); 
		_PlannedPause = (Integer)in.readValue(null); 
		_PlannedStartTime = (Date)in.readValue(null); 
		_PossibleStatusChanges = (ArrayOfTypeStatusTransition)in.readValue(ArrayOfTypeStatusTransition.class.getClassLoader()); 
		_Registers = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader()); 
		_ResourceStatus = (String)in.readValue(null); 
		_State = (String)in.readValue(null); 
		_SupportedActions = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader()); 
		_TypeName = (String)in.readValue(null); 
		_UnreadMessages = (Integer)in.readValue(null); 

	}
	
    /**
     * Android finds this field by name when rebuilding Parcelable objects, so it must stay public,
     * static, final and named CREATOR. createFromParcel makes an empty instance and lets
     * readFromParcel fill it, so reading always starts from an object whose fields in this class
     * are null.
     */
    public static final Parcelable.Creator<BaseService> CREATOR = new Parcelable.Creator<BaseService>() {
        public BaseService createFromParcel(Parcel in) {
			BaseService tmp = new BaseService();
			tmp.readFromParcel(in);
			return tmp;
        }

        // Only allocates an array of the requested size with every slot null; filling the slots is
        // left to the caller.
        public BaseService[] newArray(int size) {
            return new BaseService[size];
        }
    };

}

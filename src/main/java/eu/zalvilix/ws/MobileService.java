/*
 * Holds one MobileService record from the web service as nullable fields and moves it between
 * three forms: a DOM Element read by loadFrom and load, an ns5-prefixed XML element built by
 * toXMLElement and fillXML, and an Android Parcel written by writeToParcel and rebuilt by CREATOR
 * through readFromParcel. Each conversion calls the BaseLayer version first and then handles this
 * class's own fields in one fixed sequence. The two parcel methods depend on that sequence being
 * identical, because a parcel stores values by position only, with no field names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Each override below calls the BaseLayer method before it touches its own fields, so the base
 * part always comes first in a parcel and is handled first in XML.
 */
public class MobileService extends BaseLayer {
	
	    /**
	     * Android finds this static field by name when it unparcels a MobileService, so the field
	     * must stay public, static and named CREATOR.
	     */
	    public static final Parcelable.Creator<MobileService> CREATOR
	            = new Parcelable.Creator<MobileService>() {
		
	        // Starts from an empty instance and lets readFromParcel fill it, which is why the
	        // no-argument constructor has to remain.
	        public MobileService createFromParcel(Parcel in) {
	            MobileService tmp = new MobileService();
			    tmp.readFromParcel(in);
	            return tmp;
	        }

	        // Used for parcel array reads; the slots stay null until the caller fills them.
	        public MobileService[] newArray(int size) {
	            return new MobileService[size];
	        }
	    };
		


    /**
     * Boxed so that a missing value can be held as null; the same holds for every field below, and
     * none of them has a default value.
     */
    private Integer _ActualDistance;

    public Integer getActualDistance() {
        return this._ActualDistance;
    }

    public void setActualDistance(Integer value) {
        this._ActualDistance = value;
    }

    /**
     * One of the four Date fields; load reads them with WSHelper.getDate, and fillXML formats them
     * with ws.stringValueOf rather than String.valueOf.
     */
    private Date _ActualEndTime;

    public Date getActualEndTime() {
        return this._ActualEndTime;
    }

    public void setActualEndTime(Date value) {
        this._ActualEndTime = value;
    }

    private Integer _ActualPause;

    public Integer getActualPause() {
        return this._ActualPause;
    }

    public void setActualPause(Integer value) {
        this._ActualPause = value;
    }

    private Date _ActualStartTime;

    public Date getActualStartTime() {
        return this._ActualStartTime;
    }

    public void setActualStartTime(Date value) {
        this._ActualStartTime = value;
    }

    /**
     * Nested object: load builds it with IDValue.loadFrom from the AssignedGPSUser child element,
     * fillXML emits it only when it is non-null, and readFromParcel restores it with IDValue's
     * class loader.
     */
    private IDValue _AssignedGPSUser;

    public IDValue getAssignedGPSUser() {
        return this._AssignedGPSUser;
    }

    public void setAssignedGPSUser(IDValue value) {
        this._AssignedGPSUser = value;
    }

    private IDValue _AssignedUser;

    public IDValue getAssignedUser() {
        return this._AssignedUser;
    }

    public void setAssignedUser(IDValue value) {
        this._AssignedUser = value;
    }

    /**
     * The only field of type ArrayOfAttachmentRuleInfo; it is loaded, written to XML and parcelled
     * in the same way as the IDValue fields.
     */
    private ArrayOfAttachmentRuleInfo _AttachmentInfos;

    public ArrayOfAttachmentRuleInfo getAttachmentInfos() {
        return this._AttachmentInfos;
    }

    public void setAttachmentInfos(ArrayOfAttachmentRuleInfo value) {
        this._AttachmentInfos = value;
    }

    /**
     * One of five ArrayOfIDValue fields, all handled the same way: built from the child element of
     * the same name, written with addChildNode only when present, and read back with
     * ArrayOfIDValue's class loader.
     */
    private ArrayOfIDValue _AttachmentTypes;

    public ArrayOfIDValue getAttachmentTypes() {
        return this._AttachmentTypes;
    }

    public void setAttachmentTypes(ArrayOfIDValue value) {
        this._AttachmentTypes = value;
    }

    private ArrayOfIDValue _Checkpoints;

    public ArrayOfIDValue getCheckpoints() {
        return this._Checkpoints;
    }

    public void setCheckpoints(ArrayOfIDValue value) {
        this._Checkpoints = value;
    }

    private ArrayOfIDValue _Childs;

    public ArrayOfIDValue getChilds() {
        return this._Childs;
    }

    public void setChilds(ArrayOfIDValue value) {
        this._Childs = value;
    }

    private IDValue _Contractor;

    public IDValue getContractor() {
        return this._Contractor;
    }

    public void setContractor(IDValue value) {
        this._Contractor = value;
    }

    /**
     * String fields take no special conversion: WSHelper.getString reads them, and String.valueOf
     * writes them out.
     */
    private String _ContractorReferenceKey;

    public String getContractorReferenceKey() {
        return this._ContractorReferenceKey;
    }

    public void setContractorReferenceKey(String value) {
        this._ContractorReferenceKey = value;
    }

    private String _HeaderComment;

    public String getHeaderComment() {
        return this._HeaderComment;
    }

    public void setHeaderComment(String value) {
        this._HeaderComment = value;
    }

    /**
     * One of the four Boolean flags; fillXML writes these only when they are non-null.
     */
    private Boolean _IsCancellationApproved;

    public Boolean getIsCancellationApproved() {
        return this._IsCancellationApproved;
    }

    public void setIsCancellationApproved(Boolean value) {
        this._IsCancellationApproved = value;
    }

    private Boolean _IsChanged;

    public Boolean getIsChanged() {
        return this._IsChanged;
    }

    public void setIsChanged(Boolean value) {
        this._IsChanged = value;
    }

    private Boolean _IsJobshift;

    public Boolean getIsJobshift() {
        return this._IsJobshift;
    }

    public void setIsJobshift(Boolean value) {
        this._IsJobshift = value;
    }

    private Boolean _IsVirtualCancellation;

    public Boolean getIsVirtualCancellation() {
        return this._IsVirtualCancellation;
    }

    public void setIsVirtualCancellation(Boolean value) {
        this._IsVirtualCancellation = value;
    }

    /**
     * Read with WSHelper.getLong; like the String, Boolean, Integer and Date fields, it is
     * restored from the parcel with a null class loader.
     */
    private Long _MentForUserGroupId;

    public Long getMentForUserGroupId() {
        return this._MentForUserGroupId;
    }

    public void setMentForUserGroupId(Long value) {
        this._MentForUserGroupId = value;
    }

    private String _Name;

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    private IDValue _Owner;

    public IDValue getOwner() {
        return this._Owner;
    }

    public void setOwner(IDValue value) {
        this._Owner = value;
    }

    private String _OwnerReferenceKey;

    public String getOwnerReferenceKey() {
        return this._OwnerReferenceKey;
    }

    public void setOwnerReferenceKey(String value) {
        this._OwnerReferenceKey = value;
    }

    private IDValue _Parent;

    public IDValue getParent() {
        return this._Parent;
    }

    public void setParent(IDValue value) {
        this._Parent = value;
    }

    private Integer _PlannedDistance;

    public Integer getPlannedDistance() {
        return this._PlannedDistance;
    }

    public void setPlannedDistance(Integer value) {
        this._PlannedDistance = value;
    }

    private Date _PlannedEndTime;

    public Date getPlannedEndTime() {
        return this._PlannedEndTime;
    }

    public void setPlannedEndTime(Date value) {
        this._PlannedEndTime = value;
    }

    private Integer _PlannedPause;

    public Integer getPlannedPause() {
        return this._PlannedPause;
    }

    public void setPlannedPause(Integer value) {
        this._PlannedPause = value;
    }

    private Date _PlannedStartTime;

    public Date getPlannedStartTime() {
        return this._PlannedStartTime;
    }

    public void setPlannedStartTime(Date value) {
        this._PlannedStartTime = value;
    }

    /**
     * The only field of type ArrayOfTypeStatusTransition; it is read back from the parcel with
     * that type's own class loader.
     */
    private ArrayOfTypeStatusTransition _PossibleStatusChanges;

    public ArrayOfTypeStatusTransition getPossibleStatusChanges() {
        return this._PossibleStatusChanges;
    }

    public void setPossibleStatusChanges(ArrayOfTypeStatusTransition value) {
        this._PossibleStatusChanges = value;
    }

    private ArrayOfIDValue _Registers;

    public ArrayOfIDValue getRegisters() {
        return this._Registers;
    }

    public void setRegisters(ArrayOfIDValue value) {
        this._Registers = value;
    }

    private String _ResourceStatus;

    public String getResourceStatus() {
        return this._ResourceStatus;
    }

    public void setResourceStatus(String value) {
        this._ResourceStatus = value;
    }

    private Long _RootServiceId;

    public Long getRootServiceId() {
        return this._RootServiceId;
    }

    public void setRootServiceId(Long value) {
        this._RootServiceId = value;
    }

    private String _State;

    public String getState() {
        return this._State;
    }

    public void setState(String value) {
        this._State = value;
    }

    private ArrayOfIDValue _SupportedActions;

    public ArrayOfIDValue getSupportedActions() {
        return this._SupportedActions;
    }

    public void setSupportedActions(ArrayOfIDValue value) {
        this._SupportedActions = value;
    }

    private String _TypeName;

    public String getTypeName() {
        return this._TypeName;
    }

    public void setTypeName(String value) {
        this._TypeName = value;
    }

    private Integer _UnreadMessages;

    public Integer getUnreadMessages() {
        return this._UnreadMessages;
    }

    public void setUnreadMessages(Integer value) {
        this._UnreadMessages = value;
    }


    /**
     * Leaves every field null; both CREATOR and loadFrom begin from this state and then fill the
     * fields.
     */
    public MobileService() {
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
     * so callers must handle a null result.
     */
    public static MobileService loadFrom(Element root) throws Exception {
        MobileService result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new MobileService();
            result.load(root);
        }
        return result;
    }

    /**
     * Fills the BaseLayer part first, then reads each field from the child of root that has the
     * field's name. Nested types go through getElement and that type's loadFrom; scalars go
     * through the typed WSHelper getter. If any helper throws, the exception propagates and
     * loadFrom returns nothing.
     */
    protected void load(Element root) throws Exception {
        super.load(root);
        this.setActualDistance(WSHelper.getInteger(root, "ActualDistance",false));
        this.setActualEndTime(WSHelper.getDate(root, "ActualEndTime",false));
        this.setActualPause(WSHelper.getInteger(root, "ActualPause",false));
        this.setActualStartTime(WSHelper.getDate(root, "ActualStartTime",false));
        // A missing child element is handed to IDValue.loadFrom unchanged, so whether the field
        // ends up null depends on that method.
        this.setAssignedGPSUser(IDValue.loadFrom(WSHelper.getElement(root, "AssignedGPSUser")));
        this.setAssignedUser(IDValue.loadFrom(WSHelper.getElement(root, "AssignedUser")));
        this.setAttachmentInfos(ArrayOfAttachmentRuleInfo.loadFrom(WSHelper.getElement(root, "AttachmentInfos")));
        this.setAttachmentTypes(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "AttachmentTypes")));
        this.setCheckpoints(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "Checkpoints")));
        this.setChilds(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "Childs")));
        this.setContractor(IDValue.loadFrom(WSHelper.getElement(root, "Contractor")));
        this.setContractorReferenceKey(WSHelper.getString(root, "ContractorReferenceKey",false));
        this.setHeaderComment(WSHelper.getString(root, "HeaderComment",false));
        this.setIsCancellationApproved(WSHelper.getBoolean(root, "IsCancellationApproved",false));
        this.setIsChanged(WSHelper.getBoolean(root, "IsChanged",false));
        this.setIsJobshift(WSHelper.getBoolean(root, "IsJobshift",false));
        this.setIsVirtualCancellation(WSHelper.getBoolean(root, "IsVirtualCancellation",false));
        this.setMentForUserGroupId(WSHelper.getLong(root, "MentForUserGroupId",false));
        this.setName(WSHelper.getString(root, "Name",false));
        this.setOwner(IDValue.loadFrom(WSHelper.getElement(root, "Owner")));
        this.setOwnerReferenceKey(WSHelper.getString(root, "OwnerReferenceKey",false));
        this.setParent(IDValue.loadFrom(WSHelper.getElement(root, "Parent")));
        this.setPlannedDistance(WSHelper.getInteger(root, "PlannedDistance",false));
        this.setPlannedEndTime(WSHelper.getDate(root, "PlannedEndTime",false));
        this.setPlannedPause(WSHelper.getInteger(root, "PlannedPause",false));
        this.setPlannedStartTime(WSHelper.getDate(root, "PlannedStartTime",false));
        this.setPossibleStatusChanges(ArrayOfTypeStatusTransition.loadFrom(WSHelper.getElement(root, "PossibleStatusChanges")));
        this.setRegisters(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "Registers")));
        this.setResourceStatus(WSHelper.getString(root, "ResourceStatus",false));
        this.setRootServiceId(WSHelper.getLong(root, "RootServiceId",false));
        this.setState(WSHelper.getString(root, "State",false));
        this.setSupportedActions(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "SupportedActions")));
        this.setTypeName(WSHelper.getString(root, "TypeName",false));
        this.setUnreadMessages(WSHelper.getInteger(root, "UnreadMessages",false));
    }

    /**
     * Creates the ns5:MobileService wrapper and fills it through fillXML; because the call is
     * dynamic, a subclass that overrides fillXML also changes this output.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:MobileService");
        this.fillXML(ws, e);
        return e;
    }

    /**
     * Appends children after whatever super.fillXML adds, in the same field order that load uses;
     * every element name here carries the ns5 prefix, while load asks for the bare names.
     */
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);
        ws.addChild(e, "ns5:ActualDistance",String.valueOf(this._ActualDistance),false);
        ws.addChild(e, "ns5:ActualEndTime",ws.stringValueOf(this._ActualEndTime),false);
        ws.addChild(e, "ns5:ActualPause",String.valueOf(this._ActualPause),false);
        ws.addChild(e, "ns5:ActualStartTime",ws.stringValueOf(this._ActualStartTime),false);
        // Nested values are added with addChildNode only when present, so a null reference
        // produces no child element at all.
        if (this._AssignedGPSUser != null) {
            ws.addChildNode(e, "ns5:AssignedGPSUser",null,this._AssignedGPSUser);
        }
        if (this._AssignedUser != null) {
            ws.addChildNode(e, "ns5:AssignedUser",null,this._AssignedUser);
        }
        if (this._AttachmentInfos != null) {
            ws.addChildNode(e, "ns5:AttachmentInfos",null,this._AttachmentInfos);
        }
        if (this._AttachmentTypes != null) {
            ws.addChildNode(e, "ns5:AttachmentTypes",null,this._AttachmentTypes);
        }
        if (this._Checkpoints != null) {
            ws.addChildNode(e, "ns5:Checkpoints",null,this._Checkpoints);
        }
        if (this._Childs != null) {
            ws.addChildNode(e, "ns5:Childs",null,this._Childs);
        }
        if (this._Contractor != null) {
            ws.addChildNode(e, "ns5:Contractor",null,this._Contractor);
        }
        // String, Integer, Long and Date fields are always passed to addChild, whatever their
        // value, with String.valueOf as the conversion.
        ws.addChild(e, "ns5:ContractorReferenceKey",String.valueOf(this._ContractorReferenceKey),false);
        ws.addChild(e, "ns5:HeaderComment",String.valueOf(this._HeaderComment),false);
        // The Boolean flags differ from the scalars around them: when one is null it is skipped
        // entirely and no element is created.
        if (this._IsCancellationApproved != null) ws.addChild(e, "ns5:IsCancellationApproved",String.valueOf(this._IsCancellationApproved),false);
        if (this._IsChanged != null) ws.addChild(e, "ns5:IsChanged",String.valueOf(this._IsChanged),false);
        if (this._IsJobshift != null) ws.addChild(e, "ns5:IsJobshift",String.valueOf(this._IsJobshift),false);
        if (this._IsVirtualCancellation != null) ws.addChild(e, "ns5:IsVirtualCancellation",String.valueOf(this._IsVirtualCancellation),false);
        ws.addChild(e, "ns5:MentForUserGroupId",String.valueOf(this._MentForUserGroupId),false);
        ws.addChild(e, "ns5:Name",String.valueOf(this._Name),false);
        if (this._Owner != null) {
            ws.addChildNode(e, "ns5:Owner",null,this._Owner);
        }
        ws.addChild(e, "ns5:OwnerReferenceKey",String.valueOf(this._OwnerReferenceKey),false);
        if (this._Parent != null) {
            ws.addChildNode(e, "ns5:Parent",null,this._Parent);
        }
        ws.addChild(e, "ns5:PlannedDistance",String.valueOf(this._PlannedDistance),false);
        // Planned times use ws.stringValueOf, the same Date formatting as the actual times above.
        ws.addChild(e, "ns5:PlannedEndTime",ws.stringValueOf(this._PlannedEndTime),false);
        ws.addChild(e, "ns5:PlannedPause",String.valueOf(this._PlannedPause),false);
        ws.addChild(e, "ns5:PlannedStartTime",ws.stringValueOf(this._PlannedStartTime),false);
        if (this._PossibleStatusChanges != null) {
            ws.addChildNode(e, "ns5:PossibleStatusChanges",null,this._PossibleStatusChanges);
        }
        if (this._Registers != null) {
            ws.addChildNode(e, "ns5:Registers",null,this._Registers);
        }
        ws.addChild(e, "ns5:ResourceStatus",String.valueOf(this._ResourceStatus),false);
        ws.addChild(e, "ns5:RootServiceId",String.valueOf(this._RootServiceId),false);
        ws.addChild(e, "ns5:State",String.valueOf(this._State),false);
        if (this._SupportedActions != null) {
            ws.addChildNode(e, "ns5:SupportedActions",null,this._SupportedActions);
        }
        ws.addChild(e, "ns5:TypeName",String.valueOf(this._TypeName),false);
        ws.addChild(e, "ns5:UnreadMessages",String.valueOf(this._UnreadMessages),false);
    }
	
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the BaseLayer part, then each field with writeValue, which stores a type tag before
     * each value so that nulls and boxed numbers can be read back. The sequence must match
     * readFromParcel exactly. For example, if the order of ActualDistance and ActualPause were
     * swapped here, the two values would swap on the reading side without any error.
     */
    public void writeToParcel(Parcel out, int flags) {
		        super.writeToParcel(out, flags);
        out.writeValue(this._ActualDistance);
		// Date is not one of Parcel's directly supported types, so writeValue stores it through
		// its Serializable form.
		out.writeValue(this._ActualEndTime);
		out.writeValue(this._ActualPause);
		out.writeValue(this._ActualStartTime);
		out.writeValue(this._AssignedGPSUser);
		out.writeValue(this._AssignedUser);
		out.writeValue(this._AttachmentInfos);
		out.writeValue(this._AttachmentTypes);
		out.writeValue(this._Checkpoints);
		out.writeValue(this._Childs);
		out.writeValue(this._Contractor);
		out.writeValue(this._ContractorReferenceKey);
		out.writeValue(this._HeaderComment);
		out.writeValue(this._IsCancellationApproved);
		out.writeValue(this._IsChanged);
		out.writeValue(this._IsJobshift);
		out.writeValue(this._IsVirtualCancellation);
		out.writeValue(this._MentForUserGroupId);
		out.writeValue(this._Name);
		out.writeValue(this._Owner);
		out.writeValue(this._OwnerReferenceKey);
		out.writeValue(this._Parent);
		out.writeValue(this._PlannedDistance);
		out.writeValue(this._PlannedEndTime);
		out.writeValue(this._PlannedPause);
		out.writeValue(this._PlannedStartTime);
		out.writeValue(this._PossibleStatusChanges);
		out.writeValue(this._Registers);
		out.writeValue(this._ResourceStatus);
		out.writeValue(this._RootServiceId);
		out.writeValue(this._State);
		out.writeValue(this._SupportedActions);
		out.writeValue(this._TypeName);
		out.writeValue(this._UnreadMessages);
    }

    /**
     * Package-private so that CREATOR can call it. It reads the values in exactly the order
     * writeToParcel wrote them, after the BaseLayer part has been read.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // Boxed numbers, Strings and Dates need no application class loader, so null is passed for
        // them.
        this._ActualDistance = (Integer)in.readValue(null);
		this._ActualEndTime = (Date)in.readValue(null);
		this._ActualPause = (Integer)in.readValue(null);
		this._ActualStartTime = (Date)in.readValue(null);
		// Nested types are read with their own class's loader so that Parcel can resolve the class
		// that was stored with the value.
		this._AssignedGPSUser = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._AssignedUser = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._AttachmentInfos = (ArrayOfAttachmentRuleInfo)in.readValue(ArrayOfAttachmentRuleInfo.class.getClassLoader());
		this._AttachmentTypes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		this._Checkpoints = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		this._Childs = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		this._Contractor = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._ContractorReferenceKey = (String)in.readValue(null);
		this._HeaderComment = (String)in.readValue(null);
		this._IsCancellationApproved = (Boolean)in.readValue(null);
		this._IsChanged = (Boolean)in.readValue(null);
		this._IsJobshift = (Boolean)in.readValue(null);
		this._IsVirtualCancellation = (Boolean)in.readValue(null);
		this._MentForUserGroupId = (Long)in.readValue(null);
		this._Name = (String)in.readValue(null);
		this._Owner = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._OwnerReferenceKey = (String)in.readValue(null);
		this._Parent = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._PlannedDistance = (Integer)in.readValue(null);
		this._PlannedEndTime = (Date)in.readValue(null);
		this._PlannedPause = (Integer)in.readValue(null);
		this._PlannedStartTime = (Date)in.readValue(null);
		this._PossibleStatusChanges = (ArrayOfTypeStatusTransition)in.readValue(ArrayOfTypeStatusTransition.class.getClassLoader());
		this._Registers = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		this._ResourceStatus = (String)in.readValue(null);
		this._RootServiceId = (Long)in.readValue(null);
		this._State = (String)in.readValue(null);
		this._SupportedActions = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		this._TypeName = (String)in.readValue(null);
		// UnreadMessages is the last value in both methods; any new field must be added at the
		// same position here and in writeToParcel.
		this._UnreadMessages = (Integer)in.readValue(null);
    }

}

/*
 * Holds one service entry with planned and actual start and end dates, assignee and contractor
 * references, state strings, two flags and four nested lists plus an IDValue type. It moves that
 * entry between a parsed XML element, an ns5:ServiceGanttRow element and an Android Parcel. load,
 * fillXML, writeToParcel and readFromParcel all handle the twenty-one fields in the same
 * alphabetical order of element names. Scalar values go through WSHelper getters and addChild, and
 * nested types go through their own loadFrom and addChildNode. The parcel layout carries no
 * version marker, so reader and writer must change together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceGanttRow extends WSObject implements Parcelable  {

    public ServiceGanttRow(){
    }


    /**
     * Nullable wrapper types are used throughout, so any field can be absent; the two Boolean
     * flags are the exception at serialization time, because fillXML unboxes them.
     */
    private Date _ActualEnd ;
    
    public Date getActualEnd() {
       return _ActualEnd;       
    }

    public  void setActualEnd( Date value) {
       _ActualEnd = value;
    }
    
    private Date _ActualStart ;
    
    public Date getActualStart() {
       return _ActualStart;       
    }

    public  void setActualStart( Date value) {
       _ActualStart = value;
    }
    
    private String _AssignedUser ;
    
    public String getAssignedUser() {
       return _AssignedUser;       
    }

    public  void setAssignedUser( String value) {
       _AssignedUser = value;
    }
    
    private Long _AssignedUserId ;
    
    public Long getAssignedUserId() {
       return _AssignedUserId;       
    }

    public  void setAssignedUserId( Long value) {
       _AssignedUserId = value;
    }
    
    private ArrayOflong _ConnectedServices ;
    
    public ArrayOflong getConnectedServices() {
       return _ConnectedServices;       
    }

    public  void setConnectedServices( ArrayOflong value) {
       _ConnectedServices = value;
    }
    
    private String _Contractor ;
    
    public String getContractor() {
       return _Contractor;       
    }

    public  void setContractor( String value) {
       _Contractor = value;
    }
    
    private Long _ContractorId ;
    
    public Long getContractorId() {
       return _ContractorId;       
    }

    public  void setContractorId( Long value) {
       _ContractorId = value;
    }
    
    private Date _End ;
    
    public Date getEnd() {
       return _End;       
    }

    public  void setEnd( Date value) {
       _End = value;
    }
    
    private Long _Id ;
    
    public Long getId() {
       return _Id;       
    }

    public  void setId( Long value) {
       _Id = value;
    }
    
    /**
     * Left null by the constructor; it stays null unless load, readFromParcel or the setter
     * assigns it, which matters because fillXML unboxes it.
     */
    private Boolean _IsCancelApproved ;
    
    public Boolean getIsCancelApproved() {
       return _IsCancelApproved;       
    }

    public  void setIsCancelApproved( Boolean value) {
       _IsCancelApproved = value;
    }
    
    private Boolean _IsTimeConflicting ;
    
    public Boolean getIsTimeConflicting() {
       return _IsTimeConflicting;       
    }

    public  void setIsTimeConflicting( Boolean value) {
       _IsTimeConflicting = value;
    }
    
    private ArrayOfstring _Locations ;
    
    public ArrayOfstring getLocations() {
       return _Locations;       
    }

    public  void setLocations( ArrayOfstring value) {
       _Locations = value;
    }
    
    private Long _OwnerId ;
    
    public Long getOwnerId() {
       return _OwnerId;       
    }

    public  void setOwnerId( Long value) {
       _OwnerId = value;
    }
    
    private ArrayOfTypeStatusTransition _PossibleTransitions ;
    
    public ArrayOfTypeStatusTransition getPossibleTransitions() {
       return _PossibleTransitions;       
    }

    public  void setPossibleTransitions( ArrayOfTypeStatusTransition value) {
       _PossibleTransitions = value;
    }
    
    private Long _RegisterId ;
    
    public Long getRegisterId() {
       return _RegisterId;       
    }

    public  void setRegisterId( Long value) {
       _RegisterId = value;
    }
    
    private String _ResourceState ;
    
    public String getResourceState() {
       return _ResourceState;       
    }

    public  void setResourceState( String value) {
       _ResourceState = value;
    }
    
    private Date _Start ;
    
    public Date getStart() {
       return _Start;       
    }

    public  void setStart( Date value) {
       _Start = value;
    }
    
    private String _State ;
    
    public String getState() {
       return _State;       
    }

    public  void setState( String value) {
       _State = value;
    }
    
    private ArrayOfIDValue _SupportedActions ;
    
    public ArrayOfIDValue getSupportedActions() {
       return _SupportedActions;       
    }

    public  void setSupportedActions( ArrayOfIDValue value) {
       _SupportedActions = value;
    }
    
    private String _Title ;
    
    public String getTitle() {
       return _Title;       
    }

    public  void setTitle( String value) {
       _Title = value;
    }
    
    private IDValue _Type ;
    
    public IDValue getType() {
       return _Type;       
    }

    public  void setType( IDValue value) {
       _Type = value;
    }
    


        /**
         * Returns null when WSHelper.isNull reports no element, so a missing row yields no object
         * rather than a row of nulls; errors from load propagate as the declared Exception.
         */
        public static ServiceGanttRow loadFrom(Element root) throws Exception{
    	ServiceGanttRow result = null;
    	if (!WSHelper.isNull(root)){
    		result = new ServiceGanttRow();
    		result.load(root);
    	}
    	return result;
    }
    
    /**
     * Each field is read by its own element name, with no step depending on another; complex
     * children are handed from getElement to the nested type's own loadFrom.
     */
    protected void load(Element root) throws Exception{
    	setActualEnd( 
    		WSHelper.getDate(root,"ActualEnd",false) ) ;
    	setActualStart( 
    		WSHelper.getDate(root,"ActualStart",false) ) ;
    	setAssignedUser( 
    		WSHelper.getString(root,"AssignedUser",false) ) ;
    	setAssignedUserId( 
    		WSHelper.getLong(root,"AssignedUserId",false) ) ;
    	// If ArrayOflong.loadFrom returns null, the field stays null and fillXML later omits the
    	// ConnectedServices element.
    	setConnectedServices( 
    		ArrayOflong.loadFrom(WSHelper.getElement(root,"ConnectedServices")) ) ;
    	setContractor( 
    		WSHelper.getString(root,"Contractor",false) ) ;
    	setContractorId( 
    		WSHelper.getLong(root,"ContractorId",false) ) ;
    	setEnd( 
    		WSHelper.getDate(root,"End",false) ) ;
    	setId( 
    		WSHelper.getLong(root,"Id",false) ) ;
    	setIsCancelApproved( 
    		WSHelper.getBoolean(root,"IsCancelApproved",false) ) ;
    	setIsTimeConflicting( 
    		WSHelper.getBoolean(root,"IsTimeConflicting",false) ) ;
    	setLocations( 
    		ArrayOfstring.loadFrom(WSHelper.getElement(root,"Locations")) ) ;
    	setOwnerId( 
    		WSHelper.getLong(root,"OwnerId",false) ) ;
    	setPossibleTransitions( 
    		ArrayOfTypeStatusTransition.loadFrom(WSHelper.getElement(root,"PossibleTransitions")) ) ;
    	setRegisterId( 
    		WSHelper.getLong(root,"RegisterId",false) ) ;
    	setResourceState( 
    		WSHelper.getString(root,"ResourceState",false) ) ;
    	setStart( 
    		WSHelper.getDate(root,"Start",false) ) ;
    	setState( 
    		WSHelper.getString(root,"State",false) ) ;
    	setSupportedActions( 
    		ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"SupportedActions")) ) ;
    	setTitle( 
    		WSHelper.getString(root,"Title",false) ) ;
    	setType( 
    		IDValue.loadFrom(WSHelper.getElement(root,"Type")) ) ;
	}


	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns5:ServiceGanttRow");
		this.fillXML(ws, e);
		return e;
	}
	
	/**
	 * Scalar strings and numbers are always emitted, with String.valueOf producing the text null
	 * for a null field. The five complex fields (ConnectedServices, Locations,
	 * PossibleTransitions, SupportedActions, Type) are emitted only when non-null.
	 */
	public void fillXML(WSHelper ws,Element e){
		
		// Dates go through ws.stringValueOf, so WSHelper sets their text format, not
		// Date.toString.
		ws.addChild(e,"ns5:ActualEnd", 
        ws.stringValueOf( _ActualEnd )
		 , false);
		ws.addChild(e,"ns5:ActualStart", 
        ws.stringValueOf( _ActualStart )
		 , false);
		ws.addChild(e,"ns5:AssignedUser", 
    String.valueOf(_AssignedUser) , false);
		ws.addChild(e,"ns5:AssignedUserId", 
    String.valueOf(_AssignedUserId) , false);
		if(_ConnectedServices != null)
			ws.addChildNode(e,"ns5:ConnectedServices",null, 
    _ConnectedServices );
		ws.addChild(e,"ns5:Contractor", 
    String.valueOf(_Contractor) , false);
		ws.addChild(e,"ns5:ContractorId", 
    String.valueOf(_ContractorId) , false);
		ws.addChild(e,"ns5:End", 
        ws.stringValueOf( _End )
		 , false);
		ws.addChild(e,"ns5:Id", 
    String.valueOf(_Id) , false);
		// A null _IsCancelApproved throws NullPointerException here, because the conditional
		// unboxes the Boolean; true gives the text true and false gives false.
		ws.addChild(e,"ns5:IsCancelApproved", 
    _IsCancelApproved ? "true":"false" , false);
		// Same unboxing rule as the flag above: this field needs a value before serialization.
		ws.addChild(e,"ns5:IsTimeConflicting", 
    _IsTimeConflicting ? "true":"false" , false);
		if(_Locations != null)
			ws.addChildNode(e,"ns5:Locations",null, 
    _Locations );
		ws.addChild(e,"ns5:OwnerId", 
    String.valueOf(_OwnerId) , false);
		if(_PossibleTransitions != null)
			ws.addChildNode(e,"ns5:PossibleTransitions",null, 
    _PossibleTransitions );
		ws.addChild(e,"ns5:RegisterId", 
    String.valueOf(_RegisterId) , false);
		ws.addChild(e,"ns5:ResourceState", 
    String.valueOf(_ResourceState) , false);
		ws.addChild(e,"ns5:Start", 
        ws.stringValueOf( _Start )
		 , false);
		ws.addChild(e,"ns5:State", 
    String.valueOf(_State) , false);
		if(_SupportedActions != null)
			ws.addChildNode(e,"ns5:SupportedActions",null, 
    _SupportedActions );
		ws.addChild(e,"ns5:Title", 
    String.valueOf(_Title) , false);
		if(_Type != null)
			ws.addChildNode(e,"ns5:Type",null, 
    _Type );
	}



	/**
	 * Zero because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the twenty-one fields in the order readFromParcel reads them; writeValue tags each
	 * value with its type, so null fields survive the round trip and come back as null.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ActualEnd);
		out.writeValue(_ActualStart);
		out.writeValue(_AssignedUser);
		out.writeValue(_AssignedUserId);
		out.writeValue(_ConnectedServices);
		out.writeValue(_Contractor);
		out.writeValue(_ContractorId);
		out.writeValue(_End);
		out.writeValue(_Id);
		out.writeValue(_IsCancelApproved);
		out.writeValue(_IsTimeConflicting);
		out.writeValue(_Locations);
		out.writeValue(_OwnerId);
		out.writeValue(_PossibleTransitions);
		out.writeValue(_RegisterId);
		out.writeValue(_ResourceState);
		out.writeValue(_Start);
		out.writeValue(_State);
		out.writeValue(_SupportedActions);
		out.writeValue(_Title);
		out.writeValue(_Type);
	}
	
	/**
	 * Android finds this field by its exact name CREATOR; createFromParcel starts from an empty
	 * row and lets readFromParcel fill every field.
	 */
	public static final Parcelable.Creator<ServiceGanttRow> CREATOR = new Parcelable.Creator<ServiceGanttRow>() {
		public ServiceGanttRow createFromParcel(Parcel in) {
	        ServiceGanttRow tmp = new ServiceGanttRow();
	        tmp.readFromParcel(in);
	        return tmp;
		}

		// Allocates an array of nulls of the requested size, for Parcel's typed-array reads.
		public ServiceGanttRow[] newArray(int size) {
			return new ServiceGanttRow[size];
		}
	};
	
	/**
	 * Reading must follow writeToParcel slot for slot. End is the eighth value written and the
	 * eighth read, and reading it where Id's Long cast sits would throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		_ActualEnd = (Date)in.readValue(null);
		_ActualStart = (Date)in.readValue(null);
		_AssignedUser = (String)in.readValue(null);
		_AssignedUserId = (Long)in.readValue(null);
		// Nested Parcelable types need their class loader so readValue can find their CREATOR;
		// Parcel handles Date, String, Long and Boolean itself, hence the null loader elsewhere.
		_ConnectedServices = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
		_Contractor = (String)in.readValue(null);
		_ContractorId = (Long)in.readValue(null);
		_End = (Date)in.readValue(null);
		_Id = (Long)in.readValue(null);
		_IsCancelApproved = (Boolean)in.readValue(null);
		_IsTimeConflicting = (Boolean)in.readValue(null);
		_Locations = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
		_OwnerId = (Long)in.readValue(null);
		_PossibleTransitions = (ArrayOfTypeStatusTransition)in.readValue(ArrayOfTypeStatusTransition.class.getClassLoader());
		_RegisterId = (Long)in.readValue(null);
		_ResourceState = (String)in.readValue(null);
		_Start = (Date)in.readValue(null);
		_State = (String)in.readValue(null);
		_SupportedActions = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_Title = (String)in.readValue(null);
		_Type = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}
}

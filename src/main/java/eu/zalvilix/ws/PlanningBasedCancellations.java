/*
 * Holds one PlanningBasedCancellations record as nullable boxed fields with plain getters and
 * setters, and moves it between XML and Android parcels. loadFrom builds an instance and hands the
 * element to load, which reads each named child through the WSHelper typed getters and gives the
 * four IDValue-typed children to IDValue.loadFrom. toXMLElement and fillXML write the fields back
 * out as ns5-prefixed child elements. For Parcelable, writeToParcel and readFromParcel carry the
 * same 27 fields in the same order, and CREATOR rebuilds an instance from that stream.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * No constructor is declared, so the implicit no-argument one gives the empty instance, with every
 * field null, that CREATOR and loadFrom start from before filling it.
 */
public class PlanningBasedCancellations extends WSObject implements Parcelable {

/**
 * Android finds this public static field by name to rebuild instances from a Parcel;
 * createFromParcel starts from an empty object and depends on readFromParcel consuming values in
 * exactly the order writeToParcel produced them.
 */
public static final Parcelable.Creator<PlanningBasedCancellations> CREATOR  = new Parcelable.Creator<PlanningBasedCancellations>() {  
	    public PlanningBasedCancellations createFromParcel(Parcel in) {  
	    PlanningBasedCancellations tmp = new PlanningBasedCancellations();  
	       tmp.readFromParcel(in);  
	       return tmp;  
	    }  

	    // Used when the platform unmarshals arrays of this type; it only allocates, so every slot
	    // starts out null.
	    public PlanningBasedCancellations[] newArray(int size) {  
	       return new PlanningBasedCancellations[size];  
	    }  
	  };  



 private java.lang.String _Action;
	
	public java.lang.String getAction(){

		return _Action;	
	}
	public void setAction(java.lang.String value){
		_Action = value;
	}
 private java.lang.Integer _ActualPause;
	
	public java.lang.Integer getActualPause(){

		return _ActualPause;	
	}
	public void setActualPause(java.lang.Integer value){
		_ActualPause = value;
	}
 private eu.zalvilix.ws.IDValue _AssignedUser;
	
	public eu.zalvilix.ws.IDValue getAssignedUser(){

		return _AssignedUser;	
	}
	public void setAssignedUser(eu.zalvilix.ws.IDValue value){
		_AssignedUser = value;
	}
 private eu.zalvilix.ws.IDValue _Contractor;
	
	public eu.zalvilix.ws.IDValue getContractor(){

		return _Contractor;	
	}
	public void setContractor(eu.zalvilix.ws.IDValue value){
		_Contractor = value;
	}
 private java.lang.String _ContractorReferenceKey;
	
	public java.lang.String getContractorReferenceKey(){

		return _ContractorReferenceKey;	
	}
	public void setContractorReferenceKey(java.lang.String value){
		_ContractorReferenceKey = value;
	}
 private java.lang.String _Costcenter;
	
	public java.lang.String getCostcenter(){

		return _Costcenter;	
	}
	public void setCostcenter(java.lang.String value){
		_Costcenter = value;
	}
 private java.util.Date _EndtimeActual;
	
	public java.util.Date getEndtimeActual(){

		return _EndtimeActual;	
	}
	public void setEndtimeActual(java.util.Date value){
		_EndtimeActual = value;
	}
 private java.util.Date _EndtimePlanned;
	
	public java.util.Date getEndtimePlanned(){

		return _EndtimePlanned;	
	}
	public void setEndtimePlanned(java.util.Date value){
		_EndtimePlanned = value;
	}
 private java.lang.String _HeaderComment;
	
	public java.lang.String getHeaderComment(){

		return _HeaderComment;	
	}
	public void setHeaderComment(java.lang.String value){
		_HeaderComment = value;
	}
 private java.lang.Long _Id;
	
	public java.lang.Long getId(){

		return _Id;	
	}
	public void setId(java.lang.Long value){
		_Id = value;
	}
 private java.lang.Boolean _InvoiceItemDenied;
	
	public java.lang.Boolean getInvoiceItemDenied(){

		return _InvoiceItemDenied;	
	}
	public void setInvoiceItemDenied(java.lang.Boolean value){
		_InvoiceItemDenied = value;
	}
 private eu.zalvilix.ws.IDValue _InvokedByUser;
	
	public eu.zalvilix.ws.IDValue getInvokedByUser(){

		return _InvokedByUser;	
	}
	public void setInvokedByUser(eu.zalvilix.ws.IDValue value){
		_InvokedByUser = value;
	}
 private java.lang.Boolean _IsApproved;
	
	public java.lang.Boolean getIsApproved(){

		return _IsApproved;	
	}
	public void setIsApproved(java.lang.Boolean value){
		_IsApproved = value;
	}
 private java.lang.String _Name;
	
	public java.lang.String getName(){

		return _Name;	
	}
	public void setName(java.lang.String value){
		_Name = value;
	}
 private java.lang.String _OwnerReferenceKey;
	
	public java.lang.String getOwnerReferenceKey(){

		return _OwnerReferenceKey;	
	}
	public void setOwnerReferenceKey(java.lang.String value){
		_OwnerReferenceKey = value;
	}
 private java.lang.Integer _PlannedPause;
	
	public java.lang.Integer getPlannedPause(){

		return _PlannedPause;	
	}
	public void setPlannedPause(java.lang.Integer value){
		_PlannedPause = value;
	}
 private java.lang.Boolean _ResourceApproved;
	
	public java.lang.Boolean getResourceApproved(){

		return _ResourceApproved;	
	}
	public void setResourceApproved(java.lang.Boolean value){
		_ResourceApproved = value;
	}
 private java.lang.Boolean _ResourceConfirmed;
	
	public java.lang.Boolean getResourceConfirmed(){

		return _ResourceConfirmed;	
	}
	public void setResourceConfirmed(java.lang.Boolean value){
		_ResourceConfirmed = value;
	}
 private java.lang.String _ResourceStatus;
	
	public java.lang.String getResourceStatus(){

		return _ResourceStatus;	
	}
	public void setResourceStatus(java.lang.String value){
		_ResourceStatus = value;
	}
 private eu.zalvilix.ws.IDValue _Service;
	
	public eu.zalvilix.ws.IDValue getService(){

		return _Service;	
	}
	public void setService(eu.zalvilix.ws.IDValue value){
		_Service = value;
	}
 private java.util.Date _StarttimeActual;
	
	public java.util.Date getStarttimeActual(){

		return _StarttimeActual;	
	}
	public void setStarttimeActual(java.util.Date value){
		_StarttimeActual = value;
	}
 private java.util.Date _StarttimePlanned;
	
	public java.util.Date getStarttimePlanned(){

		return _StarttimePlanned;	
	}
	public void setStarttimePlanned(java.util.Date value){
		_StarttimePlanned = value;
	}
 private java.lang.String _Status;
	
	public java.lang.String getStatus(){

		return _Status;	
	}
	public void setStatus(java.lang.String value){
		_Status = value;
	}
 private java.util.Date _Timestamp;
	
	public java.util.Date getTimestamp(){

		return _Timestamp;	
	}
	public void setTimestamp(java.util.Date value){
		_Timestamp = value;
	}
 private eu.zalvilix.ws.IDValue _TypeService;
	
	public eu.zalvilix.ws.IDValue getTypeService(){

		return _TypeService;	
	}
	public void setTypeService(eu.zalvilix.ws.IDValue value){
		_TypeService = value;
	}
 private java.lang.String _UsedTransition;
	
	public java.lang.String getUsedTransition(){

		return _UsedTransition;	
	}
	public void setUsedTransition(java.lang.String value){
		_UsedTransition = value;
	}
 private java.lang.Boolean _VisibleToSuperOwner;
	
	public java.lang.Boolean getVisibleToSuperOwner(){

		return _VisibleToSuperOwner;	
	}
	public void setVisibleToSuperOwner(java.lang.Boolean value){
		_VisibleToSuperOwner = value;
	}


    /**
     * When WSHelper.isNull(e) holds, nothing is built and null is returned, so callers must handle
     * a null result. Otherwise a fresh instance is filled by load, and if load throws, the
     * exception propagates and no partly filled object escapes.
     */
    public static PlanningBasedCancellations loadFrom(org.w3c.dom.Element e) throws Exception {
        PlanningBasedCancellations result = null;
        if(WSHelper.isNull(e))
            return null;
        result = new PlanningBasedCancellations();
        result.load(e);
        return result;
    }

    /**
     * Reads each field from the child of sx with the matching name and calls the setters in
     * declaration order. Because the setters write straight into the fields, a helper that throws
     * midway leaves the earlier fields already assigned on this instance; loadFrom hides that, but
     * a direct caller of load would see it.
     */
    protected void load(Element sx) throws Exception {
		
		 setAction(WSHelper.getString(sx,"Action",false));
		
		
		 // Numeric children are read with the getter matching the field's boxed type: getInteger
		 // for the two pause fields and getLong for Id.
		 setActualPause(WSHelper.getInteger(sx,"ActualPause",false));
		
		
		 // For a nested object the child element itself, not its text, is passed on, so
		 // IDValue.loadFrom can read that element's own children.
		 setAssignedUser(IDValue.loadFrom(WSHelper.getElement(sx,"AssignedUser")));
		
		
		 setContractor(IDValue.loadFrom(WSHelper.getElement(sx,"Contractor")));
		
		
		 setContractorReferenceKey(WSHelper.getString(sx,"ContractorReferenceKey",false));
		
		
		 setCostcenter(WSHelper.getString(sx,"Costcenter",false));
		
		
		 setEndtimeActual(WSHelper.getDate(sx,"EndtimeActual",false));
		
		
		 setEndtimePlanned(WSHelper.getDate(sx,"EndtimePlanned",false));
		
		
		 setHeaderComment(WSHelper.getString(sx,"HeaderComment",false));
		
		
		 setId(WSHelper.getLong(sx,"Id",false));
		
		
		 setInvoiceItemDenied(WSHelper.getBoolean(sx,"InvoiceItemDenied",false));
		
		
		 setInvokedByUser(IDValue.loadFrom(WSHelper.getElement(sx,"InvokedByUser")));
		
		
		 setIsApproved(WSHelper.getBoolean(sx,"IsApproved",false));
		
		
		 setName(WSHelper.getString(sx,"Name",false));
		
		
		 setOwnerReferenceKey(WSHelper.getString(sx,"OwnerReferenceKey",false));
		
		
		 setPlannedPause(WSHelper.getInteger(sx,"PlannedPause",false));
		
		
		 setResourceApproved(WSHelper.getBoolean(sx,"ResourceApproved",false));
		
		
		 setResourceConfirmed(WSHelper.getBoolean(sx,"ResourceConfirmed",false));
		
		
		 setResourceStatus(WSHelper.getString(sx,"ResourceStatus",false));
		
		
		 setService(IDValue.loadFrom(WSHelper.getElement(sx,"Service")));
		
		
		 setStarttimeActual(WSHelper.getDate(sx,"StarttimeActual",false));
		
		
		 setStarttimePlanned(WSHelper.getDate(sx,"StarttimePlanned",false));
		
		
		 setStatus(WSHelper.getString(sx,"Status",false));
		
		
		 setTimestamp(WSHelper.getDate(sx,"Timestamp",false));
		
		
		 setTypeService(IDValue.loadFrom(WSHelper.getElement(sx,"TypeService")));
		
		
		 setUsedTransition(WSHelper.getString(sx,"UsedTransition",false));
		
		
		 setVisibleToSuperOwner(WSHelper.getBoolean(sx,"VisibleToSuperOwner",false));
		
		
           
	}
	
		/**
		 * Creates the element under the same ns5 prefix that fillXML uses for every child, then
		 * delegates the filling to fillXML.
		 */
		@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element sx = ws.createElement("ns5:PlanningBasedCancellations");
		fillXML(ws,sx);
		return sx;
	}
	 /**
	  * Appends one child per field in declaration order. Strings and numbers go through
	  * String.valueOf, booleans become the literal text true or false, and the IDValue fields are
	  * attached as nested nodes through addChildNode.
	  */
	 public void fillXML(WSHelper ws, Element sx) {
		
		// Each scalar is guarded by a null check because String.valueOf on a null reference would
		// otherwise write the four-letter text null as the element's value.
		if(this._Action!=null) ws.addChild(sx,"ns5:Action",String.valueOf(this._Action),false);
		
		
        
		// Example: an _ActualPause of 30 is written as a child whose text is 30.
		if(this._ActualPause!=null) ws.addChild(sx,"ns5:ActualPause",String.valueOf(this._ActualPause),false);
		
		
        	// A null field produces no element at all (a null date is written as nil), so that it
        	// reads back as null.
        	if(_AssignedUser!=null){
		// Nested objects are passed whole to addChildNode instead of being turned into text the
		// way the scalar fields are.
		ws.addChildNode(sx,"ns5:AssignedUser",null,_AssignedUser);
		}
     
        	if(_Contractor!=null){
		ws.addChildNode(sx,"ns5:Contractor",null,_Contractor);
		}
     
        
		if(this._ContractorReferenceKey!=null) ws.addChild(sx,"ns5:ContractorReferenceKey",String.valueOf(this._ContractorReferenceKey),false);
		
		
        
		if(this._Costcenter!=null) ws.addChild(sx,"ns5:Costcenter",String.valueOf(this._Costcenter),false);
		
		
        
		// Date fields have no null check, so this element is added whatever _EndtimeActual holds,
		// with ws.stringValueOf producing its text. EndtimePlanned, StarttimeActual,
		// StarttimePlanned and Timestamp follow the same rule.
		ws.addChild(sx,"ns5:EndtimeActual",ws.stringValueOf(this._EndtimeActual),false);
		
		
        
		ws.addChild(sx,"ns5:EndtimePlanned",ws.stringValueOf(this._EndtimePlanned),false);
		
		
        
		if(this._HeaderComment!=null) ws.addChild(sx,"ns5:HeaderComment",String.valueOf(this._HeaderComment),false);
		
		
        
		if(this._Id!=null) ws.addChild(sx,"ns5:Id",String.valueOf(this._Id),false);
		
		
        
		// The Boolean is unboxed only after the null check, so a null flag is skipped instead of
		// throwing NullPointerException. Boolean.TRUE gives the text true.
		if(this._InvoiceItemDenied!=null) ws.addChild(sx,"ns5:InvoiceItemDenied",this._InvoiceItemDenied        ? "true" : "false",false);
		
		
        	if(_InvokedByUser!=null){
		ws.addChildNode(sx,"ns5:InvokedByUser",null,_InvokedByUser);
		}
     
        
		if(this._IsApproved!=null) ws.addChild(sx,"ns5:IsApproved",this._IsApproved        ? "true" : "false",false);
		
		
        
		if(this._Name!=null) ws.addChild(sx,"ns5:Name",String.valueOf(this._Name),false);
		
		
        
		if(this._OwnerReferenceKey!=null) ws.addChild(sx,"ns5:OwnerReferenceKey",String.valueOf(this._OwnerReferenceKey),false);
		
		
        
		if(this._PlannedPause!=null) ws.addChild(sx,"ns5:PlannedPause",String.valueOf(this._PlannedPause),false);
		
		
        
		if(this._ResourceApproved!=null) ws.addChild(sx,"ns5:ResourceApproved",this._ResourceApproved        ? "true" : "false",false);
		
		
        
		if(this._ResourceConfirmed!=null) ws.addChild(sx,"ns5:ResourceConfirmed",this._ResourceConfirmed        ? "true" : "false",false);
		
		
        
		if(this._ResourceStatus!=null) ws.addChild(sx,"ns5:ResourceStatus",String.valueOf(this._ResourceStatus),false);
		
		
        	if(_Service!=null){
		ws.addChildNode(sx,"ns5:Service",null,_Service);
		}
     
        
		ws.addChild(sx,"ns5:StarttimeActual",ws.stringValueOf(this._StarttimeActual),false);
		
		
        
		ws.addChild(sx,"ns5:StarttimePlanned",ws.stringValueOf(this._StarttimePlanned),false);
		
		
        
		if(this._Status!=null) ws.addChild(sx,"ns5:Status",String.valueOf(this._Status),false);
		
		
        
		ws.addChild(sx,"ns5:Timestamp",ws.stringValueOf(this._Timestamp),false);
		
		
        	if(_TypeService!=null){
		ws.addChildNode(sx,"ns5:TypeService",null,_TypeService);
		}
     
        
		if(this._UsedTransition!=null) ws.addChild(sx,"ns5:UsedTransition",String.valueOf(this._UsedTransition),false);
		
		
        
		if(this._VisibleToSuperOwner!=null) ws.addChild(sx,"ns5:VisibleToSuperOwner",this._VisibleToSuperOwner        ? "true" : "false",false);
		
		
        
		
    }

  
	
	 /**
	  * Zero tells the platform that the flattened form carries no file descriptors. Only values
	  * and nested objects are written here.
	  */
	 @Override  
	  public int describeContents() {  
	        return 0;  
	}  


	    /**
	     * Writes the 27 fields in declaration order with writeValue, which records a type tag
	     * before each value so that nulls and boxed types round-trip. readFromParcel must read
	     * them back in this exact order, so a field added or moved here needs the same change
	     * there.
	     */
	    @Override  
	    public void writeToParcel(Parcel out, int flags) {  
	    		out.writeValue (_Action );
		out.writeValue (_ActualPause );
		// IDValue instances also go through writeValue, which requires IDValue to be a type a
		// Parcel can flatten. The matching reads pass IDValue's class loader.
		out.writeValue (_AssignedUser );
		out.writeValue (_Contractor );
		out.writeValue (_ContractorReferenceKey );
		out.writeValue (_Costcenter );
		out.writeValue (_EndtimeActual );
		out.writeValue (_EndtimePlanned );
		out.writeValue (_HeaderComment );
		out.writeValue (_Id );
		out.writeValue (_InvoiceItemDenied );
		out.writeValue (_InvokedByUser );
		out.writeValue (_IsApproved );
		out.writeValue (_Name );
		out.writeValue (_OwnerReferenceKey );
		out.writeValue (_PlannedPause );
		out.writeValue (_ResourceApproved );
		out.writeValue (_ResourceConfirmed );
		out.writeValue (_ResourceStatus );
		out.writeValue (_Service );
		out.writeValue (_StarttimeActual );
		out.writeValue (_StarttimePlanned );
		out.writeValue (_Status );
		out.writeValue (_Timestamp );
		out.writeValue (_TypeService );
		out.writeValue (_UsedTransition );
		out.writeValue (_VisibleToSuperOwner );
		
		
		
	    }  

	    /**
	     * Package-private and called from CREATOR. Each readValue consumes the next value in the
	     * stream, and each cast must match the type writeToParcel wrote at that position, or a
	     * ClassCastException is thrown.
	     */
	    void readFromParcel(Parcel in) {
	    		// A null loader is enough for String, Integer, Long, Boolean and Date, which are
	    		// platform and JDK types that need none of the app's classes to restore.
	    		_Action =(java.lang.String)in.readValue(null);
		_ActualPause =(java.lang.Integer)in.readValue(null);
		// IDValue is an application class, so its own class loader is supplied for readValue to
		// locate and instantiate it.
		_AssignedUser =(eu.zalvilix.ws.IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());
		_Contractor =(eu.zalvilix.ws.IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());
		_ContractorReferenceKey =(java.lang.String)in.readValue(null);
		_Costcenter =(java.lang.String)in.readValue(null);
		_EndtimeActual =(java.util.Date)in.readValue(null);
		_EndtimePlanned =(java.util.Date)in.readValue(null);
		_HeaderComment =(java.lang.String)in.readValue(null);
		_Id =(java.lang.Long)in.readValue(null);
		_InvoiceItemDenied =(java.lang.Boolean)in.readValue(null);
		_InvokedByUser =(eu.zalvilix.ws.IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());
		_IsApproved =(java.lang.Boolean)in.readValue(null);
		_Name =(java.lang.String)in.readValue(null);
		_OwnerReferenceKey =(java.lang.String)in.readValue(null);
		_PlannedPause =(java.lang.Integer)in.readValue(null);
		_ResourceApproved =(java.lang.Boolean)in.readValue(null);
		_ResourceConfirmed =(java.lang.Boolean)in.readValue(null);
		_ResourceStatus =(java.lang.String)in.readValue(null);
		_Service =(eu.zalvilix.ws.IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());
		_StarttimeActual =(java.util.Date)in.readValue(null);
		_StarttimePlanned =(java.util.Date)in.readValue(null);
		_Status =(java.lang.String)in.readValue(null);
		_Timestamp =(java.util.Date)in.readValue(null);
		_TypeService =(eu.zalvilix.ws.IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());
		_UsedTransition =(java.lang.String)in.readValue(null);
		_VisibleToSuperOwner =(java.lang.Boolean)in.readValue(null);
		
		
		
	    }  
	

}

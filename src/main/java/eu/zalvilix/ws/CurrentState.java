/*
 * Holds a state record returned by the web service. It contains several lists of IDValue entries,
 * company and group ids, a currency string, a set of Boolean flags, a cost-absorption list, and
 * nested User and UserSettings objects. Like the other payload types, loadFrom and load fill it
 * from a DOM element, and toXMLElement and fillXML write it back under the ns5 prefix.
 * writeToParcel and readFromParcel copy its twenty-two fields through an Android Parcel in one
 * fixed order. It is also declared Serializable, so the same fields take part in Java
 * serialization as well.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Java default serialization covers every non-transient field, so each field type must itself be
 * serializable for an instance to be written that way.
 */
public class CurrentState extends WSObject
		implements Parcelable , Serializable
{
	
	
	/**
	 * The ArrayOfIDValue fields are handled as nested objects. They are omitted from XML when null
	 * and restored from a Parcel through the ArrayOfIDValue class loader.
	 */
	private ArrayOfIDValue _AcceptingTypeServices;
	public ArrayOfIDValue getAcceptingTypeServices(){
		return _AcceptingTypeServices;
	}
	public void setAcceptingTypeServices(ArrayOfIDValue value){
		_AcceptingTypeServices=value;
	}
	
	private ArrayOfIDValue _AvailableCreationTypes;
	public ArrayOfIDValue getAvailableCreationTypes(){
		return _AvailableCreationTypes;
	}
	public void setAvailableCreationTypes(ArrayOfIDValue value){
		_AvailableCreationTypes=value;
	}
	
	private ArrayOfIDValue _AvailableGroups;
	public ArrayOfIDValue getAvailableGroups(){
		return _AvailableGroups;
	}
	public void setAvailableGroups(ArrayOfIDValue value){
		_AvailableGroups=value;
	}
	
	private String _Currency;
	public String getCurrency(){
		return _Currency;
	}
	public void setCurrency(String value){
		_Currency=value;
	}
	
	/**
	 * Both ids are parsed by WSHelper.getLong on load and written back as decimal text by
	 * String.valueOf. For example, an id of 42 becomes the text 42.
	 */
	private Long _CurrentCompanyId;
	public Long getCurrentCompanyId(){
		return _CurrentCompanyId;
	}
	public void setCurrentCompanyId(Long value){
		_CurrentCompanyId=value;
	}
	
	private Long _CurrentGroupId;
	public Long getCurrentGroupId(){
		return _CurrentGroupId;
	}
	public void setCurrentGroupId(Long value){
		_CurrentGroupId=value;
	}
	
	/**
	 * Each Boolean flag is read by WSHelper.getBoolean and written in fillXML as the literal text
	 * true or false.
	 */
	private Boolean _IsAGBAccepted;
	public Boolean getIsAGBAccepted(){
		return _IsAGBAccepted;
	}
	public void setIsAGBAccepted(Boolean value){
		_IsAGBAccepted=value;
	}
	
	private Boolean _IsCompanyBillable;
	public Boolean getIsCompanyBillable(){
		return _IsCompanyBillable;
	}
	public void setIsCompanyBillable(Boolean value){
		_IsCompanyBillable=value;
	}
	
	private Boolean _IsWatcherGroup;
	public Boolean getIsWatcherGroup(){
		return _IsWatcherGroup;
	}
	public void setIsWatcherGroup(Boolean value){
		_IsWatcherGroup=value;
	}
	
	private Boolean _MayUpdateInvoiceContainer;
	public Boolean getMayUpdateInvoiceContainer(){
		return _MayUpdateInvoiceContainer;
	}
	public void setMayUpdateInvoiceContainer(Boolean value){
		_MayUpdateInvoiceContainer=value;
	}
	
	private Boolean _MayUpdatePortal;
	public Boolean getMayUpdatePortal(){
		return _MayUpdatePortal;
	}
	public void setMayUpdatePortal(Boolean value){
		_MayUpdatePortal=value;
	}
	
	private Boolean _MayUpdateServices;
	public Boolean getMayUpdateServices(){
		return _MayUpdateServices;
	}
	public void setMayUpdateServices(Boolean value){
		_MayUpdateServices=value;
	}
	
	private Boolean _MayUpdateUsers;
	public Boolean getMayUpdateUsers(){
		return _MayUpdateUsers;
	}
	public void setMayUpdateUsers(Boolean value){
		_MayUpdateUsers=value;
	}
	
	private Boolean _MayUseActualCorrection;
	public Boolean getMayUseActualCorrection(){
		return _MayUseActualCorrection;
	}
	public void setMayUseActualCorrection(Boolean value){
		_MayUseActualCorrection=value;
	}
	
	private Boolean _MayUseInvoicing;
	public Boolean getMayUseInvoicing(){
		return _MayUseInvoicing;
	}
	public void setMayUseInvoicing(Boolean value){
		_MayUseInvoicing=value;
	}
	
	private Boolean _MayUseStatistics;
	public Boolean getMayUseStatistics(){
		return _MayUseStatistics;
	}
	public void setMayUseStatistics(Boolean value){
		_MayUseStatistics=value;
	}
	
	private Boolean _MayUseWorkingTimes;
	public Boolean getMayUseWorkingTimes(){
		return _MayUseWorkingTimes;
	}
	public void setMayUseWorkingTimes(Boolean value){
		_MayUseWorkingTimes=value;
	}
	
	/**
	 * Loaded through ArrayOfCompanyCostabsorption.loadFrom and, like the id lists, written to XML
	 * only when non-null.
	 */
	private ArrayOfCompanyCostabsorption _MyCompaniesCostabsorptions;
	public ArrayOfCompanyCostabsorption getMyCompaniesCostabsorptions(){
		return _MyCompaniesCostabsorptions;
	}
	public void setMyCompaniesCostabsorptions(ArrayOfCompanyCostabsorption value){
		_MyCompaniesCostabsorptions=value;
	}
	
	private ArrayOfIDValue _Rights;
	public ArrayOfIDValue getRights(){
		return _Rights;
	}
	public void setRights(ArrayOfIDValue value){
		_Rights=value;
	}
	
	private ArrayOfIDValue _SupportedMasterdataTypes;
	public ArrayOfIDValue getSupportedMasterdataTypes(){
		return _SupportedMasterdataTypes;
	}
	public void setSupportedMasterdataTypes(ArrayOfIDValue value){
		_SupportedMasterdataTypes=value;
	}
	
	/**
	 * User and UserSettings are built by their own loadFrom from the matching child element, and
	 * are written back only when non-null.
	 */
	private User _User;
	public User getUser(){
		return _User;
	}
	public void setUser(User value){
		_User=value;
	}
	
	private UserSettings _UserSettings;
	public UserSettings getUserSettings(){
		return _UserSettings;
	}
	public void setUserSettings(UserSettings value){
		_UserSettings=value;
	}
	
	
	/**
	 * Returns null for an element that WSHelper.isNull accepts; otherwise a fresh instance is
	 * filled by load and returned.
	 */
	public static CurrentState loadFrom(Element root) throws Exception{
		CurrentState result=null;
		if(WSHelper.isNull(root)){
			return null;
		}
		result=new CurrentState();		
		result.load(root);
		return result;
	}
	
	/**
	 * Each setter receives a value parsed from the child with the matching unprefixed tag. Lists
	 * and nested objects go through their own loadFrom with the element from WSHelper.getElement,
	 * and scalars go through the typed WSHelper getters. The order mirrors fillXML and the Parcel
	 * layout.
	 */
	protected void load(Element root) throws Exception{
		
		
		setAcceptingTypeServices( ArrayOfIDValue.loadFrom (  WSHelper.getElement(root, "AcceptingTypeServices")  ) );
		setAvailableCreationTypes( ArrayOfIDValue.loadFrom (  WSHelper.getElement(root, "AvailableCreationTypes")  ) );
		setAvailableGroups( ArrayOfIDValue.loadFrom (  WSHelper.getElement(root, "AvailableGroups")  ) );
		setCurrency( WSHelper.getString(root, "Currency" , false ) );
		setCurrentCompanyId( WSHelper.getLong( root, "CurrentCompanyId" , false ) );
		setCurrentGroupId( WSHelper.getLong( root, "CurrentGroupId" , false ) );
		setIsAGBAccepted( WSHelper.getBoolean( root, "IsAGBAccepted" , false ) );
		setIsCompanyBillable( WSHelper.getBoolean( root, "IsCompanyBillable" , false ) );
		setIsWatcherGroup( WSHelper.getBoolean( root, "IsWatcherGroup" , false ) );
		setMayUpdateInvoiceContainer( WSHelper.getBoolean( root, "MayUpdateInvoiceContainer" , false ) );
		setMayUpdatePortal( WSHelper.getBoolean( root, "MayUpdatePortal" , false ) );
		setMayUpdateServices( WSHelper.getBoolean( root, "MayUpdateServices" , false ) );
		setMayUpdateUsers( WSHelper.getBoolean( root, "MayUpdateUsers" , false ) );
		setMayUseActualCorrection( WSHelper.getBoolean( root, "MayUseActualCorrection" , false ) );
		setMayUseInvoicing( WSHelper.getBoolean( root, "MayUseInvoicing" , false ) );
		setMayUseStatistics( WSHelper.getBoolean( root, "MayUseStatistics" , false ) );
		setMayUseWorkingTimes( WSHelper.getBoolean( root, "MayUseWorkingTimes" , false ) );
		setMyCompaniesCostabsorptions( ArrayOfCompanyCostabsorption.loadFrom (  WSHelper.getElement(root, "MyCompaniesCostabsorptions")  ) );
		setRights( ArrayOfIDValue.loadFrom (  WSHelper.getElement(root, "Rights")  ) );
		setSupportedMasterdataTypes( ArrayOfIDValue.loadFrom (  WSHelper.getElement(root, "SupportedMasterdataTypes")  ) );
		setUser( User.loadFrom (  WSHelper.getElement(root, "User")  ) );
		setUserSettings( UserSettings.loadFrom (  WSHelper.getElement(root, "UserSettings")  ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// root is not used; the element is created by ws with the ns5 prefix and filled by
		// fillXML. fillXML can also be called directly to write the same content into an existing
		// element.
		Element e=ws.createElement("ns5:CurrentState");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// Lists and nested objects are added only when set, so an unset list produces no element
		// rather than an empty one.
		if(_AcceptingTypeServices!=null) ws.addChildNode( e,  "ns5:AcceptingTypeServices", null, _AcceptingTypeServices );
		if(_AvailableCreationTypes!=null) ws.addChildNode( e,  "ns5:AvailableCreationTypes", null, _AvailableCreationTypes );
		if(_AvailableGroups!=null) ws.addChildNode( e,  "ns5:AvailableGroups", null, _AvailableGroups );
		// Currency and the two ids are always written, and String.valueOf turns an unset value
		// into the text null.
		ws.addChild(e,"ns5:Currency" ,  String.valueOf(_Currency) , false );
		ws.addChild(e,"ns5:CurrentCompanyId" ,  String.valueOf(_CurrentCompanyId) , false );
		ws.addChild(e,"ns5:CurrentGroupId" ,  String.valueOf(_CurrentGroupId) , false );
		// Flags are mapped to the literal words true and false by the conditional rather than by
		// String.valueOf. For example, a set flag is written as true.
		ws.addChild(e,"ns5:IsAGBAccepted" ,  _IsAGBAccepted? "true":"false" , false );
		ws.addChild(e,"ns5:IsCompanyBillable" ,  _IsCompanyBillable? "true":"false" , false );
		ws.addChild(e,"ns5:IsWatcherGroup" ,  _IsWatcherGroup? "true":"false" , false );
		ws.addChild(e,"ns5:MayUpdateInvoiceContainer" ,  _MayUpdateInvoiceContainer? "true":"false" , false );
		ws.addChild(e,"ns5:MayUpdatePortal" ,  _MayUpdatePortal? "true":"false" , false );
		ws.addChild(e,"ns5:MayUpdateServices" ,  _MayUpdateServices? "true":"false" , false );
		ws.addChild(e,"ns5:MayUpdateUsers" ,  _MayUpdateUsers? "true":"false" , false );
		ws.addChild(e,"ns5:MayUseActualCorrection" ,  _MayUseActualCorrection? "true":"false" , false );
		ws.addChild(e,"ns5:MayUseInvoicing" ,  _MayUseInvoicing? "true":"false" , false );
		ws.addChild(e,"ns5:MayUseStatistics" ,  _MayUseStatistics? "true":"false" , false );
		ws.addChild(e,"ns5:MayUseWorkingTimes" ,  _MayUseWorkingTimes? "true":"false" , false );
		// The remaining nested values follow the same rule as the lists above: each is added only
		// when non-null.
		if(_MyCompaniesCostabsorptions!=null) ws.addChildNode( e,  "ns5:MyCompaniesCostabsorptions", null, _MyCompaniesCostabsorptions );
		if(_Rights!=null) ws.addChildNode( e,  "ns5:Rights", null, _Rights );
		if(_SupportedMasterdataTypes!=null) ws.addChildNode( e,  "ns5:SupportedMasterdataTypes", null, _SupportedMasterdataTypes );
		if(_User!=null) ws.addChildNode( e,  "ns5:User", null, _User );
		if(_UserSettings!=null) ws.addChildNode( e,  "ns5:UserSettings", null, _UserSettings );
	}
	
	public CurrentState(){
			
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			
		// The twenty-two values are written in declaration order. readFromParcel must read them
		// back in exactly this order and count, or later fields receive values of the wrong type
		// and their casts fail.
		out.writeValue(_AcceptingTypeServices);
		out.writeValue(_AvailableCreationTypes);
		out.writeValue(_AvailableGroups);
		out.writeValue(_Currency);
		out.writeValue(_CurrentCompanyId);
		out.writeValue(_CurrentGroupId);
		// writeValue stores the boxed Boolean, so a null flag stays null across the Parcel.
		out.writeValue(_IsAGBAccepted);
		out.writeValue(_IsCompanyBillable);
		out.writeValue(_IsWatcherGroup);
		out.writeValue(_MayUpdateInvoiceContainer);
		out.writeValue(_MayUpdatePortal);
		out.writeValue(_MayUpdateServices);
		out.writeValue(_MayUpdateUsers);
		out.writeValue(_MayUseActualCorrection);
		out.writeValue(_MayUseInvoicing);
		out.writeValue(_MayUseStatistics);
		out.writeValue(_MayUseWorkingTimes);
		// This is the eighteenth value written, matching the eighteenth read in readFromParcel,
		// between the flags and the remaining id lists.
		out.writeValue(_MyCompaniesCostabsorptions);
		out.writeValue(_Rights);
		out.writeValue(_SupportedMasterdataTypes);
		out.writeValue(_User);
		out.writeValue(_UserSettings);
	
	}
	
		/**
		 * Android reads this public static CREATOR to unmarshal a CurrentState; createFromParcel
		 * fills a new instance through readFromParcel.
		 */
		public static final Parcelable.Creator<CurrentState> CREATOR
	            = new Parcelable.Creator<CurrentState>() {
	        public CurrentState createFromParcel(Parcel in) {
	        	CurrentState tmp=new CurrentState();
	        	tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public CurrentState[] newArray(int size) {
	            return new CurrentState[size];
	        }
	    };
	
	    /**
	     * Package-private, so only CREATOR and classes in this package can restore Parcel data
	     * into an instance.
	     */
	    void readFromParcel(Parcel in){
			
				
			// Custom types are read with their own class loader so the app classes can be found;
			// the one ArrayOfIDValue loader serves all five lists.
			_AcceptingTypeServices=(ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
			_AvailableCreationTypes=(ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
			_AvailableGroups=(ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
			// String, Long and Boolean are framework types that readValue decodes without a class
			// loader, so null is passed.
			_Currency=(String)in.readValue(null);
			_CurrentCompanyId=(Long)in.readValue(null);
			_CurrentGroupId=(Long)in.readValue(null);
			_IsAGBAccepted=(Boolean)in.readValue(null);
			_IsCompanyBillable=(Boolean)in.readValue(null);
			_IsWatcherGroup=(Boolean)in.readValue(null);
			_MayUpdateInvoiceContainer=(Boolean)in.readValue(null);
			_MayUpdatePortal=(Boolean)in.readValue(null);
			_MayUpdateServices=(Boolean)in.readValue(null);
			_MayUpdateUsers=(Boolean)in.readValue(null);
			_MayUseActualCorrection=(Boolean)in.readValue(null);
			_MayUseInvoicing=(Boolean)in.readValue(null);
			_MayUseStatistics=(Boolean)in.readValue(null);
			_MayUseWorkingTimes=(Boolean)in.readValue(null);
			_MyCompaniesCostabsorptions=(ArrayOfCompanyCostabsorption)in.readValue(ArrayOfCompanyCostabsorption.class.getClassLoader());
			_Rights=(ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
			_SupportedMasterdataTypes=(ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
			// User and UserSettings are read last, matching the final two writes in writeToParcel.
			_User=(User)in.readValue(User.class.getClassLoader());
			_UserSettings=(UserSettings)in.readValue(UserSettings.class.getClassLoader());
	
		}

}

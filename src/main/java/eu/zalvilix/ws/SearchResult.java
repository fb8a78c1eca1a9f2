/*
 * Holds the outcome of a search and converts it, in the same way as the request type, from and
 * into a DOM element and into and out of an Android Parcel. Thirteen fields are ArrayOf types,
 * three are Dates, one is an Integer, and the user is a single nested object. load reads
 * unqualified child names, while fillXML writes ns5-prefixed ones. writeToParcel and
 * readFromParcel walk all eighteen fields in one shared order. The setters keep the reference they
 * are given, so nested values are shared rather than copied.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Built by loadFrom from a response element or by CREATOR from a parcel; it is not assembled field
 * by field in the shown code.
 */
public class SearchResult extends WSObject implements Parcelable {

    /**
     * Machines, staff and services each appear in several fields under different prefixes. The
     * field name alone tells which list is meant, because several fields share the same type.
     */
    private ArrayOfResourceMaschine _AssignedMaschines;
    public ArrayOfResourceMaschine getAssignedMaschines(){
        return this._AssignedMaschines;
    }
    public void setAssignedMaschines(ArrayOfResourceMaschine value){
        this._AssignedMaschines = value;
    }

    private ArrayOfResourceMaschine _AssignedMaschinesInRegister;
    public ArrayOfResourceMaschine getAssignedMaschinesInRegister(){
        return this._AssignedMaschinesInRegister;
    }
    public void setAssignedMaschinesInRegister(ArrayOfResourceMaschine value){
        this._AssignedMaschinesInRegister = value;
    }

    private ArrayOfPoint _AssignedPointsToResults;
    public ArrayOfPoint getAssignedPointsToResults(){
        return this._AssignedPointsToResults;
    }
    public void setAssignedPointsToResults(ArrayOfPoint value){
        this._AssignedPointsToResults = value;
    }

    private ArrayOfResourcePlanningService _AssignedServices;
    public ArrayOfResourcePlanningService getAssignedServices(){
        return this._AssignedServices;
    }
    public void setAssignedServices(ArrayOfResourcePlanningService value){
        this._AssignedServices = value;
    }

    private ArrayOfResourceStaff _AssignedStaffs;
    public ArrayOfResourceStaff getAssignedStaffs(){
        return this._AssignedStaffs;
    }
    public void setAssignedStaffs(ArrayOfResourceStaff value){
        this._AssignedStaffs = value;
    }

    private ArrayOfResourceStaff _AssignedStaffsInServices;
    public ArrayOfResourceStaff getAssignedStaffsInServices(){
        return this._AssignedStaffsInServices;
    }
    public void setAssignedStaffsInServices(ArrayOfResourceStaff value){
        this._AssignedStaffsInServices = value;
    }

    /**
     * FromTime, SearchDate and ToTime are java.util.Date values. They are read with
     * WSHelper.getDate and written with ws.stringValueOf, so the text format is whatever that
     * helper pair uses.
     */
    private Date _FromTime;
    public Date getFromTime(){
        return this._FromTime;
    }
    public void setFromTime(Date value){
        this._FromTime = value;
    }

    private ArrayOfResourceMaschine _InProcessMaschines;
    public ArrayOfResourceMaschine getInProcessMaschines(){
        return this._InProcessMaschines;
    }
    public void setInProcessMaschines(ArrayOfResourceMaschine value){
        this._InProcessMaschines = value;
    }

    private ArrayOfResourcePlanningService _InProcessServices;
    public ArrayOfResourcePlanningService getInProcessServices(){
        return this._InProcessServices;
    }
    public void setInProcessServices(ArrayOfResourcePlanningService value){
        this._InProcessServices = value;
    }

    private ArrayOfResourceStaff _InProcessStaffs;
    public ArrayOfResourceStaff getInProcessStaffs(){
        return this._InProcessStaffs;
    }
    public void setInProcessStaffs(ArrayOfResourceStaff value){
        this._InProcessStaffs = value;
    }

    private ArrayOfResourcePlanningService _PartlyAssignedServices;
    public ArrayOfResourcePlanningService getPartlyAssignedServices(){
        return this._PartlyAssignedServices;
    }
    public void setPartlyAssignedServices(ArrayOfResourcePlanningService value){
        this._PartlyAssignedServices = value;
    }

    /**
     * The only Integer field. It is boxed so that absence can be held as null and carried through
     * a parcel.
     */
    private Integer _PlanningMethod;
    public Integer getPlanningMethod(){
        return this._PlanningMethod;
    }
    public void setPlanningMethod(Integer value){
        this._PlanningMethod = value;
    }

    private Date _SearchDate;
    public Date getSearchDate(){
        return this._SearchDate;
    }
    public void setSearchDate(Date value){
        this._SearchDate = value;
    }

    private Date _ToTime;
    public Date getToTime(){
        return this._ToTime;
    }
    public void setToTime(Date value){
        this._ToTime = value;
    }

    private ArrayOfResourceMaschine _UnplannedMaschines;
    public ArrayOfResourceMaschine getUnplannedMaschines(){
        return this._UnplannedMaschines;
    }
    public void setUnplannedMaschines(ArrayOfResourceMaschine value){
        this._UnplannedMaschines = value;
    }

    private ArrayOfResourcePlanningService _UnplannedServices;
    public ArrayOfResourcePlanningService getUnplannedServices(){
        return this._UnplannedServices;
    }
    public void setUnplannedServices(ArrayOfResourcePlanningService value){
        this._UnplannedServices = value;
    }

    private ArrayOfResourceStaff _UnplannedStaffs;
    public ArrayOfResourceStaff getUnplannedStaffs(){
        return this._UnplannedStaffs;
    }
    public void setUnplannedStaffs(ArrayOfResourceStaff value){
        this._UnplannedStaffs = value;
    }

    /**
     * A single nested object rather than an ArrayOf type. Like the lists, it is written to XML
     * only when non-null.
     */
    private ResourcePlanningUser _User;
    public ResourcePlanningUser getUser(){
        return this._User;
    }
    public void setUser(ResourcePlanningUser value){
        this._User = value;
    }

	
	/**
	 * Returns null when WSHelper.isNull reports no element, so a caller reading an optional result
	 * must null-check. Otherwise it returns a new instance filled by load, and parsing exceptions
	 * propagate.
	 */
	public static SearchResult loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		
		SearchResult result = new SearchResult();
		result.load(root);
		return result;
	}
	
	/**
	 * Every one of the eighteen setters is called, so load fully overwrites the instance. The
	 * three Dates go through WSHelper.getDate and the Integer through WSHelper.getInteger. Each
	 * other field is delegated to its type's loadFrom with the child found by WSHelper.getElement,
	 * and that type decides what a missing child becomes.
	 */
	protected void load(Element root) throws Exception {
	
		this.setAssignedMaschines(ArrayOfResourceMaschine.loadFrom(WSHelper.getElement(root, "AssignedMaschines")));
		this.setAssignedMaschinesInRegister(ArrayOfResourceMaschine.loadFrom(WSHelper.getElement(root, "AssignedMaschinesInRegister")));
		this.setAssignedPointsToResults(ArrayOfPoint.loadFrom(WSHelper.getElement(root, "AssignedPointsToResults")));
		this.setAssignedServices(ArrayOfResourcePlanningService.loadFrom(WSHelper.getElement(root, "AssignedServices")));
		this.setAssignedStaffs(ArrayOfResourceStaff.loadFrom(WSHelper.getElement(root, "AssignedStaffs")));
		this.setAssignedStaffsInServices(ArrayOfResourceStaff.loadFrom(WSHelper.getElement(root, "AssignedStaffsInServices")));
		// The Date fields are interleaved with the list fields rather than grouped. This keeps
		// load, fillXML and the parcel methods in one shared order, which must be preserved when a
		// field is added.
		this.setFromTime(WSHelper.getDate(root, "FromTime",false));
		this.setInProcessMaschines(ArrayOfResourceMaschine.loadFrom(WSHelper.getElement(root, "InProcessMaschines")));
		this.setInProcessServices(ArrayOfResourcePlanningService.loadFrom(WSHelper.getElement(root, "InProcessServices")));
		this.setInProcessStaffs(ArrayOfResourceStaff.loadFrom(WSHelper.getElement(root, "InProcessStaffs")));
		this.setPartlyAssignedServices(ArrayOfResourcePlanningService.loadFrom(WSHelper.getElement(root, "PartlyAssignedServices")));
		this.setPlanningMethod(WSHelper.getInteger(root, "PlanningMethod",false));
		this.setSearchDate(WSHelper.getDate(root, "SearchDate",false));
		this.setToTime(WSHelper.getDate(root, "ToTime",false));
		this.setUnplannedMaschines(ArrayOfResourceMaschine.loadFrom(WSHelper.getElement(root, "UnplannedMaschines")));
		this.setUnplannedServices(ArrayOfResourcePlanningService.loadFrom(WSHelper.getElement(root, "UnplannedServices")));
		this.setUnplannedStaffs(ArrayOfResourceStaff.loadFrom(WSHelper.getElement(root, "UnplannedStaffs")));
		this.setUser(ResourcePlanningUser.loadFrom(WSHelper.getElement(root, "User")));
		
	}
	

	/**
	 * Creates a fresh ns5:SearchResult element and lets fillXML add the children, so a caller
	 * owning an existing element can call fillXML directly.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:SearchResult");
		this.fillXML(ws, e);
		return e;
	}
	
	/**
	 * Each nested field is added through addChildNode only when it is non-null. FromTime,
	 * PlanningMethod, SearchDate and ToTime reach addChild on every call.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {
	
		if(this._AssignedMaschines !=null )
		    ws.addChildNode(e, "ns5:AssignedMaschines", null, this._AssignedMaschines);
		if(this._AssignedMaschinesInRegister !=null )
		    ws.addChildNode(e, "ns5:AssignedMaschinesInRegister", null, this._AssignedMaschinesInRegister);
		if(this._AssignedPointsToResults !=null )
		    ws.addChildNode(e, "ns5:AssignedPointsToResults", null, this._AssignedPointsToResults);
		if(this._AssignedServices !=null )
		    ws.addChildNode(e, "ns5:AssignedServices", null, this._AssignedServices);
		if(this._AssignedStaffs !=null )
		    ws.addChildNode(e, "ns5:AssignedStaffs", null, this._AssignedStaffs);
		if(this._AssignedStaffsInServices !=null )
		    ws.addChildNode(e, "ns5:AssignedStaffsInServices", null, this._AssignedStaffsInServices);
		// The Date is turned into text by ws.stringValueOf, the formatting counterpart of the
		// WSHelper.getDate call in load.
		ws.addChild(e, "ns5:FromTime", ws.stringValueOf(this._FromTime), false);
		if(this._InProcessMaschines !=null )
		    ws.addChildNode(e, "ns5:InProcessMaschines", null, this._InProcessMaschines);
		if(this._InProcessServices !=null )
		    ws.addChildNode(e, "ns5:InProcessServices", null, this._InProcessServices);
		if(this._InProcessStaffs !=null )
		    ws.addChildNode(e, "ns5:InProcessStaffs", null, this._InProcessStaffs);
		if(this._PartlyAssignedServices !=null )
		    ws.addChildNode(e, "ns5:PartlyAssignedServices", null, this._PartlyAssignedServices);
		// PlanningMethod is converted with String.valueOf, like the Integer fields of the request
		// type.
		ws.addChild(e, "ns5:PlanningMethod", String.valueOf(this._PlanningMethod), false);
		ws.addChild(e, "ns5:SearchDate", ws.stringValueOf(this._SearchDate), false);
		ws.addChild(e, "ns5:ToTime", ws.stringValueOf(this._ToTime), false);
		if(this._UnplannedMaschines !=null )
		    ws.addChildNode(e, "ns5:UnplannedMaschines", null, this._UnplannedMaschines);
		if(this._UnplannedServices !=null )
		    ws.addChildNode(e, "ns5:UnplannedServices", null, this._UnplannedServices);
		if(this._UnplannedStaffs !=null )
		    ws.addChildNode(e, "ns5:UnplannedStaffs", null, this._UnplannedStaffs);
		if(this._User !=null )
		    ws.addChildNode(e, "ns5:User", null, this._User);
	}
	


    /**
     * Returning 0 declares that no file descriptors are inside the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    
    /**
     * Android finds this static field by name when unparcelling. newArray serves typed array
     * creation, and createFromParcel fills a new empty instance through readFromParcel.
     */
    public static final Parcelable.Creator<SearchResult> CREATOR = new Parcelable.Creator<SearchResult>() {
        public SearchResult createFromParcel(Parcel in) {
            SearchResult tmp = new SearchResult();
            tmp.readFromParcel(in);
            return tmp;
        }

        public SearchResult[] newArray(int size) {
            return new SearchResult[size];
        }
    };


    /**
     * Writes all eighteen fields with writeValue, which tags each value with its type so nulls
     * round-trip. java.util.Date has no dedicated parcel type, so writeValue falls back to Java
     * serialization for the three Date fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AssignedMaschines);
        out.writeValue(_AssignedMaschinesInRegister);
        out.writeValue(_AssignedPointsToResults);
        out.writeValue(_AssignedServices);
        out.writeValue(_AssignedStaffs);
        out.writeValue(_AssignedStaffsInServices);
        // Position matters here. readFromParcel reads FromTime as the seventh value, after the six
        // Assigned fields.
        out.writeValue(_FromTime);
        out.writeValue(_InProcessMaschines);
        out.writeValue(_InProcessServices);
        out.writeValue(_InProcessStaffs);
        out.writeValue(_PartlyAssignedServices);
        out.writeValue(_PlanningMethod);
        out.writeValue(_SearchDate);
        out.writeValue(_ToTime);
        out.writeValue(_UnplannedMaschines);
        out.writeValue(_UnplannedServices);
        out.writeValue(_UnplannedStaffs);
        out.writeValue(_User);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Swapping two lines
     * would make a cast fail, or would silently swap two fields that share a type, such as
     * AssignedStaffs and AssignedStaffsInServices.
     */
    void readFromParcel(Parcel in) {
        _AssignedMaschines = (ArrayOfResourceMaschine)in.readValue(ArrayOfResourceMaschine.class.getClassLoader());
        _AssignedMaschinesInRegister = (ArrayOfResourceMaschine)in.readValue(ArrayOfResourceMaschine.class.getClassLoader());
        _AssignedPointsToResults = (ArrayOfPoint)in.readValue(ArrayOfPoint.class.getClassLoader());
        _AssignedServices = (ArrayOfResourcePlanningService)in.readValue(ArrayOfResourcePlanningService.class.getClassLoader());
        _AssignedStaffs = (ArrayOfResourceStaff)in.readValue(ArrayOfResourceStaff.class.getClassLoader());
        _AssignedStaffsInServices = (ArrayOfResourceStaff)in.readValue(ArrayOfResourceStaff.class.getClassLoader());
        // A null class loader suffices for Date and Integer because they are platform classes. The
        // nested types pass their own class loader so readValue can locate them.
        _FromTime = (Date)in.readValue(null);
        _InProcessMaschines = (ArrayOfResourceMaschine)in.readValue(ArrayOfResourceMaschine.class.getClassLoader());
        _InProcessServices = (ArrayOfResourcePlanningService)in.readValue(ArrayOfResourcePlanningService.class.getClassLoader());
        _InProcessStaffs = (ArrayOfResourceStaff)in.readValue(ArrayOfResourceStaff.class.getClassLoader());
        _PartlyAssignedServices = (ArrayOfResourcePlanningService)in.readValue(ArrayOfResourcePlanningService.class.getClassLoader());
        _PlanningMethod = (Integer)in.readValue(null);
        _SearchDate = (Date)in.readValue(null);
        _ToTime = (Date)in.readValue(null);
        _UnplannedMaschines = (ArrayOfResourceMaschine)in.readValue(ArrayOfResourceMaschine.class.getClassLoader());
        _UnplannedServices = (ArrayOfResourcePlanningService)in.readValue(ArrayOfResourcePlanningService.class.getClassLoader());
        _UnplannedStaffs = (ArrayOfResourceStaff)in.readValue(ArrayOfResourceStaff.class.getClassLoader());
        // User is read last because it was written last. A field added to the class needs a
        // matching line at the same position in both parcel methods.
        _User = (ResourcePlanningUser)in.readValue(ResourcePlanningUser.class.getClassLoader());
    }
	
}

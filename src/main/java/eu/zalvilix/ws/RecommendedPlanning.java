/*
 * Bundles a planning result for SOAP XML and Android Parcel transport. It holds automatic and
 * manual recommendations, lists of unassigned machines, services and staff, an integer planning
 * method, and the possibilities per service. Six of the seven fields are nested structures that
 * parse, serialize and parcel themselves through their own types; only PlanningMethod is a plain
 * value. loadFrom and load build the object from a DOM element, toXMLElement and fillXML write an
 * ns5:RecommendedPlanning element, and writeToParcel and readFromParcel move all seven fields in
 * alphabetical field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class RecommendedPlanning extends WSObject implements Parcelable {

	/**
	 * A single SzenarioRecommendation, in contrast to ManuelRecommendations, which is a whole
	 * ArrayOfCluster.
	 */
	private SzenarioRecommendation _AutoRecommendations;
	public SzenarioRecommendation getAutoRecommendations(){
		return _AutoRecommendations;
	}
	public void setAutoRecommendations(SzenarioRecommendation value){
		_AutoRecommendations = value;
	}
	
	private ArrayOfCluster _ManuelRecommendations;
	public ArrayOfCluster getManuelRecommendations(){
		return _ManuelRecommendations;
	}
	public void setManuelRecommendations(ArrayOfCluster value){
		_ManuelRecommendations = value;
	}
	
	/**
	 * The three NotAssigned lists use separate array types for machines, services and staff, and
	 * each is loaded, written and parcelled independently.
	 */
	private ArrayOfResourceMaschine _NotAssignedMaschines;
	public ArrayOfResourceMaschine getNotAssignedMaschines(){
		return _NotAssignedMaschines;
	}
	public void setNotAssignedMaschines(ArrayOfResourceMaschine value){
		_NotAssignedMaschines = value;
	}
	
	private ArrayOfResourcePlanningService _NotAssignedServices;
	public ArrayOfResourcePlanningService getNotAssignedServices(){
		return _NotAssignedServices;
	}
	public void setNotAssignedServices(ArrayOfResourcePlanningService value){
		_NotAssignedServices = value;
	}
	
	private ArrayOfResourceStaff _NotAssignedStaffs;
	public ArrayOfResourceStaff getNotAssignedStaffs(){
		return _NotAssignedStaffs;
	}
	public void setNotAssignedStaffs(ArrayOfResourceStaff value){
		_NotAssignedStaffs = value;
	}
	
	/**
	 * The only scalar field; it is stored as a boxed Integer and may be null.
	 */
	private Integer _PlanningMethod;
	public Integer getPlanningMethod(){
		return _PlanningMethod;
	}
	public void setPlanningMethod(Integer value){
		_PlanningMethod = value;
	}
	
	private ArrayOfPossibilitiesOfService _PossibilitiesOfServices;
	public ArrayOfPossibilitiesOfService getPossibilitiesOfServices(){
		return _PossibilitiesOfServices;
	}
	public void setPossibilitiesOfServices(ArrayOfPossibilitiesOfService value){
		_PossibilitiesOfServices = value;
	}

	/**
	 * Yields null for an element that WSHelper.isNull treats as absent, so a missing planning
	 * result surfaces as null rather than an empty object.
	 */
	public static RecommendedPlanning loadFrom(Element root) throws Exception {
		RecommendedPlanning result = null;
		if(WSHelper.isNull(root))
			return result;

		result = new RecommendedPlanning();
		result.load(root);
		return result;
	}

	/**
	 * Every nested field is delegated to its type's loadFrom with the matching child element;
	 * PlanningMethod alone is read directly as an integer.
	 */
	protected void load(Element root) throws Exception {
		this.setAutoRecommendations(eu.zalvilix.ws.SzenarioRecommendation.loadFrom(WSHelper.getElement(root, "AutoRecommendations")));
		this.setManuelRecommendations(eu.zalvilix.ws.ArrayOfCluster.loadFrom(WSHelper.getElement(root, "ManuelRecommendations")));
		this.setNotAssignedMaschines(eu.zalvilix.ws.ArrayOfResourceMaschine.loadFrom(WSHelper.getElement(root, "NotAssignedMaschines")));
		this.setNotAssignedServices(eu.zalvilix.ws.ArrayOfResourcePlanningService.loadFrom(WSHelper.getElement(root, "NotAssignedServices")));
		this.setNotAssignedStaffs(eu.zalvilix.ws.ArrayOfResourceStaff.loadFrom(WSHelper.getElement(root, "NotAssignedStaffs")));
		this.setPlanningMethod(WSHelper.getInteger(root, "PlanningMethod", false));
		this.setPossibilitiesOfServices(eu.zalvilix.ws.ArrayOfPossibilitiesOfService.loadFrom(WSHelper.getElement(root, "PossibilitiesOfServices")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:RecommendedPlanning");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// Each nested field is emitted only when non-null, so a result without AutoRecommendations
		// produces no such element rather than an empty one.
		if(_AutoRecommendations != null)
			ws.addChildNode(e, "ns5:AutoRecommendations", null, _AutoRecommendations);
		if(_ManuelRecommendations != null)
			ws.addChildNode(e, "ns5:ManuelRecommendations", null, _ManuelRecommendations);
		if(_NotAssignedMaschines != null)
			ws.addChildNode(e, "ns5:NotAssignedMaschines", null, _NotAssignedMaschines);
		if(_NotAssignedServices != null)
			ws.addChildNode(e, "ns5:NotAssignedServices", null, _NotAssignedServices);
		if(_NotAssignedStaffs != null)
			ws.addChildNode(e, "ns5:NotAssignedStaffs", null, _NotAssignedStaffs);
		// PlanningMethod is always written: a value of 2 becomes "2", and a null one becomes the
		// text "null" through String.valueOf.
		ws.addChild(e, "ns5:PlanningMethod", String.valueOf(_PlanningMethod), false);
		if(_PossibilitiesOfServices != null)
			ws.addChildNode(e, "ns5:PossibilitiesOfServices", null, _PossibilitiesOfServices);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Seven values in a fixed order; readFromParcel must read them in this same sequence, or
		// the casts there fail.
		out.writeValue(_AutoRecommendations);
		out.writeValue(_ManuelRecommendations);
		out.writeValue(_NotAssignedMaschines);
		out.writeValue(_NotAssignedServices);
		out.writeValue(_NotAssignedStaffs);
		out.writeValue(_PlanningMethod);
		out.writeValue(_PossibilitiesOfServices);
	}
	
	public static final Parcelable.Creator<RecommendedPlanning> CREATOR
        = new Parcelable.Creator<RecommendedPlanning>() {
		// Builds an empty instance first, then fills every field from the Parcel via
		// readFromParcel.
		public RecommendedPlanning createFromParcel(Parcel in) {
		    RecommendedPlanning tmp = new RecommendedPlanning();
		    tmp.readFromParcel(in);
		    return tmp;
		}
		
		// Parcelable contract method that supplies a typed array of the requested size, with every
		// slot null.
		public RecommendedPlanning[] newArray(int size) {
		    return new RecommendedPlanning[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Each nested Parcelable is read with its own class loader so that readValue can resolve
		// the right CREATOR.
		_AutoRecommendations = (SzenarioRecommendation) in.readValue(SzenarioRecommendation.class.getClassLoader());
		_ManuelRecommendations = (ArrayOfCluster) in.readValue(ArrayOfCluster.class.getClassLoader());
		_NotAssignedMaschines = (ArrayOfResourceMaschine) in.readValue(ArrayOfResourceMaschine.class.getClassLoader());
		_NotAssignedServices = (ArrayOfResourcePlanningService) in.readValue(ArrayOfResourcePlanningService.class.getClassLoader());
		_NotAssignedStaffs = (ArrayOfResourceStaff) in.readValue(ArrayOfResourceStaff.class.getClassLoader());
		// PlanningMethod sits sixth in the parcel and needs no class loader because it is a boxed
		// Integer.
		_PlanningMethod = (Integer) in.readValue(null);
		_PossibilitiesOfServices = (ArrayOfPossibilitiesOfService) in.readValue(ArrayOfPossibilitiesOfService.class.getClassLoader());
	}
}

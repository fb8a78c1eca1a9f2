/*
 * Holds a string ID, a Long IdP, a Boolean flag, four nested objects and six doubles. It converts
 * them between a DOM element, an "ns5:Possibility" element and an Android parcel. loadFrom creates
 * an instance and load fills each field, scalars through WSHelper and nested objects through their
 * own loadFrom. fillXML writes the fields back, and the parcel methods copy them by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Unlike Point, fillXML here writes the scalar fields without a null test. It skips only the four
 * nested objects when they are null.
 */
public class Possibility extends WSObject implements Parcelable {

	private String _ID;
	public String getID(){ 
		return _ID;
	}
	public void setID(String value){
		this._ID = value;
	}

	private Long _IdP;
	public Long getIdP(){ 
		return _IdP;
	}
	public void setIdP(Long value){
		this._IdP = value;
	}

	private Boolean _IsChecked;
	public Boolean getIsChecked(){ 
		return _IsChecked;
	}
	public void setIsChecked(Boolean value){
		this._IsChecked = value;
	}

	/**
	 * The machine entries form a separate collection type, loaded from the Maschine child element
	 * and written back as a child node only when set.
	 */
	private ArrayOfPossibility_MaschinePossibility _Maschine;
	public ArrayOfPossibility_MaschinePossibility getMaschine(){ 
		return _Maschine;
	}
	public void setMaschine(ArrayOfPossibility_MaschinePossibility value){
		this._Maschine = value;
	}

	private Possibility_StaffPossibility _PossibilityStaff;
	public Possibility_StaffPossibility getPossibilityStaff(){ 
		return _PossibilityStaff;
	}
	public void setPossibilityStaff(Possibility_StaffPossibility value){
		this._PossibilityStaff = value;
	}

	private Double _RankDistance;
	public Double getRankDistance(){ 
		return _RankDistance;
	}
	public void setRankDistance(Double value){
		this._RankDistance = value;
	}

	private Double _RankFlexibility;
	public Double getRankFlexibility(){ 
		return _RankFlexibility;
	}
	public void setRankFlexibility(Double value){
		this._RankFlexibility = value;
	}

	private ResourcePlanningService _ResourcePlanningService;
	public ResourcePlanningService getResourcePlanningService(){ 
		return _ResourcePlanningService;
	}
	public void setResourcePlanningService(ResourcePlanningService value){
		this._ResourcePlanningService = value;
	}

	private Possibility_CurrentService _Service;
	public Possibility_CurrentService getService(){ 
		return _Service;
	}
	public void setService(Possibility_CurrentService value){
		this._Service = value;
	}

	private Double _TotalDistance;
	public Double getTotalDistance(){ 
		return _TotalDistance;
	}
	public void setTotalDistance(Double value){
		this._TotalDistance = value;
	}

	private Double _TotalFlexibility;
	public Double getTotalFlexibility(){ 
		return _TotalFlexibility;
	}
	public void setTotalFlexibility(Double value){
		this._TotalFlexibility = value;
	}

	private Double _TotalPriority;
	public Double getTotalPriority(){ 
		return _TotalPriority;
	}
	public void setTotalPriority(Double value){
		this._TotalPriority = value;
	}

	private Double _TotalRank;
	public Double getTotalRank(){ 
		return _TotalRank;
	}
	public void setTotalRank(Double value){
		this._TotalRank = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull flags. Otherwise load fills a new instance,
	 * and exceptions from parsing any field or nested object propagate.
	 */
	public static Possibility loadFrom(org.w3c.dom.Element root) throws Exception {
		Possibility result;
		if(WSHelper.isNull(root))
			result =null;
		else {
			result= new Possibility();
			result.load(root);
		}

		return result;
	}

	/**
	 * Scalars come from WSHelper's typed getters by child name, with IdP the only value read as a
	 * Long. Each of the four nested objects is built by its own static loadFrom from the matching
	 * child element.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		this.setID(WSHelper.getString(root, "ID", false));
		this.setIdP(WSHelper.getLong(root, "IdP", false));
		this.setIsChecked(WSHelper.getBoolean(root, "IsChecked", false));
		this.setMaschine(ArrayOfPossibility_MaschinePossibility.loadFrom(WSHelper.getElement(root,"Maschine")));
		this.setPossibilityStaff(Possibility_StaffPossibility.loadFrom(WSHelper.getElement(root,"PossibilityStaff")));
		this.setRankDistance(WSHelper.getDouble(root, "RankDistance", false));
		this.setRankFlexibility(WSHelper.getDouble(root, "RankFlexibility", false));
		this.setResourcePlanningService(ResourcePlanningService.loadFrom(WSHelper.getElement(root,"ResourcePlanningService")));
		this.setService(Possibility_CurrentService.loadFrom(WSHelper.getElement(root,"Service")));
		this.setTotalDistance(WSHelper.getDouble(root, "TotalDistance", false));
		this.setTotalFlexibility(WSHelper.getDouble(root, "TotalFlexibility", false));
		this.setTotalPriority(WSHelper.getDouble(root, "TotalPriority", false));
		this.setTotalRank(WSHelper.getDouble(root, "TotalRank", false));
	}


	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns5:Possibility");
		fillXML(ws, e);
		return e;
	}


	/**
	 * ID, IdP and the six doubles are added even when null, through String.valueOf. The nested
	 * objects are written only when set, and the children follow the order in which load reads
	 * them.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		ws.addChild(e, "ns5:ID", String.valueOf(_ID), false);
		ws.addChild(e, "ns5:IdP", String.valueOf(_IdP), false);
		// An unset IsChecked is sent as "false".
		ws.addChild(e, "ns5:IsChecked", Boolean.TRUE.equals(_IsChecked)?"true":"false", false);
		if(_Maschine!=null){
			ws.addChildNode(e,"ns5:Maschine", null, _Maschine);
		}
		if(_PossibilityStaff!=null){
			ws.addChildNode(e,"ns5:PossibilityStaff", null, _PossibilityStaff);
		}
		// The two rank values sit between the staff and resource-planning children, matching their
		// position in load.
		ws.addChild(e, "ns5:RankDistance", String.valueOf(_RankDistance), false);
		ws.addChild(e, "ns5:RankFlexibility", String.valueOf(_RankFlexibility), false);
		if(_ResourcePlanningService!=null){
			ws.addChildNode(e,"ns5:ResourcePlanningService", null, _ResourcePlanningService);
		}
		if(_Service!=null){
			ws.addChildNode(e,"ns5:Service", null, _Service);
		}
		// The four totals are written last, each added even when unset.
		ws.addChild(e, "ns5:TotalDistance", String.valueOf(_TotalDistance), false);
		ws.addChild(e, "ns5:TotalFlexibility", String.valueOf(_TotalFlexibility), false);
		ws.addChild(e, "ns5:TotalPriority", String.valueOf(_TotalPriority), false);
		ws.addChild(e, "ns5:TotalRank", String.valueOf(_TotalRank), false);
	}



	/* ***************************************************************
	 * Parcelable
	 *****************************************************************/

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes all thirteen fields in declaration order. writeValue tags each value with its type,
	 * so nulls are kept, and readFromParcel must keep exactly this order to get each value back.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ID);
		out.writeValue(_IdP);
		out.writeValue(_IsChecked);
		out.writeValue(_Maschine);
		out.writeValue(_PossibilityStaff);
		out.writeValue(_RankDistance);
		out.writeValue(_RankFlexibility);
		out.writeValue(_ResourcePlanningService);
		out.writeValue(_Service);
		out.writeValue(_TotalDistance);
		out.writeValue(_TotalFlexibility);
		out.writeValue(_TotalPriority);
		out.writeValue(_TotalRank);
	}

	/**
	 * Casts each value back in writeToParcel's order. The four nested types get their own class
	 * loaders, while the String, Long, Boolean and Double values need none.
	 */
	void readFromParcel(Parcel in) {
		_ID = (String) in.readValue(null);
		_IdP = (Long) in.readValue(null);
		_IsChecked = (Boolean) in.readValue(null);
		_Maschine = (ArrayOfPossibility_MaschinePossibility) in.readValue(ArrayOfPossibility_MaschinePossibility.class.getClassLoader());
		_PossibilityStaff = (Possibility_StaffPossibility) in.readValue(Possibility_StaffPossibility.class.getClassLoader());
		_RankDistance = (Double) in.readValue(null);
		_RankFlexibility = (Double) in.readValue(null);
		_ResourcePlanningService = (ResourcePlanningService) in.readValue(ResourcePlanningService.class.getClassLoader());
		_Service = (Possibility_CurrentService) in.readValue(Possibility_CurrentService.class.getClassLoader());
		_TotalDistance = (Double) in.readValue(null);
		_TotalFlexibility = (Double) in.readValue(null);
		_TotalPriority = (Double) in.readValue(null);
		_TotalRank = (Double) in.readValue(null);
	}

	/**
	 * Used by Android to rebuild a Possibility, or a typed array of them, from a parcel.
	 * createFromParcel fills an empty instance through readFromParcel.
	 */
	public static final Parcelable.Creator<Possibility> CREATOR = new Parcelable.Creator<Possibility>() {
		@Override
		public Possibility createFromParcel(Parcel in) {
			Possibility tmp = new Possibility();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public Possibility[] newArray(int size) {
			return new Possibility[size];
		}
	};


}

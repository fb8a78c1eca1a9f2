/*
 * Holds the parameters of a search and converts them three ways: from a DOM element through
 * loadFrom and load, into a DOM element through toXMLElement and fillXML, and into and out of an
 * Android Parcel through writeToParcel and CREATOR. Four values are plain Integers and seven are
 * nested objects, whose own loadFrom and XML writing handle their contents. The setters store the
 * reference they are given, so a nested object stays shared with whoever passed it in. The parcel
 * methods depend on writing and reading the fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web service helper can serialise it through toXMLElement and fillXML.
 * Implements Parcelable so it can be passed between Android components.
 */
public class SearchRequest extends WSObject implements Parcelable {

    /**
     * Boxed Integer so the field can be null. Parcel.writeValue and readValue carry that null
     * through a parcel round trip, as they also do for AdditionalFilter and the other nested
     * fields.
     */
    private Integer _AddHours;
    public Integer getAddHours(){
        return this._AddHours;
    }
    public void setAddHours(Integer value){
        this._AddHours = value;
    }

    private AdditionalFilter _AdditionalFilter;
    public AdditionalFilter getAdditionalFilter(){
        return this._AdditionalFilter;
    }
    public void setAdditionalFilter(AdditionalFilter value){
        this._AdditionalFilter = value;
    }

    private Integer _DurationHours;
    public Integer getDurationHours(){
        return this._DurationHours;
    }
    public void setDurationHours(Integer value){
        this._DurationHours = value;
    }

    private FulltextSearch _FulltextSearch;
    public FulltextSearch getFulltextSearch(){
        return this._FulltextSearch;
    }
    public void setFulltextSearch(FulltextSearch value){
        this._FulltextSearch = value;
    }

    private ArrayOfPoint _GpsImport;
    public ArrayOfPoint getGpsImport(){
        return this._GpsImport;
    }
    public void setGpsImport(ArrayOfPoint value){
        this._GpsImport = value;
    }

    private ArrayOfTypeResourcePlanningLocation _LocationOption;
    public ArrayOfTypeResourcePlanningLocation getLocationOption(){
        return this._LocationOption;
    }
    public void setLocationOption(ArrayOfTypeResourcePlanningLocation value){
        this._LocationOption = value;
    }

    private ProximitySearch _ProximitySearch;
    public ProximitySearch getProximitySearch(){
        return this._ProximitySearch;
    }
    public void setProximitySearch(ProximitySearch value){
        this._ProximitySearch = value;
    }

    private ArrayOfTypeResourcePlanningSearchItems _SearchItems;
    public ArrayOfTypeResourcePlanningSearchItems getSearchItems(){
        return this._SearchItems;
    }
    public void setSearchItems(ArrayOfTypeResourcePlanningSearchItems value){
        this._SearchItems = value;
    }

    private Integer _SubHours;
    public Integer getSubHours(){
        return this._SubHours;
    }
    public void setSubHours(Integer value){
        this._SubHours = value;
    }

    private PortalDatepicker _TimeFrame;
    public PortalDatepicker getTimeFrame(){
        return this._TimeFrame;
    }
    public void setTimeFrame(PortalDatepicker value){
        this._TimeFrame = value;
    }

    private Integer _TypeOfSearch;
    public Integer getTypeOfSearch(){
        return this._TypeOfSearch;
    }
    public void setTypeOfSearch(Integer value){
        this._TypeOfSearch = value;
    }

	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports no element, so callers
	 * must check for null. Otherwise it builds a fresh instance and fills it through load, and any
	 * exception thrown while parsing propagates to the caller.
	 */
	public static SearchRequest loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		
		SearchRequest result = new SearchRequest();
		result.load(root);
		return result;
	}
	
	/**
	 * Reads children by unqualified name. The four Integer fields come from WSHelper.getInteger.
	 * Each nested field is handed to that type's own loadFrom with the child found by
	 * WSHelper.getElement, so that type decides what a missing child yields. Every field is
	 * assigned, so calling load on an existing instance replaces all eleven values.
	 */
	protected void load(Element root) throws Exception {
	
		this.setAddHours(WSHelper.getInteger(root, "AddHours",false));
		this.setAdditionalFilter(AdditionalFilter.loadFrom(WSHelper.getElement(root, "AdditionalFilter")));
		this.setDurationHours(WSHelper.getInteger(root, "DurationHours",false));
		this.setFulltextSearch(FulltextSearch.loadFrom(WSHelper.getElement(root, "FulltextSearch")));
		this.setGpsImport(ArrayOfPoint.loadFrom(WSHelper.getElement(root, "GpsImport")));
		this.setLocationOption(ArrayOfTypeResourcePlanningLocation.loadFrom(WSHelper.getElement(root, "LocationOption")));
		this.setProximitySearch(ProximitySearch.loadFrom(WSHelper.getElement(root, "ProximitySearch")));
		this.setSearchItems(ArrayOfTypeResourcePlanningSearchItems.loadFrom(WSHelper.getElement(root, "SearchItems")));
		this.setSubHours(WSHelper.getInteger(root, "SubHours",false));
		this.setTimeFrame(PortalDatepicker.loadFrom(WSHelper.getElement(root, "TimeFrame")));
		this.setTypeOfSearch(WSHelper.getInteger(root, "TypeOfSearch",false));
		
	}
	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Creates a new ns5-prefixed element and delegates the children to fillXML, so a caller
		// that already holds an element can fill it directly.
		Element e = ws.createElement("ns5:SearchRequest");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
	
		// The four Integer fields reach addChild on every call, converted with String.valueOf.
		// Each nested object is added only when it is non-null. Children are written in the same
		// order in which load reads them.
		ws.addChild(e, "ns5:AddHours", String.valueOf(this._AddHours), false);
		if(this._AdditionalFilter !=null )
		    ws.addChildNode(e, "ns5:AdditionalFilter", null, this._AdditionalFilter);
		ws.addChild(e, "ns5:DurationHours", String.valueOf(this._DurationHours), false);
		if(this._FulltextSearch !=null )
		    ws.addChildNode(e, "ns5:FulltextSearch", null, this._FulltextSearch);
		if(this._GpsImport !=null )
		    ws.addChildNode(e, "ns5:GpsImport", null, this._GpsImport);
		if(this._LocationOption !=null )
		    ws.addChildNode(e, "ns5:LocationOption", null, this._LocationOption);
		if(this._ProximitySearch !=null )
		    ws.addChildNode(e, "ns5:ProximitySearch", null, this._ProximitySearch);
		if(this._SearchItems !=null )
		    ws.addChildNode(e, "ns5:SearchItems", null, this._SearchItems);
		ws.addChild(e, "ns5:SubHours", String.valueOf(this._SubHours), false);
		if(this._TimeFrame !=null )
		    ws.addChildNode(e, "ns5:TimeFrame", null, this._TimeFrame);
		ws.addChild(e, "ns5:TypeOfSearch", String.valueOf(this._TypeOfSearch), false);
	}
	


    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    
    /**
     * Android looks up this static field by name to recreate instances. createFromParcel starts
     * from an empty object and lets readFromParcel fill in every field.
     */
    public static final Parcelable.Creator<SearchRequest> CREATOR = new Parcelable.Creator<SearchRequest>() {
        public SearchRequest createFromParcel(Parcel in) {
            SearchRequest tmp = new SearchRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public SearchRequest[] newArray(int size) {
            return new SearchRequest[size];
        }
    };


    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Parcel.writeValue writes a type tag before each value, so a null field survives the
        // trip. The order of these eleven calls is the contract that readFromParcel must follow
        // field for field.
        out.writeValue(_AddHours);
        out.writeValue(_AdditionalFilter);
        out.writeValue(_DurationHours);
        out.writeValue(_FulltextSearch);
        out.writeValue(_GpsImport);
        out.writeValue(_LocationOption);
        out.writeValue(_ProximitySearch);
        out.writeValue(_SearchItems);
        out.writeValue(_SubHours);
        out.writeValue(_TimeFrame);
        out.writeValue(_TypeOfSearch);
    }

    void readFromParcel(Parcel in) {
        // The reads must match the order in writeToParcel exactly, or a value lands in the wrong
        // field and its cast fails. Integers need no class loader. Each nested type passes its own
        // class loader so readValue can resolve the class.
        _AddHours = (Integer)in.readValue(null);
        _AdditionalFilter = (AdditionalFilter)in.readValue(AdditionalFilter.class.getClassLoader());
        _DurationHours = (Integer)in.readValue(null);
        _FulltextSearch = (FulltextSearch)in.readValue(FulltextSearch.class.getClassLoader());
        _GpsImport = (ArrayOfPoint)in.readValue(ArrayOfPoint.class.getClassLoader());
        _LocationOption = (ArrayOfTypeResourcePlanningLocation)in.readValue(ArrayOfTypeResourcePlanningLocation.class.getClassLoader());
        _ProximitySearch = (ProximitySearch)in.readValue(ProximitySearch.class.getClassLoader());
        _SearchItems = (ArrayOfTypeResourcePlanningSearchItems)in.readValue(ArrayOfTypeResourcePlanningSearchItems.class.getClassLoader());
        _SubHours = (Integer)in.readValue(null);
        _TimeFrame = (PortalDatepicker)in.readValue(PortalDatepicker.class.getClassLoader());
        _TypeOfSearch = (Integer)in.readValue(null);
    }
	
}

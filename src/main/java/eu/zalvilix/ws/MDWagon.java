/*
 * Holds one wagon's master data as boxed, nullable values and moves it between three forms:
 * web-service XML read and written through WSHelper, and Android Parcels. loadFrom builds an
 * instance from an element, and load fills the MasterData base fields first and then each wagon
 * field by its child element name. fillXML writes the base children and then one ns5-prefixed
 * child per non-null field, nesting the damage-protocol list as a node. writeToParcel and
 * readFromParcel stream the base data and then every field in one fixed order, and CREATOR
 * rebuilds instances through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Every property uses a boxed type so that null can be held and passed on: fillXML skips null
 * fields, and Parcel.writeValue/readValue return a null as null.
 */
public class MDWagon extends MasterData {

	
	private Boolean _AVV;
	/**
	 * A caller that unboxes this to a primitive boolean gets a NullPointerException while the
	 * value is unset, and the same holds for every Boolean, Integer and Double getter here.
	 */
	public Boolean getAVV() {
		return _AVV;
	}
	public void setAVV(Boolean value) {
		_AVV = value;
	}
	
	private String _Comment;
	/** Comment
	 */
	public String getComment() {
		return _Comment;
	}
	public void setComment(String value) {
		_Comment = value;
	}
	
	private Integer _ConstructionYear;
	/** Construction year
	 */
	public Integer getConstructionYear() {
		return _ConstructionYear;
	}
	public void setConstructionYear(Integer value) {
		_ConstructionYear = value;
	}
	
	private Integer _DistanceBetweenTheSpindles;
	/** Distance between the spindles
	 */
	public Integer getDistanceBetweenTheSpindles() {
		return _DistanceBetweenTheSpindles;
	}
	public void setDistanceBetweenTheSpindles(Integer value) {
		_DistanceBetweenTheSpindles = value;
	}
	
	private Boolean _GPS;
	/** GPS-equipment
	 */
	public Boolean getGPS() {
		return _GPS;
	}
	public void setGPS(Boolean value) {
		_GPS = value;
	}
	
	private Integer _Gauge;
	/** Gauge
	 */
	public Integer getGauge() {
		return _Gauge;
	}
	public void setGauge(Integer value) {
		_Gauge = value;
	}
	
	private Double _Height;
	/** Height
	 */
	public Double getHeight() {
		return _Height;
	}
	public void setHeight(Double value) {
		_Height = value;
	}
	
	private Double _LengthOfLoadroom;
	/** Loading-area-length
	 */
	public Double getLengthOfLoadroom() {
		return _LengthOfLoadroom;
	}
	public void setLengthOfLoadroom(Double value) {
		_LengthOfLoadroom = value;
	}
	
	private Double _LengthOverBuffers;
	/** Total wagon length
	 */
	public Double getLengthOverBuffers() {
		return _LengthOverBuffers;
	}
	public void setLengthOverBuffers(Double value) {
		_LengthOverBuffers = value;
	}
	
	private Double _LoadingHeight;
	/** Loading-area-height
	 */
	public Double getLoadingHeight() {
		return _LoadingHeight;
	}
	public void setLoadingHeight(Double value) {
		_LoadingHeight = value;
	}
	
	private Boolean _MatrassowBrake;
	/** Matrassow-Brake
	 */
	public Boolean getMatrassowBrake() {
		return _MatrassowBrake;
	}
	public void setMatrassowBrake(Boolean value) {
		_MatrassowBrake = value;
	}
	
	/**
	 * The axle-load, brake-mass and load fields from here through _MaxLoading120Kmh are all
	 * Doubles, so they share the Double.toString text form in fillXML and are parcelled as Double
	 * values.
	 */
	private Double _MaxAxleWeight;
	/** Admissible axle load
	 */
	public Double getMaxAxleWeight() {
		return _MaxAxleWeight;
	}
	public void setMaxAxleWeight(Double value) {
		_MaxAxleWeight = value;
	}
	
	private Double _MaxBrakeWeightAutomaticBrake1;
	/** Admissible brake mass for automatic brake 1
	 */
	public Double getMaxBrakeWeightAutomaticBrake1() {
		return _MaxBrakeWeightAutomaticBrake1;
	}
	public void setMaxBrakeWeightAutomaticBrake1(Double value) {
		_MaxBrakeWeightAutomaticBrake1 = value;
	}
	
	private Double _MaxBrakeWeightAutomaticBrake2;
	/** Admissible brake mass for automatic brake 2
	 */
	public Double getMaxBrakeWeightAutomaticBrake2() {
		return _MaxBrakeWeightAutomaticBrake2;
	}
	public void setMaxBrakeWeightAutomaticBrake2(Double value) {
		_MaxBrakeWeightAutomaticBrake2 = value;
	}
	
	private Double _MaxBrakeWeightHandBrake;
	/** Admissible brake weight of hand-brake
	 */
	public Double getMaxBrakeWeightHandBrake() {
		return _MaxBrakeWeightHandBrake;
	}
	public void setMaxBrakeWeightHandBrake(Double value) {
		_MaxBrakeWeightHandBrake = value;
	}
	
	private Double _MaxBrakeWeightSwitchBrakeLoaded;
	/** Admissible brake mass in the position “Loaded” of the brake-switch
	 */
	public Double getMaxBrakeWeightSwitchBrakeLoaded() {
		return _MaxBrakeWeightSwitchBrakeLoaded;
	}
	public void setMaxBrakeWeightSwitchBrakeLoaded(Double value) {
		_MaxBrakeWeightSwitchBrakeLoaded = value;
	}
	
	private Double _MaxBrakeWeightSwitchBrakeUnloaded;
	/** Admissible brake mass in the position “Unloaded” of the brake-switch
	 */
	public Double getMaxBrakeWeightSwitchBrakeUnloaded() {
		return _MaxBrakeWeightSwitchBrakeUnloaded;
	}
	public void setMaxBrakeWeightSwitchBrakeUnloaded(Double value) {
		_MaxBrakeWeightSwitchBrakeUnloaded = value;
	}
	
	private Double _MaxBrakeWeightSwitchBrakeSwitch;
	public Double getMaxBrakeWeightSwitchBrakeSwitch() {
		return _MaxBrakeWeightSwitchBrakeSwitch;
	}
	public void setMaxBrakeWeightSwitchBrakeSwitch(Double value) {
		_MaxBrakeWeightSwitchBrakeSwitch = value;
	}
	
	private Double _MaxLoading100Kmh;
	/** Possible load at 100 Km/h
	 */
	public Double getMaxLoading100Kmh() {
		return _MaxLoading100Kmh;
	}
	public void setMaxLoading100Kmh(Double value) {
		_MaxLoading100Kmh = value;
	}
	
	private Double _MaxLoading120Kmh;
	/** Possible load at 120 Km/h
	 */
	public Double getMaxLoading120Kmh() {
		return _MaxLoading120Kmh;
	}
	public void setMaxLoading120Kmh(Double value) {
		_MaxLoading120Kmh = value;
	}
	
	/**
	 * Integer properties such as this one and the axle and brake counts become plain decimal text
	 * in XML and are parcelled as Integer values.
	 */
	private Integer _MaxSpeed;
	/** Maximum speed of vehicle
	 */
	public Integer getMaxSpeed() {
		return _MaxSpeed;
	}
	public void setMaxSpeed(Integer value) {
		_MaxSpeed = value;
	}
	
	private Integer _NumberOfAxles;
	/** Number Axles
	 */
	public Integer getNumberOfAxles() {
		return _NumberOfAxles;
	}
	public void setNumberOfAxles(Integer value) {
		_NumberOfAxles = value;
	}
	
	private Integer _NumberOfBrakes;
	/** Number of brakes
	 */
	public Integer getNumberOfBrakes() {
		return _NumberOfBrakes;
	}
	public void setNumberOfBrakes(Integer value) {
		_NumberOfBrakes = value;
	}
	
	private Double _OwnWeight;
	/** Tare weight
	 */
	public Double getOwnWeight() {
		return _OwnWeight;
	}
	public void setOwnWeight(Double value) {
		_OwnWeight = value;
	}
	
	/**
	 * This is the only property that is a nested object rather than a scalar. load parses it from
	 * the RecentDamageProtocols child through that type's own loadFrom, fillXML nests it with
	 * addChildNode, and readFromParcel needs its class loader to restore it.
	 */
	private ArrayOfWagonDamageProtocolOverview _RecentDamageProtocols;
	public ArrayOfWagonDamageProtocolOverview getRecentDamageProtocols() {
		return _RecentDamageProtocols;
	}
	public void setRecentDamageProtocols(ArrayOfWagonDamageProtocolOverview value) {
		_RecentDamageProtocols = value;
	}
	
	/**
	 * Boolean properties such as this one are written to XML as the words true or false, in line
	 * with the other Boolean fields.
	 */
	private Boolean _SingleReleaseBrake;
	/** Single-release brake
	 */
	public Boolean getSingleReleaseBrake() {
		return _SingleReleaseBrake;
	}
	public void setSingleReleaseBrake(Boolean value) {
		_SingleReleaseBrake = value;
	}
	
	/**
	 * String properties are copied into XML text as they are, since String.valueOf on a non-null
	 * String returns that same string.
	 */
	private String _TypeBrake;
	/** Brake design
	 */
	public String getTypeBrake() {
		return _TypeBrake;
	}
	public void setTypeBrake(String value) {
		_TypeBrake = value;
	}
	
	private String _TypeWagon;
	/** Wagon type
	 */
	public String getTypeWagon() {
		return _TypeWagon;
	}
	public void setTypeWagon(String value) {
		_TypeWagon = value;
	}
	
	private String _WagonIdent;
	/** Wagon identifier
	 */
	public String getWagonIdent() {
		return _WagonIdent;
	}
	public void setWagonIdent(String value) {
		_WagonIdent = value;
	}
	
	private Double _Width;
	/** Width
	 */
	public Double getWidth() {
		return _Width;
	}
	public void setWidth(Double value) {
		_Width = value;
	}
	
	/**
	 * Parsing entry point: returns null when WSHelper.isNull reports the element as absent, so
	 * callers get null and not an empty wagon. Otherwise it creates a blank instance and lets load
	 * fill it; any exception from load reaches the caller.
	 */
	public static MDWagon loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		final MDWagon result = new MDWagon();
		result.load(root);
		return result;
	}
	
	@Override
	protected void load(Element root) throws Exception {
		// The base-class fields are read from the same element before the wagon-specific children.
		super.load(root);

		// Each scalar is fetched by child name with WSHelper's typed getter, and the result goes
		// straight to the setter, so whatever a getter returns for a missing child is stored as it
		// is.
		setAVV(WSHelper.getBoolean(root, "AVV", false));
		setComment(WSHelper.getString(root, "Comment", false));
		setConstructionYear(WSHelper.getInteger(root, "ConstructionYear", false));
		setDistanceBetweenTheSpindles(WSHelper.getInteger(root, "DistanceBetweenTheSpindles", false));
		setGPS(WSHelper.getBoolean(root, "GPS", false));
		setGauge(WSHelper.getInteger(root, "Gauge", false));
		setHeight(WSHelper.getDouble(root, "Height", false));
		setLengthOfLoadroom(WSHelper.getDouble(root, "LengthOfLoadroom", false));
		setLengthOverBuffers(WSHelper.getDouble(root, "LengthOverBuffers", false));
		setLoadingHeight(WSHelper.getDouble(root, "LoadingHeight", false));
		setMatrassowBrake(WSHelper.getBoolean(root, "MatrassowBrake", false));
		setMaxAxleWeight(WSHelper.getDouble(root, "MaxAxleWeight", false));
		setMaxBrakeWeightAutomaticBrake1(WSHelper.getDouble(root, "MaxBrakeWeightAutomaticBrake1", false));
		setMaxBrakeWeightAutomaticBrake2(WSHelper.getDouble(root, "MaxBrakeWeightAutomaticBrake2", false));
		setMaxBrakeWeightHandBrake(WSHelper.getDouble(root, "MaxBrakeWeightHandBrake", false));
		setMaxBrakeWeightSwitchBrakeLoaded(WSHelper.getDouble(root, "MaxBrakeWeightSwitchBrakeLoaded", false));
		setMaxBrakeWeightSwitchBrakeUnloaded(WSHelper.getDouble(root, "MaxBrakeWeightSwitchBrakeUnloaded", false));
		setMaxBrakeWeightSwitchBrakeSwitch(WSHelper.getDouble(root, "MaxBrakeWeightSwitchBrakeSwitch", false));
		setMaxLoading100Kmh(WSHelper.getDouble(root, "MaxLoading100Kmh", false));
		setMaxLoading120Kmh(WSHelper.getDouble(root, "MaxLoading120Kmh", false));
		setMaxSpeed(WSHelper.getInteger(root, "MaxSpeed", false));
		setNumberOfAxles(WSHelper.getInteger(root, "NumberOfAxles", false));
		setNumberOfBrakes(WSHelper.getInteger(root, "NumberOfBrakes", false));
		setOwnWeight(WSHelper.getDouble(root, "OwnWeight", false));
		// This hands the RecentDamageProtocols child element to the list type's loadFrom, which
		// does the nested parsing.
		setRecentDamageProtocols(ArrayOfWagonDamageProtocolOverview.loadFrom(WSHelper.getElement(root, "RecentDamageProtocols")));
		setSingleReleaseBrake(WSHelper.getBoolean(root, "SingleReleaseBrake", false));
		setTypeBrake(WSHelper.getString(root, "TypeBrake", false));
		setTypeWagon(WSHelper.getString(root, "TypeWagon", false));
		setWagonIdent(WSHelper.getString(root, "WagonIdent", false));
		setWidth(WSHelper.getDouble(root, "Width", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Creates a fresh element with the ns5 prefix that every child name in fillXML also uses,
		// then lets fillXML add the children.
		Element e = ws.createElement("ns5:MDWagon");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The base-class children are appended first, so they come before the wagon's own
		// children, which follow in the order written below.
		super.fillXML(ws, e);
		// Fields that are null are left out, so no child element is produced for them.
		if(_AVV != null) ws.addChild(e, "ns5:AVV", _AVV ? "true" : "false", false);
		if(_Comment != null) ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		// Integers become plain decimal text, for example 1985 becomes "1985".
		if(_ConstructionYear != null) ws.addChild(e, "ns5:ConstructionYear", String.valueOf(_ConstructionYear), false);
		if(_DistanceBetweenTheSpindles != null) ws.addChild(e, "ns5:DistanceBetweenTheSpindles", String.valueOf(_DistanceBetweenTheSpindles), false);
		if(_GPS != null) ws.addChild(e, "ns5:GPS", _GPS ? "true" : "false", false);
		if(_Gauge != null) ws.addChild(e, "ns5:Gauge", String.valueOf(_Gauge), false);
		// Doubles go through Double.toString: 3.95 becomes "3.95" and 80.0 becomes "80.0", while
		// 12000000.0 becomes "1.2E7", because magnitudes of 10^7 and above use exponent form.
		if(_Height != null) ws.addChild(e, "ns5:Height", String.valueOf(_Height), false);
		if(_LengthOfLoadroom != null) ws.addChild(e, "ns5:LengthOfLoadroom", String.valueOf(_LengthOfLoadroom), false);
		if(_LengthOverBuffers != null) ws.addChild(e, "ns5:LengthOverBuffers", String.valueOf(_LengthOverBuffers), false);
		if(_LoadingHeight != null) ws.addChild(e, "ns5:LoadingHeight", String.valueOf(_LoadingHeight), false);
		if(_MatrassowBrake != null) ws.addChild(e, "ns5:MatrassowBrake", _MatrassowBrake ? "true" : "false", false);
		if(_MaxAxleWeight != null) ws.addChild(e, "ns5:MaxAxleWeight", String.valueOf(_MaxAxleWeight), false);
		if(_MaxBrakeWeightAutomaticBrake1 != null) ws.addChild(e, "ns5:MaxBrakeWeightAutomaticBrake1", String.valueOf(_MaxBrakeWeightAutomaticBrake1), false);
		if(_MaxBrakeWeightAutomaticBrake2 != null) ws.addChild(e, "ns5:MaxBrakeWeightAutomaticBrake2", String.valueOf(_MaxBrakeWeightAutomaticBrake2), false);
		if(_MaxBrakeWeightHandBrake != null) ws.addChild(e, "ns5:MaxBrakeWeightHandBrake", String.valueOf(_MaxBrakeWeightHandBrake), false);
		if(_MaxBrakeWeightSwitchBrakeLoaded != null) ws.addChild(e, "ns5:MaxBrakeWeightSwitchBrakeLoaded", String.valueOf(_MaxBrakeWeightSwitchBrakeLoaded), false);
		if(_MaxBrakeWeightSwitchBrakeUnloaded != null) ws.addChild(e, "ns5:MaxBrakeWeightSwitchBrakeUnloaded", String.valueOf(_MaxBrakeWeightSwitchBrakeUnloaded), false);
		if(_MaxBrakeWeightSwitchBrakeSwitch != null) ws.addChild(e, "ns5:MaxBrakeWeightSwitchBrakeSwitch", String.valueOf(_MaxBrakeWeightSwitchBrakeSwitch), false);
		if(_MaxLoading100Kmh != null) ws.addChild(e, "ns5:MaxLoading100Kmh", String.valueOf(_MaxLoading100Kmh), false);
		if(_MaxLoading120Kmh != null) ws.addChild(e, "ns5:MaxLoading120Kmh", String.valueOf(_MaxLoading120Kmh), false);
		if(_MaxSpeed != null) ws.addChild(e, "ns5:MaxSpeed", String.valueOf(_MaxSpeed), false);
		if(_NumberOfAxles != null) ws.addChild(e, "ns5:NumberOfAxles", String.valueOf(_NumberOfAxles), false);
		if(_NumberOfBrakes != null) ws.addChild(e, "ns5:NumberOfBrakes", String.valueOf(_NumberOfBrakes), false);
		if(_OwnWeight != null) ws.addChild(e, "ns5:OwnWeight", String.valueOf(_OwnWeight), false);
		// Like the other fields, this one is left out when null.
		if(_RecentDamageProtocols != null) ws.addChildNode(e, "ns5:RecentDamageProtocols", null, _RecentDamageProtocols);
		if(_SingleReleaseBrake != null) ws.addChild(e, "ns5:SingleReleaseBrake", _SingleReleaseBrake ? "true" : "false", false);
		if(_TypeBrake != null) ws.addChild(e, "ns5:TypeBrake", String.valueOf(_TypeBrake), false);
		if(_TypeWagon != null) ws.addChild(e, "ns5:TypeWagon", String.valueOf(_TypeWagon), false);
		if(_WagonIdent != null) ws.addChild(e, "ns5:WagonIdent", String.valueOf(_WagonIdent), false);
		if(_Width != null) ws.addChild(e, "ns5:Width", String.valueOf(_Width), false);
	}
	/**
	 * Android reads this static field by name to unparcel an MDWagon. createFromParcel starts from
	 * an empty instance and lets readFromParcel restore the base data and then each field, and
	 * newArray only allocates an array of nulls with the requested length.
	 */
	public static final Parcelable.Creator<MDWagon> CREATOR = new Parcelable.Creator<MDWagon>() {
        @Override
        public MDWagon createFromParcel(Parcel in) {
        	final MDWagon tmp = new MDWagon();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MDWagon[] newArray(int size) {
            return new MDWagon[size];
        }
    };

	@Override
	public int describeContents() {
		// Zero declares that the flattened form carries no special objects such as file
		// descriptors.
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base class writes first here and readFromParcel reads the base first, so both
		// methods must keep the super call at the top and list the fields in the same order. If a
		// field is added or moved on one side only, every later value shifts and the casts in
		// readFromParcel misassign values or throw ClassCastException.
		super.writeToParcel(out, flags);
		// writeValue tags each value with its type and writes a null as a null tag, so unset
		// fields come back as null.
		out.writeValue(_AVV);
		out.writeValue(_Comment);
		out.writeValue(_ConstructionYear);
		out.writeValue(_DistanceBetweenTheSpindles);
		out.writeValue(_GPS);
		out.writeValue(_Gauge);
		out.writeValue(_Height);
		out.writeValue(_LengthOfLoadroom);
		out.writeValue(_LengthOverBuffers);
		out.writeValue(_LoadingHeight);
		out.writeValue(_MatrassowBrake);
		out.writeValue(_MaxAxleWeight);
		out.writeValue(_MaxBrakeWeightAutomaticBrake1);
		out.writeValue(_MaxBrakeWeightAutomaticBrake2);
		out.writeValue(_MaxBrakeWeightHandBrake);
		out.writeValue(_MaxBrakeWeightSwitchBrakeLoaded);
		out.writeValue(_MaxBrakeWeightSwitchBrakeUnloaded);
		out.writeValue(_MaxBrakeWeightSwitchBrakeSwitch);
		out.writeValue(_MaxLoading100Kmh);
		out.writeValue(_MaxLoading120Kmh);
		out.writeValue(_MaxSpeed);
		out.writeValue(_NumberOfAxles);
		out.writeValue(_NumberOfBrakes);
		out.writeValue(_OwnWeight);
		// The damage-protocol list also goes through writeValue, and readFromParcel passes its
		// class loader when reading it back.
		out.writeValue(_RecentDamageProtocols);
		out.writeValue(_SingleReleaseBrake);
		out.writeValue(_TypeBrake);
		out.writeValue(_TypeWagon);
		out.writeValue(_WagonIdent);
		out.writeValue(_Width);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// A null class loader is enough for Booleans, Strings, Integers and Doubles, because
		// readValue rebuilds them from their type tags.
		_AVV = (Boolean)in.readValue(null);
		_Comment = (String)in.readValue(null);
		_ConstructionYear = (Integer)in.readValue(null);
		_DistanceBetweenTheSpindles = (Integer)in.readValue(null);
		_GPS = (Boolean)in.readValue(null);
		_Gauge = (Integer)in.readValue(null);
		_Height = (Double)in.readValue(null);
		_LengthOfLoadroom = (Double)in.readValue(null);
		_LengthOverBuffers = (Double)in.readValue(null);
		_LoadingHeight = (Double)in.readValue(null);
		_MatrassowBrake = (Boolean)in.readValue(null);
		_MaxAxleWeight = (Double)in.readValue(null);
		_MaxBrakeWeightAutomaticBrake1 = (Double)in.readValue(null);
		_MaxBrakeWeightAutomaticBrake2 = (Double)in.readValue(null);
		_MaxBrakeWeightHandBrake = (Double)in.readValue(null);
		_MaxBrakeWeightSwitchBrakeLoaded = (Double)in.readValue(null);
		_MaxBrakeWeightSwitchBrakeUnloaded = (Double)in.readValue(null);
		_MaxBrakeWeightSwitchBrakeSwitch = (Double)in.readValue(null);
		_MaxLoading100Kmh = (Double)in.readValue(null);
		_MaxLoading120Kmh = (Double)in.readValue(null);
		_MaxSpeed = (Integer)in.readValue(null);
		_NumberOfAxles = (Integer)in.readValue(null);
		_NumberOfBrakes = (Integer)in.readValue(null);
		_OwnWeight = (Double)in.readValue(null);
		// This one field passes ArrayOfWagonDamageProtocolOverview's class loader so that the
		// stored object's class can be found when it is rebuilt.
		_RecentDamageProtocols = (ArrayOfWagonDamageProtocolOverview)in.readValue(ArrayOfWagonDamageProtocolOverview.class.getClassLoader());
		_SingleReleaseBrake = (Boolean)in.readValue(null);
		_TypeBrake = (String)in.readValue(null);
		_TypeWagon = (String)in.readValue(null);
		_WagonIdent = (String)in.readValue(null);
		_Width = (Double)in.readValue(null);
	}
	
}

/*
 * Holds an Integer EstimatedDaysOfRepair, two Boolean flags and a String Value on top of the
 * BaseLayer fields, and converts them to and from an ns5-prefixed XML element and an Android
 * Parcel. Each direction runs the BaseLayer step first: load calls super.load, fillXML calls
 * super.fillXML, and the Parcel methods call their super versions before handling these four
 * fields. Parcel values are read by position, so writeToParcel and readFromParcel must keep both
 * the superclass-first rule and the field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class TypeDamageIssue extends BaseLayer {

	// Complex Data

	private Integer _EstimatedDaysOfRepair;

	public Integer getEstimatedDaysOfRepair(){
		return _EstimatedDaysOfRepair;
	}
	public void setEstimatedDaysOfRepair(Integer value){
		_EstimatedDaysOfRepair = value;
	}

	private Boolean _IsMobileRepairable;

	public Boolean getIsMobileRepairable(){
		return _IsMobileRepairable;
	}
	public void setIsMobileRepairable(Boolean value){
		_IsMobileRepairable = value;
	}

	private Boolean _IsWorkshopNeeded;

	public Boolean getIsWorkshopNeeded(){
		return _IsWorkshopNeeded;
	}
	public void setIsWorkshopNeeded(Boolean value){
		_IsWorkshopNeeded = value;
	}

	private String _Value;

	public String getValue(){
		return _Value;
	}
	public void setValue(String value){
		_Value = value;
	}

	public TypeDamageIssue(){
	}

	// Load from XML

	public static TypeDamageIssue loadFrom(Element root) throws Exception{
		TypeDamageIssue result;
		// Null input gives a null TypeDamageIssue, so callers must check the result before use.
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else{
			result = new TypeDamageIssue();
			result.load(root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		super.load(__root);

		setEstimatedDaysOfRepair(WSHelper.getInteger(__root, "EstimatedDaysOfRepair", false));

		setIsMobileRepairable(WSHelper.getBoolean(__root, "IsMobileRepairable", false));

		setIsWorkshopNeeded(WSHelper.getBoolean(__root, "IsWorkshopNeeded", false));

		setValue(WSHelper.getString(__root, "Value", false));


	}


	// Write to XML

	@Override
	public Element toXMLElement(WSHelper ws, Element __root) {
		// __root is ignored; the element is built fresh, and fillXML then appends the BaseLayer
		// children followed by these four.
		Element e = ws.createElement("ns5:TypeDamageIssue");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws,e);
		ws.addChild(e, "ns5:EstimatedDaysOfRepair", String.valueOf(_EstimatedDaysOfRepair), false);

		ws.addChild(e, "ns5:IsMobileRepairable", _IsMobileRepairable ? "true" : "false", false);

		ws.addChild(e, "ns5:IsWorkshopNeeded", _IsWorkshopNeeded ? "true" : "false", false);

		ws.addChild(e, "ns5:Value", String.valueOf(_Value), false);

	}


	// Parcel Implementation

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Writing the base fields first matches readFromParcel, which calls super.readFromParcel
		// before its own reads.
		super.writeToParcel(out,flags);
		out.writeValue(_EstimatedDaysOfRepair);
		
		out.writeValue(_IsMobileRepairable);
		
		out.writeValue(_IsWorkshopNeeded);
		
		out.writeValue(_Value);
		
	}

	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// Each cast must match the type written at the same position: Integer, Boolean, Boolean,
		// then String.
		_EstimatedDaysOfRepair = (Integer) in.readValue(null);
		
		_IsMobileRepairable = (Boolean) in.readValue(null);
		
		_IsWorkshopNeeded = (Boolean) in.readValue(null);
		
		_Value = (String) in.readValue(null);
		
	}

	/**
	 * createFromParcel rebuilds through readFromParcel, so the BaseLayer part is restored before
	 * these fields.
	 */
	public static final Parcelable.Creator<TypeDamageIssue> CREATOR = new Parcelable.Creator<TypeDamageIssue>() {
		public TypeDamageIssue createFromParcel(Parcel in) {
			TypeDamageIssue tmp = new TypeDamageIssue();
			tmp.readFromParcel(in);
			return tmp;
		}

		public TypeDamageIssue[] newArray(int size) {
			return new TypeDamageIssue[size];
		}
	};


}

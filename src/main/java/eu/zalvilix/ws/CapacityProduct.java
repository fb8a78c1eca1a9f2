/*
 * Extends BaseLayer with a name and three prices, and runs every conversion through the superclass
 * first. load, fillXML, writeToParcel and readFromParcel each call super before handling their own
 * four fields. As a result, the inherited values come first in both the XML element and the
 * Parcel, followed by Name, PriceBackorder, PricePerUnit and PriceStorage in that fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CapacityProduct extends BaseLayer {

	private String _Name;

	public String getName(){
		return _Name;
	}

	public void setName(String value){
		 _Name=value;
	}

	private Double _PriceBackorder;

	public Double getPriceBackorder(){
		return _PriceBackorder;
	}

	public void setPriceBackorder(Double value){
		 _PriceBackorder=value;
	}

	private Double _PricePerUnit;

	public Double getPricePerUnit(){
		return _PricePerUnit;
	}

	public void setPricePerUnit(Double value){
		 _PricePerUnit=value;
	}

	private Double _PriceStorage;

	public Double getPriceStorage(){
		return _PriceStorage;
	}

	public void setPriceStorage(Double value){
		 _PriceStorage=value;
	}

	/**
	 * Returns null for an element that WSHelper treats as null. Otherwise a new instance is filled
	 * by load, including the inherited fields.
	 */
	public static CapacityProduct loadFrom(Element root) throws Exception {
		CapacityProduct result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
		 result = new CapacityProduct();
		 result.load(root);
		}
		return result;
	}

	/**
	 * super.load reads the inherited fields from the same root element before the four local
	 * fields are read.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		setName(WSHelper.getString( root ,"Name",false));
		setPriceBackorder(WSHelper.getDouble( root ,"PriceBackorder",false));
		setPricePerUnit(WSHelper.getDouble( root ,"PricePerUnit",false));
		setPriceStorage(WSHelper.getDouble( root ,"PriceStorage",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:CapacityProduct");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The inherited children are appended first, so they come before Name and the prices in
		// the element.
		super.fillXML(ws,e);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns5:PriceBackorder", String.valueOf(_PriceBackorder), false);
		ws.addChild(e, "ns5:PricePerUnit", String.valueOf(_PricePerUnit), false);
		ws.addChild(e, "ns5:PriceStorage", String.valueOf(_PriceStorage), false);
	}

	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The superclass must write first here, and readFromParcel must call super first too.
		// Otherwise the inherited values and these four would be read back into each other's
		// fields.
		super.writeToParcel(out,flags);
		out.writeValue(_Name);
		out.writeValue(_PriceBackorder);
		out.writeValue(_PricePerUnit);
		out.writeValue(_PriceStorage);
	}
	
	/**
	 * Android uses this CREATOR to rebuild the object: it makes an empty product, then
	 * readFromParcel restores the inherited values followed by the four local ones.
	 */
	public static final Parcelable.Creator<CapacityProduct> CREATOR = new Parcelable.Creator<CapacityProduct>() {
		public CapacityProduct createFromParcel(Parcel in) {
			CapacityProduct tmp=new CapacityProduct();
			tmp.readFromParcel(in);
			return tmp;
		}

		public CapacityProduct[] newArray(int size) {
			return new CapacityProduct[size];
		}
	};
	
	/**
	 * Reads in the exact order writeToParcel wrote. A null loader suffices for String and Double.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_Name=(String)in.readValue(null);
		_PriceBackorder=(Double)in.readValue(null);
		_PricePerUnit=(Double)in.readValue(null);
		_PriceStorage=(Double)in.readValue(null);
	}
	

}

/*
 * Holds two nullable Long values, m_Item1 and m_Item2, and converts them to and from an
 * ns8-prefixed web-service XML element and an Android Parcel. loadFrom returns null for a null
 * element and otherwise fills both values through load. writeToParcel and readFromParcel must keep
 * m_Item1 before m_Item2, because Parcel values are read back by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class TupleOflonglong extends WSObject implements Parcelable {

	// Complex Data

	private Long _m_Item1;

	public Long getm_Item1(){
		return _m_Item1;
	}
	public void setm_Item1(Long value){
		_m_Item1 = value;
	}

	private Long _m_Item2;

	public Long getm_Item2(){
		return _m_Item2;
	}
	public void setm_Item2(Long value){
		_m_Item2 = value;
	}

	public TupleOflonglong(){
	}

	// Load from XML

	public static TupleOflonglong loadFrom(Element root) throws Exception{
		TupleOflonglong result;
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else{
			result = new TupleOflonglong();
			result.load(root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {

		setm_Item1(WSHelper.getLong(__root, "m_Item1", false));

		setm_Item2(WSHelper.getLong(__root, "m_Item2", false));


	}


	// Write to XML

	@Override
	public Element toXMLElement(WSHelper ws, Element __root) {
		Element e = ws.createElement("ns8:TupleOflonglong");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf writes each Long in decimal, so 42L becomes the text 42, and a null value
		// becomes the text null.
		ws.addChild(e, "ns8:m_Item1", String.valueOf(_m_Item1), false);

		ws.addChild(e, "ns8:m_Item2", String.valueOf(_m_Item2), false);

	}


	// Parcel Implementation

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_m_Item1);
		
		out.writeValue(_m_Item2);
		
	}

	void readFromParcel(Parcel in){
		// Casts back to Long, the boxed type that writeValue recorded, along with any null.
		_m_Item1 = (Long) in.readValue(null);
		
		_m_Item2 = (Long) in.readValue(null);
		
	}

	/**
	 * Parcelable factory that rebuilds an instance through readFromParcel.
	 */
	public static final Parcelable.Creator<TupleOflonglong> CREATOR = new Parcelable.Creator<TupleOflonglong>() {
		public TupleOflonglong createFromParcel(Parcel in) {
			TupleOflonglong tmp = new TupleOflonglong();
			tmp.readFromParcel(in);
			return tmp;
		}

		public TupleOflonglong[] newArray(int size) {
			return new TupleOflonglong[size];
		}
	};


}

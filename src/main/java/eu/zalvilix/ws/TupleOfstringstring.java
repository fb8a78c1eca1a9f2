/*
 * Holds two nullable String values, m_Item1 and m_Item2, and converts them to and from an
 * ns7-prefixed web-service XML element and an Android Parcel; it is also declared Serializable for
 * Java serialization. loadFrom returns null for a null element and otherwise fills both values
 * through load. fillXML writes both values as children. The Parcel methods must keep m_Item1
 * before m_Item2.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TupleOfstringstring extends WSObject implements Parcelable, Serializable {

	// Complex Data

	private String _m_Item1;

	public String getm_Item1(){
		return _m_Item1;
	}
	public void setm_Item1(String value){
		_m_Item1 = value;
	}

	private String _m_Item2;

	public String getm_Item2(){
		return _m_Item2;
	}
	public void setm_Item2(String value){
		_m_Item2 = value;
	}

	public TupleOfstringstring(){
	}

	// Load from XML

	public static TupleOfstringstring loadFrom(Element root) throws Exception{
		TupleOfstringstring result;
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else{
			result = new TupleOfstringstring();
			result.load(root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {

		setm_Item1(WSHelper.getString(__root, "m_Item1", false));

		setm_Item2(WSHelper.getString(__root, "m_Item2", false));


	}


	// Write to XML

	@Override
	public Element toXMLElement(WSHelper ws, Element __root) {
		// __root is unused; the returned element holds only the two children that fillXML adds.
		Element e = ws.createElement("ns7:TupleOfstringstring");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns7:m_Item1", String.valueOf(_m_Item1), false);

		ws.addChild(e, "ns7:m_Item2", String.valueOf(_m_Item2), false);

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
		// readValue(null) is enough because String needs no application class loader; the order
		// mirrors writeToParcel.
		_m_Item1 = (String) in.readValue(null);
		
		_m_Item2 = (String) in.readValue(null);
		
	}

	/**
	 * Parcelable factory: createFromParcel fills an empty instance through readFromParcel.
	 */
	public static final Parcelable.Creator<TupleOfstringstring> CREATOR = new Parcelable.Creator<TupleOfstringstring>() {
		public TupleOfstringstring createFromParcel(Parcel in) {
			TupleOfstringstring tmp = new TupleOfstringstring();
			tmp.readFromParcel(in);
			return tmp;
		}

		public TupleOfstringstring[] newArray(int size) {
			return new TupleOfstringstring[size];
		}
	};


}

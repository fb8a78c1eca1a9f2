/*
 * Holds four String fields and a Long OwningId on top of the inherited BaseLayer data, exchanged
 * with a web service as XML and passed between Android components as a Parcel. loadFrom creates an
 * instance, and load lets BaseLayer read its own children before this class reads Alpha2Code,
 * Owner, OwningId, ShortValue and Value. fillXML, writeToParcel and readFromParcel likewise run
 * the BaseLayer part first. Parcel values are read back by position, so the
 * superclass-then-subclass order and the field order must match on both sides.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Translation extends BaseLayer {

	// Complex Data

	private String _Alpha2Code;

	public String getAlpha2Code(){
		return _Alpha2Code;
	}
	public void setAlpha2Code(String value){
		_Alpha2Code = value;
	}

	private String _Owner;

	public String getOwner(){
		return _Owner;
	}
	public void setOwner(String value){
		_Owner = value;
	}

	private Long _OwningId;

	public Long getOwningId(){
		return _OwningId;
	}
	public void setOwningId(Long value){
		_OwningId = value;
	}

	private String _ShortValue;

	public String getShortValue(){
		return _ShortValue;
	}
	public void setShortValue(String value){
		_ShortValue = value;
	}

	private String _Value;

	public String getValue(){
		return _Value;
	}
	public void setValue(String value){
		_Value = value;
	}

	public Translation(){
	}

	// Load from XML

	public static Translation loadFrom(Element root) throws Exception{
		Translation result;
		// A null element yields a null result rather than an empty Translation.
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else{
			result = new Translation();
			result.load(root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		super.load(__root);

		setAlpha2Code(WSHelper.getString(__root, "Alpha2Code", false));

		setOwner(WSHelper.getString(__root, "Owner", false));

		setOwningId(WSHelper.getLong(__root, "OwningId", false));

		setShortValue(WSHelper.getString(__root, "ShortValue", false));

		setValue(WSHelper.getString(__root, "Value", false));


	}


	// Write to XML

	@Override
	public Element toXMLElement(WSHelper ws, Element __root) {
		// The element name uses the ns5 prefix; __root is ignored, and fillXML adds the BaseLayer
		// children before this class's own.
		Element e = ws.createElement("ns5:Translation");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws,e);
		ws.addChild(e, "ns5:Alpha2Code", String.valueOf(_Alpha2Code), false);

		ws.addChild(e, "ns5:Owner", String.valueOf(_Owner), false);

		ws.addChild(e, "ns5:OwningId", String.valueOf(_OwningId), false);

		ws.addChild(e, "ns5:ShortValue", String.valueOf(_ShortValue), false);

		ws.addChild(e, "ns5:Value", String.valueOf(_Value), false);

	}


	// Parcel Implementation

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Base fields go first so that readFromParcel, which calls super.readFromParcel first,
		// reads them back at the same positions.
		super.writeToParcel(out,flags);
		out.writeValue(_Alpha2Code);
		
		out.writeValue(_Owner);
		
		out.writeValue(_OwningId);
		
		out.writeValue(_ShortValue);
		
		out.writeValue(_Value);
		
	}

	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_Alpha2Code = (String) in.readValue(null);
		
		_Owner = (String) in.readValue(null);
		
		// The cast to Long matches the Long written by writeToParcel; reading the fields in a
		// different order would throw ClassCastException or swap values.
		_OwningId = (Long) in.readValue(null);
		
		_ShortValue = (String) in.readValue(null);
		
		_Value = (String) in.readValue(null);
		
	}

	/**
	 * createFromParcel fills a fresh instance through readFromParcel, which restores the BaseLayer
	 * part before these fields.
	 */
	public static final Parcelable.Creator<Translation> CREATOR = new Parcelable.Creator<Translation>() {
		public Translation createFromParcel(Parcel in) {
			Translation tmp = new Translation();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Translation[] newArray(int size) {
			return new Translation[size];
		}
	};


}

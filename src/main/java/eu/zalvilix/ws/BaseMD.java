/*
 * Holds a record with a numeric Id, a text Key, an integer Type and a nested IDValue subtype.
 * loadFrom parses a DOM element into it, and fillXML writes the four fields back as ns5 children
 * in Id, Key, SubType, Type order. The parcel methods save and restore them in that same order.
 * Unlike BaseLayer, it does not implement Serializable.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class BaseMD extends WSObject implements Parcelable
{

	private Long _Id;
	private String _Key;
	private IDValue _SubType;
	private Integer _Type;

	public Long getId(){
		return _Id;
	}
	public void setId( Long value){
		this._Id = value;
	}

	public String getKey(){
		return _Key;
	}
	public void setKey( String value){
		this._Key = value;
	}

	public IDValue getSubType(){
		return _SubType;
	}
	public void setSubType( IDValue value){
		this._SubType = value;
	}

	public Integer getType(){
		return _Type;
	}
	public void setType( Integer value){
		this._Type = value;
	}


	
	/**
	 * Returns null when WSHelper.isNull(root) is true; otherwise load fills a new BaseMD.
	 */
	public static BaseMD loadFrom(Element root)throws Exception {
		BaseMD result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new BaseMD ();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		this.setId( WSHelper.getLong(root, "Id", false));

		this.setKey( WSHelper.getString(root, "Key", false));

		// SubType is parsed as a nested IDValue from its own child element; the other three fields
		// are read as text values.
		this.setSubType( IDValue.loadFrom(WSHelper.getElement(root, "SubType")));

		this.setType( WSHelper.getInteger(root, "Type", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:BaseMD");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		
		// Id, Key and Type are written through String.valueOf on every call; only SubType has a
		// null check.
		ws.addChild(e, "ns5:Id", String.valueOf(_Id), false);
		

		
		ws.addChild(e, "ns5:Key", String.valueOf(_Key), false);
		

		
		if(_SubType!=null){
			ws.addChildNode(e, "ns5:SubType", null, _SubType);
		}
		

		
		ws.addChild(e, "ns5:Type", String.valueOf(_Type), false);
		

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Order here is Id, Key, SubType, Type and must stay identical to readFromParcel.
		out.writeValue(this._Id);
		out.writeValue(this._Key);
		out.writeValue(this._SubType);
		out.writeValue(this._Type);

	}
	
	public static final Parcelable.Creator<BaseMD> CREATOR
	= new Parcelable.Creator<BaseMD>() {
		public BaseMD createFromParcel(Parcel in) {
			BaseMD tmp = new BaseMD();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BaseMD[] newArray(int size) {
			return new BaseMD[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {

		this._Id = (Long)in.readValue(null);
		this._Key = (String)in.readValue(null);
		// Only the nested IDValue needs a class loader; the Long, String and Integer values are
		// read with null.
		this._SubType = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._Type = (Integer)in.readValue(null);

	}


}

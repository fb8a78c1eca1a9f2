/*
 * Holds an id with a blocked flag and three string forms of a value, moved between XML DOM
 * elements and Android parcels. loadFrom creates an instance, and load reads the five children by
 * name. fillXML writes them back under ns5 names. writeToParcel and readFromParcel share one fixed
 * field order, and CREATOR rebuilds instances through readFromParcel. IDSet and InvoiceItem embed
 * it as a nested element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class IDValue extends WSObject implements Parcelable,Serializable {
	
	private Long _Id;
	public Long getId(){
		return _Id;
	}
	public void setId(Long value){
		_Id = value;
	}
	
	private Boolean _IsBlocked;
	public Boolean getIsBlocked(){
		return _IsBlocked;
	}
	public void setIsBlocked(Boolean value){
		_IsBlocked = value;
	}
	
	private String _RawValue;
	public String getRawValue(){
		return _RawValue;
	}
	public void setRawValue(String value){
		_RawValue = value;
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
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null, which lets callers such as
	 * IDSet.load store a null nested value.
	 */
	public static IDValue loadFrom(Element root) throws Exception{
		IDValue result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new IDValue();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setId( WSHelper.getLong(root,"Id",false ) );
		// IsBlocked is read as a Boolean by WSHelper.getBoolean rather than parsed from text here.
		setIsBlocked( WSHelper.getBoolean(root,"IsBlocked",false ) );
		setRawValue( WSHelper.getString(root,"RawValue",false ) );
		setShortValue( WSHelper.getString(root,"ShortValue",false ) );
		setValue( WSHelper.getString(root,"Value",false ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root){
		Element e = helper.createElement("ns5:IDValue");
		fillXML(helper,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){
		helper.addChild(e, "ns5:Id" , String.valueOf(_Id), false);
		// IsBlocked is written as the literal text true or false rather than through
		// String.valueOf.
		helper.addChild(e, "ns5:IsBlocked" ,  (_IsBlocked ? "true" : "false"), false);
		helper.addChild(e, "ns5:RawValue" , String.valueOf(_RawValue), false);
		helper.addChild(e, "ns5:ShortValue" , String.valueOf(_ShortValue), false);
		helper.addChild(e, "ns5:Value" , String.valueOf(_Value), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Five values are written in this order: Id, IsBlocked, RawValue, ShortValue, Value;
		// readFromParcel must read the same sequence.
		out.writeValue(_Id);
		out.writeValue(_IsBlocked);
		out.writeValue(_RawValue);
		out.writeValue(_ShortValue);
		out.writeValue(_Value);
	}

	void readFromParcel(Parcel in) {
		// Every field is a boxed primitive or a string, so readValue needs no class loader here.
		_Id = (Long)in.readValue(null);
		_IsBlocked = (Boolean)in.readValue(null);
		_RawValue = (String)in.readValue(null);
		_ShortValue = (String)in.readValue(null);
		_Value = (String)in.readValue(null);
	}
	
	public static final Parcelable.Creator<IDValue> CREATOR = new Parcelable.Creator<IDValue>() {
		public IDValue createFromParcel(Parcel in) {
			IDValue tmp = new IDValue();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IDValue[] newArray(int size) {
			return new IDValue[size];
		}
	};
	
}

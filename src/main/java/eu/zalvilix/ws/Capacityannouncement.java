/*
 * Describes a capacity announcement on top of BaseLayer: amounts, flags, a comment, a storage
 * price, a validity range and four references held as IDValue objects. Every conversion handles
 * the inherited part first: load, fillXML, writeToParcel and readFromParcel each call super before
 * their own fields. Scalars travel as child text, the references as nested elements, and the dates
 * through WSHelper's own conversion. The parcel write and read share one field order, so any field
 * change must be made in both places.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class Capacityannouncement extends BaseLayer {

	private Integer _AmountBackorder;

	public Integer getAmountBackorder(){
		return _AmountBackorder;
	}

	public void setAmountBackorder(Integer value){
		 _AmountBackorder=value;
	}

	private Integer _Capacity;

	public Integer getCapacity(){
		return _Capacity;
	}

	public void setCapacity(Integer value){
		 _Capacity=value;
	}

	private String _Comment;

	public String getComment(){
		return _Comment;
	}

	public void setComment(String value){
		 _Comment=value;
	}

	private Boolean _IsBackorderFilled;

	public Boolean getIsBackorderFilled(){
		return _IsBackorderFilled;
	}

	public void setIsBackorderFilled(Boolean value){
		 _IsBackorderFilled=value;
	}

	private Boolean _IsReserved;

	public Boolean getIsReserved(){
		return _IsReserved;
	}

	public void setIsReserved(Boolean value){
		 _IsReserved=value;
	}

	private IDValue _OwnerGroup;

	public IDValue getOwnerGroup(){
		return _OwnerGroup;
	}

	public void setOwnerGroup(IDValue value){
		 _OwnerGroup=value;
	}

	private IDValue _Product;

	public IDValue getProduct(){
		return _Product;
	}

	public void setProduct(IDValue value){
		 _Product=value;
	}

	private IDValue _Service;

	public IDValue getService(){
		return _Service;
	}

	public void setService(IDValue value){
		 _Service=value;
	}

	private IDValue _ServiceType;

	public IDValue getServiceType(){
		return _ServiceType;
	}

	public void setServiceType(IDValue value){
		 _ServiceType=value;
	}

	private Double _StoragePrice;

	public Double getStoragePrice(){
		return _StoragePrice;
	}

	public void setStoragePrice(Double value){
		 _StoragePrice=value;
	}

	private Date _ValidFrom;

	public Date getValidFrom(){
		return _ValidFrom;
	}

	public void setValidFrom(Date value){
		 _ValidFrom=value;
	}

	private Date _ValidTill;

	public Date getValidTill(){
		return _ValidTill;
	}

	public void setValidTill(Date value){
		 _ValidTill=value;
	}

	/**
	 * Returns null when WSHelper treats the element as null. Otherwise a new instance is filled by
	 * load, starting with the inherited fields.
	 */
	public static Capacityannouncement loadFrom(Element root) throws Exception {
		Capacityannouncement result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
		 result = new Capacityannouncement();
		 result.load(root);
		}
		return result;
	}

	/**
	 * Each child is found by name, so the order of these calls is free. The superclass still runs
	 * first so that both parts come from the same root.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		setAmountBackorder(WSHelper.getInteger( root ,"AmountBackorder",false));
		setCapacity(WSHelper.getInteger( root ,"Capacity",false));
		setComment(WSHelper.getString( root ,"Comment",false));
		setIsBackorderFilled(WSHelper.getBoolean( root ,"IsBackorderFilled",false));
		setIsReserved(WSHelper.getBoolean( root ,"IsReserved",false));
		// The four references are nested elements parsed by IDValue.loadFrom, not plain text
		// values.
		setOwnerGroup(IDValue.loadFrom(WSHelper.getElement(root,"OwnerGroup")));
		setProduct(IDValue.loadFrom(WSHelper.getElement(root,"Product")));
		setService(IDValue.loadFrom(WSHelper.getElement(root,"Service")));
		setServiceType(IDValue.loadFrom(WSHelper.getElement(root,"ServiceType")));
		setStoragePrice(WSHelper.getDouble( root ,"StoragePrice",false));
		// WSHelper.getDate turns the child's text into a Date, and fillXML turns it back into text
		// with ws.stringValueOf.
		setValidFrom(WSHelper.getDate( root ,"ValidFrom",false));
		setValidTill(WSHelper.getDate( root ,"ValidTill",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:Capacityannouncement");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The inherited children come first in the element, followed by this class's fields in the
		// order below.
		super.fillXML(ws,e);
		ws.addChild(e, "ns5:AmountBackorder", String.valueOf(_AmountBackorder), false);
		ws.addChild(e, "ns5:Capacity", String.valueOf(_Capacity), false);
		ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		// Both flags are written as the literal text true or false.
		ws.addChild(e, "ns5:IsBackorderFilled", _IsBackorderFilled?"true":"false", false);
		ws.addChild(e, "ns5:IsReserved", _IsReserved?"true":"false", false);
		// A reference that is not set gets no element at all, whereas every scalar field always
		// gets one.
		if(_OwnerGroup!=null)
			ws.addChildNode(e,"ns5:OwnerGroup",null,_OwnerGroup);
		if(_Product!=null)
			ws.addChildNode(e,"ns5:Product",null,_Product);
		if(_Service!=null)
			ws.addChildNode(e,"ns5:Service",null,_Service);
		if(_ServiceType!=null)
			ws.addChildNode(e,"ns5:ServiceType",null,_ServiceType);
		ws.addChild(e, "ns5:StoragePrice", String.valueOf(_StoragePrice), false);
		// Dates are turned into text by WSHelper rather than String.valueOf, matching the getDate
		// call in load.
		ws.addChild(e, "ns5:ValidFrom", ws.stringValueOf(_ValidFrom), false);
		ws.addChild(e, "ns5:ValidTill", ws.stringValueOf(_ValidTill), false);
	}

	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// After the inherited values, these twelve writes must match readFromParcel one for one.
		// Moving any of them shifts every later value into the wrong field.
		super.writeToParcel(out,flags);
		out.writeValue(_AmountBackorder);
		out.writeValue(_Capacity);
		out.writeValue(_Comment);
		out.writeValue(_IsBackorderFilled);
		out.writeValue(_IsReserved);
		out.writeValue(_OwnerGroup);
		out.writeValue(_Product);
		out.writeValue(_Service);
		out.writeValue(_ServiceType);
		out.writeValue(_StoragePrice);
		out.writeValue(_ValidFrom);
		out.writeValue(_ValidTill);
	}
	
	/**
	 * Android uses this CREATOR to rebuild the object: an empty instance is filled by
	 * readFromParcel, which reads the inherited part first.
	 */
	public static final Parcelable.Creator<Capacityannouncement> CREATOR = new Parcelable.Creator<Capacityannouncement>() {
		public Capacityannouncement createFromParcel(Parcel in) {
			Capacityannouncement tmp=new Capacityannouncement();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Capacityannouncement[] newArray(int size) {
			return new Capacityannouncement[size];
		}
	};
	
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_AmountBackorder=(Integer)in.readValue(null);
		_Capacity=(Integer)in.readValue(null);
		_Comment=(String)in.readValue(null);
		_IsBackorderFilled=(Boolean)in.readValue(null);
		_IsReserved=(Boolean)in.readValue(null);
		// Each IDValue is read with its own class's loader so the nested class can be resolved.
		// The other fields pass null, which means the default loader.
		_OwnerGroup=(IDValue)in.readValue(IDValue.class.getClassLoader());
		_Product=(IDValue)in.readValue(IDValue.class.getClassLoader());
		_Service=(IDValue)in.readValue(IDValue.class.getClassLoader());
		_ServiceType=(IDValue)in.readValue(IDValue.class.getClassLoader());
		_StoragePrice=(Double)in.readValue(null);
		_ValidFrom=(Date)in.readValue(null);
		_ValidTill=(Date)in.readValue(null);
	}
	

}

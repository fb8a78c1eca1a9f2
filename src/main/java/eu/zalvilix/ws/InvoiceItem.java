/*
 * Holds an invoice item with an activity, amount, code, comment, position number, unit price and a
 * nested service IDValue, on top of the fields BaseLayer holds. loadFrom builds an instance, and
 * load reads the parent's fields first and then these children by name. fillXML writes them back
 * in the same parent-first order under ns5 names. writeToParcel and readFromParcel also handle the
 * parent's part first and then seven fields in one shared order, which CREATOR relies on when
 * rebuilding an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class InvoiceItem extends BaseLayer {
	
	private String _Activity;
	public String getActivity(){
		return _Activity;
	}
	public void setActivity(String value){
		_Activity = value;
	}
	
	private Integer _Amount;
	public Integer getAmount(){
		return _Amount;
	}
	public void setAmount(Integer value){
		_Amount = value;
	}
	
	private String _Code;
	public String getCode(){
		return _Code;
	}
	public void setCode(String value){
		_Code = value;
	}
	
	private String _Comment;
	public String getComment(){
		return _Comment;
	}
	public void setComment(String value){
		_Comment = value;
	}
	
	private Integer _PositionNumber;
	public Integer getPositionNumber(){
		return _PositionNumber;
	}
	public void setPositionNumber(Integer value){
		_PositionNumber = value;
	}
	
	private Double _PricePerUnit;
	public Double getPricePerUnit(){
		return _PricePerUnit;
	}
	public void setPricePerUnit(Double value){
		_PricePerUnit = value;
	}
	
	private IDValue _Service;
	public IDValue getService(){
		return _Service;
	}
	public void setService(IDValue value){
		_Service = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise the new instance is
	 * filled by load, and any exception from it propagates.
	 */
	public static InvoiceItem loadFrom(Element root) throws Exception{
		InvoiceItem result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new InvoiceItem();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// BaseLayer's fields are read from the same element before this class's own children.
		super.load(root);
		setActivity( WSHelper.getString(root,"Activity",false ) );
		setAmount( WSHelper.getInteger(root,"Amount",false ) );
		setCode( WSHelper.getString(root,"Code",false ) );
		setComment( WSHelper.getString(root,"Comment",false ) );
		setPositionNumber( WSHelper.getInteger(root,"PositionNumber",false ) );
		setPricePerUnit( WSHelper.getDouble(root,"PricePerUnit",false ) );
		// Service is a nested element, parsed whole by IDValue.loadFrom.
		setService( IDValue.loadFrom( WSHelper.getElement(root,"Service") ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root){
		Element e = helper.createElement("ns5:InvoiceItem");
		fillXML(helper,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){
		// The parent's children come first in the element, matching the parent-first order used in
		// load.
		super.fillXML(helper, e);
		helper.addChild(e, "ns5:Activity" , String.valueOf(_Activity), false);
		helper.addChild(e, "ns5:Amount" , String.valueOf(_Amount), false);
		helper.addChild(e, "ns5:Code" , String.valueOf(_Code), false);
		helper.addChild(e, "ns5:Comment" , String.valueOf(_Comment), false);
		helper.addChild(e, "ns5:PositionNumber" , String.valueOf(_PositionNumber), false);
		helper.addChild(e, "ns5:PricePerUnit" , String.valueOf(_PricePerUnit), false);
		// The nested service is added only when set, while each scalar field above is passed to
		// addChild on every call.
		if( _Service!=null){
			helper.addChildNode(e,"ns5:Service",null,_Service);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The parent writes first and readFromParcel reads the parent first; after that the order
		// is Activity, Amount, Code, Comment, PositionNumber, PricePerUnit, Service.
		super.writeToParcel(out,flags);
		out.writeValue(_Activity);
		out.writeValue(_Amount);
		out.writeValue(_Code);
		out.writeValue(_Comment);
		out.writeValue(_PositionNumber);
		out.writeValue(_PricePerUnit);
		out.writeValue(_Service);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Activity = (String)in.readValue(null);
		_Amount = (Integer)in.readValue(null);
		_Code = (String)in.readValue(null);
		_Comment = (String)in.readValue(null);
		_PositionNumber = (Integer)in.readValue(null);
		_PricePerUnit = (Double)in.readValue(null);
		// Service needs IDValue's class loader so readValue can find its creator; the other fields
		// decode with null.
		_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<InvoiceItem> CREATOR = new Parcelable.Creator<InvoiceItem>() {
		public InvoiceItem createFromParcel(Parcel in) {
			// An empty instance is filled in place by readFromParcel, which decodes the parent's
			// part before this class's fields.
			InvoiceItem tmp = new InvoiceItem();
			tmp.readFromParcel(in);
			return tmp;
		}

		public InvoiceItem[] newArray(int size) {
			return new InvoiceItem[size];
		}
	};
	
}

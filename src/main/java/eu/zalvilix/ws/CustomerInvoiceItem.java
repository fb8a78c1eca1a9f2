/*
 * Converts one invoice line item between three forms: web service XML, an object with getters and
 * setters, and an Android Parcel. loadFrom creates an instance, and load reads the BaseLayer
 * fields first and then each child element by name. fillXML writes the same fields back as
 * ns5-prefixed children after the base children. writeToParcel and readFromParcel handle the
 * BaseLayer part first and then the fields in one fixed order, and CREATOR depends on that order
 * to rebuild an item.
 */
package eu.zalvilix.ws;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class CustomerInvoiceItem extends BaseLayer{
	
	private Integer _Amount;
	
	public Integer getAmount(){
		return this._Amount;
	}
	
	public void setAmount(Integer value){
		this._Amount = value;
		
	}
	
	private String _Code;
	
	public String getCode(){
		return this._Code;
	}
	
	public void setCode(String value){
		this._Code = value;
		
	}
	
	/**
	 * Contractor, CreatedBy, Owner, Service and ServiceType are nested IDValue objects, not plain
	 * values. Each is loaded from its own child element, written as a child node only when
	 * non-null, and parceled with IDValue's class loader.
	 */
	private IDValue _Contractor;
	
	public IDValue getContractor(){
		return this._Contractor;
	}
	
	public void setContractor(IDValue value){
		this._Contractor = value;
		
	}
	
	private IDValue _CreatedBy;
	
	public IDValue getCreatedBy(){
		return this._CreatedBy;
	}
	
	public void setCreatedBy(IDValue value){
		this._CreatedBy = value;
		
	}
	
	private String _CustomerComment;
	
	public String getCustomerComment(){
		return this._CustomerComment;
	}
	
	public void setCustomerComment(String value){
		this._CustomerComment = value;
		
	}
	
	private Boolean _IsCheckRequired;
	
	public Boolean getIsCheckRequired(){
		return this._IsCheckRequired;
	}
	
	public void setIsCheckRequired(Boolean value){
		this._IsCheckRequired = value;
		
	}
	
	private Boolean _IsDenied;
	
	public Boolean getIsDenied(){
		return this._IsDenied;
	}
	
	public void setIsDenied(Boolean value){
		this._IsDenied = value;
		
	}
	
	private Boolean _IsDocumentRequired;
	
	public Boolean getIsDocumentRequired(){
		return this._IsDocumentRequired;
	}
	
	public void setIsDocumentRequired(Boolean value){
		this._IsDocumentRequired = value;
		
	}
	
	private Boolean _IsHandled;
	
	public Boolean getIsHandled(){
		return this._IsHandled;
	}
	
	public void setIsHandled(Boolean value){
		this._IsHandled = value;
		
	}
	
	private Integer _Maximum;
	
	public Integer getMaximum(){
		return this._Maximum;
	}
	
	public void setMaximum(Integer value){
		this._Maximum = value;
		
	}
	
	private String _Name;
	
	public String getName(){
		return this._Name;
	}
	
	public void setName(String value){
		this._Name = value;
		
	}
	
	private IDValue _Owner;
	
	public IDValue getOwner(){
		return this._Owner;
	}
	
	public void setOwner(IDValue value){
		this._Owner = value;
		
	}
	
	private String _OwnerComment;
	
	public String getOwnerComment(){
		return this._OwnerComment;
	}
	
	public void setOwnerComment(String value){
		this._OwnerComment = value;
		
	}
	
	private IDValue _Service;
	
	public IDValue getService(){
		return this._Service;
	}
	
	public void setService(IDValue value){
		this._Service = value;
		
	}
	
	private IDValue _ServiceType;
	
	public IDValue getServiceType(){
		return this._ServiceType;
	}
	
	public void setServiceType(IDValue value){
		this._ServiceType = value;
		
	}
	
	private Long _TemplateId;
	
	public Long getTemplateId(){
		return this._TemplateId;
	}
	
	public void setTemplateId(Long value){
		this._TemplateId = value;
		
	}
	
	/**
	 * Timestamp is read with the helper's getDate and written with its stringValueOf, while the
	 * other scalars are written with String.valueOf.
	 */
	private Date _Timestamp;
	
	public Date getTimestamp(){
		return this._Timestamp;
	}
	
	public void setTimestamp(Date value){
		this._Timestamp = value;
		
	}
	
	private String _Unit;
	
	public String getUnit(){
		return this._Unit;
	}
	
	public void setUnit(String value){
		this._Unit = value;
		
	}
	

	
	/**
	 * Returns null instead of an empty item when the helper reports the element as null, so
	 * callers must check the result. Otherwise the new item fills itself through load.
	 */
	public static CustomerInvoiceItem loadFrom(Element root) throws Exception{
		CustomerInvoiceItem result;
		if (WSHelper.isNull(root)){
			result = null;
		}else{
		    result = new CustomerInvoiceItem();
			result.load(root);
		}
		return result;
	}
	
protected void load(Element root) throws Exception{
	
		// The BaseLayer fields are read from the same element before this class's own children.
		super.load(root);
		
		this.setAmount(WSHelper.getInteger(root,"Amount",false));
		
	this.setCode(WSHelper.getString(root,"Code",false));
	
	// getElement looks up the child by name and passes it to IDValue.loadFrom, and whatever that
	// returns, null included, is stored as it is.
	this.setContractor(IDValue.loadFrom(WSHelper.getElement(root,"Contractor")));

	this.setCreatedBy(IDValue.loadFrom(WSHelper.getElement(root,"CreatedBy")));

	this.setCustomerComment(WSHelper.getString(root,"CustomerComment",false));
	
	this.setIsCheckRequired(WSHelper.getBoolean(root,"IsCheckRequired",false));
	
	this.setIsDenied(WSHelper.getBoolean(root,"IsDenied",false));
	
	this.setIsDocumentRequired(WSHelper.getBoolean(root,"IsDocumentRequired",false));
	
	this.setIsHandled(WSHelper.getBoolean(root,"IsHandled",false));
	
		
		this.setMaximum(WSHelper.getInteger(root,"Maximum",false));
		
	this.setName(WSHelper.getString(root,"Name",false));
	
	this.setOwner(IDValue.loadFrom(WSHelper.getElement(root,"Owner")));

	this.setOwnerComment(WSHelper.getString(root,"OwnerComment",false));
	
	this.setService(IDValue.loadFrom(WSHelper.getElement(root,"Service")));

	this.setServiceType(IDValue.loadFrom(WSHelper.getElement(root,"ServiceType")));

		
		// TemplateId is a plain Long and is read as a number, while Service and ServiceType above
		// arrive as nested elements.
		this.setTemplateId(WSHelper.getLong(root,"TemplateId",false));
		
	this.setTimestamp(WSHelper.getDate(root,"Timestamp",false));
	
	this.setUnit(WSHelper.getString(root,"Unit",false));
	
	}
	
    @Override
	public Element toXMLElement(WSHelper ws,Element root){
		// The root argument is not used. A new ns5:CustomerInvoiceItem element is created and
		// filled, and attaching it to a parent is left to the caller.
		Element e = ws.createElement("ns5:CustomerInvoiceItem");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		// The base children are added first, so in the output they come before Amount.
		super.fillXML(ws,e);
		
	// Scalar fields are always written, even when null. String.valueOf then turns a null into the
	// text null, whereas the IDValue fields below are added only when non-null.
	ws.addChild(e,"ns5:Amount" , String.valueOf(this._Amount) , false);
	
	ws.addChild(e,"ns5:Code" , String.valueOf(this._Code) , false);
	
	if(this._Contractor!=null) ws.addChildNode(e,"ns5:Contractor",null,this._Contractor);
	
	if(this._CreatedBy!=null) ws.addChildNode(e,"ns5:CreatedBy",null,this._CreatedBy);
	
	ws.addChild(e,"ns5:CustomerComment" , String.valueOf(this._CustomerComment) , false);
	
	// Each flag is written as the literal true or false. booleanValue is called without a null
	// check, so all four flags must be set before fillXML runs, or a NullPointerException is
	// thrown.
	ws.addChild(e,"ns5:IsCheckRequired" , this._IsCheckRequired.booleanValue() ?"true":"false" , false);
	
	ws.addChild(e,"ns5:IsDenied" , this._IsDenied.booleanValue() ?"true":"false" , false);
	
	ws.addChild(e,"ns5:IsDocumentRequired" , this._IsDocumentRequired.booleanValue() ?"true":"false" , false);
	
	ws.addChild(e,"ns5:IsHandled" , this._IsHandled.booleanValue() ?"true":"false" , false);
	
	ws.addChild(e,"ns5:Maximum" , String.valueOf(this._Maximum) , false);
	
	ws.addChild(e,"ns5:Name" , String.valueOf(this._Name) , false);
	
	if(this._Owner!=null) ws.addChildNode(e,"ns5:Owner",null,this._Owner);
	
	ws.addChild(e,"ns5:OwnerComment" , String.valueOf(this._OwnerComment) , false);
	
	if(this._Service!=null) ws.addChildNode(e,"ns5:Service",null,this._Service);
	
	if(this._ServiceType!=null) ws.addChildNode(e,"ns5:ServiceType",null,this._ServiceType);
	
	ws.addChild(e,"ns5:TemplateId" , String.valueOf(this._TemplateId) , false);
	
	ws.addChild(e,"ns5:Timestamp" ,ws.stringValueOf(this._Timestamp) , false);
	
	ws.addChild(e,"ns5:Unit" , String.valueOf(this._Unit) , false);
	
	}
	
    @Override
    public int describeContents() {
        // Returns 0 because none of the parceled values is a file descriptor.
        return 0;
    }

    @SuppressLint("ParcelClassLoader") @Override
    public void writeToParcel(Parcel out, int flags) {
        // The BaseLayer part goes first and then the fields in declaration order. readFromParcel
        // must read them back in exactly this order, because a Parcel stores values without names,
        // and a swapped pair would land in the wrong fields or fail the cast.
        super.writeToParcel(out, flags);
        out.writeValue(_Amount);
        out.writeValue(_Code);
        out.writeValue(_Contractor);
        out.writeValue(_CreatedBy);
        out.writeValue(_CustomerComment);
        out.writeValue(_IsCheckRequired);
        out.writeValue(_IsDenied);
        out.writeValue(_IsDocumentRequired);
        out.writeValue(_IsHandled);
        out.writeValue(_Maximum);
        out.writeValue(_Name);
        out.writeValue(_Owner);
        out.writeValue(_OwnerComment);
        out.writeValue(_Service);
        out.writeValue(_ServiceType);
        out.writeValue(_TemplateId);
        out.writeValue(_Timestamp);
        out.writeValue(_Unit);
    }

    public static final Parcelable.Creator<CustomerInvoiceItem> CREATOR = new Parcelable.Creator<CustomerInvoiceItem>() {
        public CustomerInvoiceItem createFromParcel(Parcel in) {
            // Builds an empty item and lets readFromParcel fill it, which consumes the base part
            // first.
            CustomerInvoiceItem tmp = new CustomerInvoiceItem();
            tmp.readFromParcel(in);
            return tmp;
        }
        public CustomerInvoiceItem[] newArray(int size) {
            return new CustomerInvoiceItem[size];
        }
    };

    @SuppressLint("ParcelClassLoader") @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // Integer, String, Boolean, Long and Date are platform types, so readValue can rebuild
        // them with a null class loader, and a null that was written comes back as null.
        _Amount = (Integer) in.readValue(null);
        _Code = (String) in.readValue(null);
        // IDValue is an application class, so its own class loader is passed to let readValue find
        // and rebuild it.
        _Contractor = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _CreatedBy = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _CustomerComment = (String) in.readValue(null);
        _IsCheckRequired = (Boolean) in.readValue(null);
        _IsDenied = (Boolean) in.readValue(null);
        _IsDocumentRequired = (Boolean) in.readValue(null);
        _IsHandled = (Boolean) in.readValue(null);
        _Maximum = (Integer) in.readValue(null);
        _Name = (String) in.readValue(null);
        _Owner = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _OwnerComment = (String) in.readValue(null);
        _Service = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _ServiceType = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _TemplateId = (Long) in.readValue(null);
        _Timestamp = (Date) in.readValue(null);
        // Unit is read last because it was written last. A new field must be appended at the same
        // position in both methods.
        _Unit = (String) in.readValue(null);
        }


}

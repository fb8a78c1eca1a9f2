/*
 * Holds seven scalar values, a blocking date, code, document flag, maximum, name, owner id and
 * unit, and moves them between web service XML, fields and an Android Parcel. load reads the
 * BaseLayer fields and then each value by element name. fillXML writes them back after the base
 * children. The two parcel methods share one order, base part first, so that CREATOR can rebuild
 * an instance.
 */
package eu.zalvilix.ws;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class CustomerInvoiceItemTemplate extends BaseLayer{
	
	private Date _BlockingTimestamp;
	
	public Date getBlockingTimestamp(){
		return this._BlockingTimestamp;
	}
	
	public void setBlockingTimestamp(Date value){
		this._BlockingTimestamp = value;
		
	}
	
	private String _Code;
	
	public String getCode(){
		return this._Code;
	}
	
	public void setCode(String value){
		this._Code = value;
		
	}
	
	private Boolean _IsDocumentRequired;
	
	public Boolean getIsDocumentRequired(){
		return this._IsDocumentRequired;
	}
	
	public void setIsDocumentRequired(Boolean value){
		this._IsDocumentRequired = value;
		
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
	
	private Long _OwnerId;
	
	public Long getOwnerId(){
		return this._OwnerId;
	}
	
	public void setOwnerId(Long value){
		this._OwnerId = value;
		
	}
	
	private String _Unit;
	
	public String getUnit(){
		return this._Unit;
	}
	
	public void setUnit(String value){
		this._Unit = value;
		
	}
	

	
	/**
	 * Returns null when the helper reports the element as null. Otherwise a new template reads
	 * itself through load.
	 */
	public static CustomerInvoiceItemTemplate loadFrom(Element root) throws Exception{
		CustomerInvoiceItemTemplate result;
		if (WSHelper.isNull(root)){
			result = null;
		}else{
		    result = new CustomerInvoiceItemTemplate();
			result.load(root);
		}
		return result;
	}
	
protected void load(Element root) throws Exception{
	
		super.load(root);
		
		// Every field here is a scalar or a Date, so there are no nested loadFrom calls, and each
		// value comes straight from a WSHelper getter by element name.
		this.setBlockingTimestamp(WSHelper.getDate(root,"BlockingTimestamp",false));
		
	this.setCode(WSHelper.getString(root,"Code",false));
	
	this.setIsDocumentRequired(WSHelper.getBoolean(root,"IsDocumentRequired",false));
	
		
		this.setMaximum(WSHelper.getInteger(root,"Maximum",false));
		
	this.setName(WSHelper.getString(root,"Name",false));
	
		
		this.setOwnerId(WSHelper.getLong(root,"OwnerId",false));
		
	this.setUnit(WSHelper.getString(root,"Unit",false));
	
	}
	
    @Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns5:CustomerInvoiceItemTemplate");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		super.fillXML(ws,e);
		
	// The date is turned into text with the helper's stringValueOf. The fields below use
	// String.valueOf, which writes the text null for a null value.
	ws.addChild(e,"ns5:BlockingTimestamp" ,ws.stringValueOf(this._BlockingTimestamp) , false);
	
	ws.addChild(e,"ns5:Code" , String.valueOf(this._Code) , false);
	
	// booleanValue is called without a check, so IsDocumentRequired must be set before fillXML
	// runs, or a NullPointerException is thrown.
	ws.addChild(e,"ns5:IsDocumentRequired" , this._IsDocumentRequired.booleanValue() ?"true":"false" , false);
	
	ws.addChild(e,"ns5:Maximum" , String.valueOf(this._Maximum) , false);
	
	ws.addChild(e,"ns5:Name" , String.valueOf(this._Name) , false);
	
	// OwnerId is written even when null, whereas CustomerInvoiceItemRight leaves out an OwnerId
	// that is null.
	ws.addChild(e,"ns5:OwnerId" , String.valueOf(this._OwnerId) , false);
	
	ws.addChild(e,"ns5:Unit" , String.valueOf(this._Unit) , false);
	
	}
	
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are parceled.
        return 0;
    }

    @SuppressLint("ParcelClassLoader") @Override
    public void writeToParcel(Parcel out, int flags) {
        // The base part goes first and then the seven fields in the order readFromParcel expects.
        // A field added to one method must go at the same position in the other.
        super.writeToParcel(out, flags);
        out.writeValue(_BlockingTimestamp);
        out.writeValue(_Code);
        out.writeValue(_IsDocumentRequired);
        out.writeValue(_Maximum);
        out.writeValue(_Name);
        out.writeValue(_OwnerId);
        out.writeValue(_Unit);
    }

    public static final Parcelable.Creator<CustomerInvoiceItemTemplate> CREATOR = new Parcelable.Creator<CustomerInvoiceItemTemplate>() {
        public CustomerInvoiceItemTemplate createFromParcel(Parcel in) {
            CustomerInvoiceItemTemplate tmp = new CustomerInvoiceItemTemplate();
            tmp.readFromParcel(in);
            return tmp;
        }
        public CustomerInvoiceItemTemplate[] newArray(int size) {
            return new CustomerInvoiceItemTemplate[size];
        }
    };

    @SuppressLint("ParcelClassLoader") @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // All seven values are platform types, so a null class loader is enough, and a null that
        // was written reads back as null.
        _BlockingTimestamp = (Date) in.readValue(null);
        _Code = (String) in.readValue(null);
        _IsDocumentRequired = (Boolean) in.readValue(null);
        _Maximum = (Integer) in.readValue(null);
        _Name = (String) in.readValue(null);
        _OwnerId = (Long) in.readValue(null);
        _Unit = (String) in.readValue(null);
        }


}

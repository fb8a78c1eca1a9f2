/*
 * Holds three Long ids and one Boolean and moves them between web service XML, plain fields and an
 * Android Parcel. loadFrom and load read the BaseLayer fields and then each value by element name.
 * fillXML writes the values back after the base children. writeToParcel and readFromParcel handle
 * the base part first and then the four fields in one shared order, which CREATOR relies on to
 * rebuild an instance.
 */
package eu.zalvilix.ws;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Holds only ids and one flag, with no nested objects. So every parcel read can use a null class
 * loader, and its own fields are left out of the XML output when null.
 */
public class CustomerInvoiceItemRight extends BaseLayer{
	
	private Long _ContractorId;
	
	public Long getContractorId(){
		return this._ContractorId;
	}
	
	public void setContractorId(Long value){
		this._ContractorId = value;
		
	}
	
	private Long _CustomerInvoiceItemTemplateId;
	
	public Long getCustomerInvoiceItemTemplateId(){
		return this._CustomerInvoiceItemTemplateId;
	}
	
	public void setCustomerInvoiceItemTemplateId(Long value){
		this._CustomerInvoiceItemTemplateId = value;
		
	}
	
	private Boolean _IsAdditionalCheckRequired;
	
	public Boolean getIsAdditionalCheckRequired(){
		return this._IsAdditionalCheckRequired;
	}
	
	public void setIsAdditionalCheckRequired(Boolean value){
		this._IsAdditionalCheckRequired = value;
		
	}
	
	private Long _OwnerId;
	
	public Long getOwnerId(){
		return this._OwnerId;
	}
	
	public void setOwnerId(Long value){
		this._OwnerId = value;
		
	}
	

	
	/**
	 * Returns null for an element that the helper reports as null. Otherwise a new instance reads
	 * itself through load.
	 */
	public static CustomerInvoiceItemRight loadFrom(Element root) throws Exception{
		CustomerInvoiceItemRight result;
		if (WSHelper.isNull(root)){
			result = null;
		}else{
		    result = new CustomerInvoiceItemRight();
			result.load(root);
		}
		return result;
	}
	
protected void load(Element root) throws Exception{
	
		super.load(root);
		
		this.setContractorId(WSHelper.getLong(root,"ContractorId",false));
		
		this.setCustomerInvoiceItemTemplateId(WSHelper.getLong(root,"CustomerInvoiceItemTemplateId",false));
		
	this.setIsAdditionalCheckRequired(WSHelper.getBoolean(root,"IsAdditionalCheckRequired",false));
	
		
		this.setOwnerId(WSHelper.getLong(root,"OwnerId",false));
		
	
	}
	
    @Override
	public Element toXMLElement(WSHelper ws,Element root){
		// The root argument is not used. The element is created on its own, and where it goes is
		// up to the caller.
		Element e = ws.createElement("ns5:CustomerInvoiceItemRight");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		super.fillXML(ws,e);
		
	// A null id or flag is left out, so that it reads back as null.
	if(this._ContractorId!=null) ws.addChild(e,"ns5:ContractorId" , String.valueOf(this._ContractorId) , false);
	
	if(this._CustomerInvoiceItemTemplateId!=null) ws.addChild(e,"ns5:CustomerInvoiceItemTemplateId" , String.valueOf(this._CustomerInvoiceItemTemplateId) , false);
	
	// The null check also keeps booleanValue from being called on an unset flag, so this method
	// cannot throw on it.
	if(this._IsAdditionalCheckRequired!=null) ws.addChild(e,"ns5:IsAdditionalCheckRequired" , this._IsAdditionalCheckRequired.booleanValue() ?"true":"false" , false);
	
	if(this._OwnerId!=null) ws.addChild(e,"ns5:OwnerId" , String.valueOf(this._OwnerId) , false);
	
	}
	
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are parceled.
        return 0;
    }

    @SuppressLint("ParcelClassLoader") @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the base part first and then the four fields in the order readFromParcel reads
        // them. The parcel stores values without names, so the two lists must stay aligned.
        super.writeToParcel(out, flags);
        out.writeValue(_ContractorId);
        out.writeValue(_CustomerInvoiceItemTemplateId);
        out.writeValue(_IsAdditionalCheckRequired);
        out.writeValue(_OwnerId);
    }

    public static final Parcelable.Creator<CustomerInvoiceItemRight> CREATOR = new Parcelable.Creator<CustomerInvoiceItemRight>() {
        public CustomerInvoiceItemRight createFromParcel(Parcel in) {
            // The empty instance is filled by readFromParcel, which first reads the BaseLayer
            // values written by super.writeToParcel.
            CustomerInvoiceItemRight tmp = new CustomerInvoiceItemRight();
            tmp.readFromParcel(in);
            return tmp;
        }
        public CustomerInvoiceItemRight[] newArray(int size) {
            return new CustomerInvoiceItemRight[size];
        }
    };

    @SuppressLint("ParcelClassLoader") @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _ContractorId = (Long) in.readValue(null);
        _CustomerInvoiceItemTemplateId = (Long) in.readValue(null);
        _IsAdditionalCheckRequired = (Boolean) in.readValue(null);
        _OwnerId = (Long) in.readValue(null);
        }


}

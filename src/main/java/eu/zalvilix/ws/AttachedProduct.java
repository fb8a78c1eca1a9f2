/*
 * Carries one product record of six nullable fields: amount, id, name, a request-in-stock flag, a
 * service id and a storage date. loadFrom builds it from an XML element through load, which reads
 * each field from the child of the same name; fillXML writes the fields back as child elements in
 * the same order; writeToParcel and readFromParcel move them through an Android Parcel as tagged
 * values. The field order in writeToParcel and readFromParcel must stay the same, since a Parcel
 * is read back by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class AttachedProduct extends WSObject implements Parcelable {

    /**
     * All fields are boxed, so each may be null until load, readFromParcel or a setter fills it.
     */
    private Integer _Amount;
    
    private Long _Id;
    
    private String _Name;
    
    private Boolean _RequestInStock;
    
    private Long _ServiceId;
    
    private Date _StoragedSince;
    
    
    public Integer getAmount(){
        return _Amount;
    }
    
    public void setAmount(Integer value){
        _Amount = value;
    }
    
    public Long getId(){
        return _Id;
    }
    
    public void setId(Long value){
        _Id = value;
    }
    
    public String getName(){
        return _Name;
    }
    
    public void setName(String value){
        _Name = value;
    }
    
    public Boolean getRequestInStock(){
        return _RequestInStock;
    }
    
    public void setRequestInStock(Boolean value){
        _RequestInStock = value;
    }
    
    public Long getServiceId(){
        return _ServiceId;
    }
    
    public void setServiceId(Long value){
        _ServiceId = value;
    }
    
    public Date getStoragedSince(){
        return _StoragedSince;
    }
    
    public void setStoragedSince(Date value){
        _StoragedSince = value;
    }
    
    
    /**
     * Returns null when WSHelper.isNull accepts the root, so callers must check the result before
     * use.
     */
    public static AttachedProduct loadFrom(Element root) 
            throws Exception {
        AttachedProduct result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new AttachedProduct();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Each field is read by its child name through the matching WSHelper getter: Integer, Long,
     * String, Boolean or Date.
     */
    protected void load(Element root) throws Exception {
        
        setAmount(WSHelper.getInteger(root, "Amount", false));
        
        
        
        setId(WSHelper.getLong(root, "Id", false));
        
        
        
        setName(WSHelper.getString(root, "Name", false));
        
        
        
        setRequestInStock(WSHelper.getBoolean(root, "RequestInStock", false));
        
        
        
        setServiceId(WSHelper.getLong(root, "ServiceId", false));
        
        
        
        setStoragedSince(WSHelper.getDate(root, "StoragedSince", false));
        
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns5:AttachedProduct");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        // Numbers and the name become text through String.valueOf; the date further down goes
        // through the helper's stringValueOf instead.
        ws.addChild(e, "ns5:Amount", String.valueOf(_Amount), false);
        
        

        ws.addChild(e, "ns5:Id", String.valueOf(_Id), false);
        
        

        ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
        
        

        // The flag is written as the literal text true or false.
        ws.addChild(e, "ns5:RequestInStock", 
                _RequestInStock.booleanValue()?"true":"false", false);
        
        

        ws.addChild(e, "ns5:ServiceId", String.valueOf(_ServiceId), false);
        
        

        ws.addChild(e, "ns5:StoragedSince", ws.stringValueOf(_StoragedSince), false);
        
        
        
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            // writeValue stores a type tag with each value, which lets readValue rebuild the right
            // boxed type, including null.
            out.writeValue(_Amount);
        
        
            out.writeValue(_Id);
        
        
            out.writeValue(_Name);
        
        
            out.writeValue(_RequestInStock);
        
        
            out.writeValue(_ServiceId);
        
        
            out.writeValue(_StoragedSince);
        
        
        
    }
    
    public static final Parcelable.Creator<AttachedProduct> CREATOR 
               = new Parcelable.Creator<AttachedProduct>() {

        public AttachedProduct createFromParcel(Parcel in) {
            AttachedProduct tmp  = new AttachedProduct();
            tmp.readFromParcel(in);
            return tmp;
        }

        public AttachedProduct[] newArray(int size) {
            return new AttachedProduct[size];
        }

    };
    
    /**
     * Reads the six values back in exactly the order writeToParcel wrote them; changing the order
     * on one side only would put values into the wrong fields or fail the casts.
     */
    void readFromParcel(Parcel in) {

        
        
            _Amount = (Integer) in.readValue(null);
        
        
        
            _Id = (Long) in.readValue(null);
        
        
        
            _Name = (String) in.readValue(null);
        
        
        
            _RequestInStock = (Boolean) in.readValue(null);
        
        
        
            _ServiceId = (Long) in.readValue(null);
        
        
        
            // The Date comes back through the parcel's serializable form, read with a null class
            // loader.
            _StoragedSince = (Date) in.readValue(null);
        
        
        
            }
            
            
        
            
    

}

/*
 * Holds a company reference and two yes/no flags, and converts them between a SOAP XML element, an
 * Android Parcel and plain getters and setters. loadFrom builds an instance from a DOM element
 * through load. toXMLElement creates the element and hands it to fillXML. writeToParcel writes the
 * same three fields in one fixed order, and the CREATOR reads them back in that order through
 * readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

public class CompanyCostabsorption extends WSObject
		implements  Parcelable, Serializable {

	/**
	 * Nested object that fillXML writes only when it is set, so a null reference leaves no Company
	 * element in the output.
	 */
	private IDValue _Company;
	public  IDValue getCompany(){
		return _Company;
	}
	
	public void setCompany(IDValue value){
		this._Company = value;
	}

	
	private Boolean _ValidForCustomer;
	public  Boolean getValidForCustomer(){
		return _ValidForCustomer;
	}
	
	public void setValidForCustomer(Boolean value){
		this._ValidForCustomer = value;
	}

	
	private Boolean _ValidForPartner;
	public  Boolean getValidForPartner(){
		return _ValidForPartner;
	}
	
	public void setValidForPartner(Boolean value){
		this._ValidForPartner = value;
	}

	/**
	 * Returns null instead of an empty instance when WSHelper.isNull reports the element as null,
	 * so callers must check the result before use.
	 */
	public static CompanyCostabsorption loadFrom(org.w3c.dom.Element root) throws Exception {
		CompanyCostabsorption result;
		if(WSHelper.isNull(root))
			result = null; 
		else{
			result = new CompanyCostabsorption();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
setCompany( IDValue.loadFrom( WSHelper.getElement(root,"Company")));
		setValidForCustomer( WSHelper.getBoolean(root,"ValidForCustomer",false));
		setValidForPartner( WSHelper.getBoolean(root,"ValidForPartner",false));
	}

	public CompanyCostabsorption()
	{
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:CompanyCostabsorption");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
	
if (_Company != null) {
			ws.addChildNode(e, "ns5:Company", null, _Company);
		}
		// Boolean.TRUE.equals maps both null and FALSE to "false", so an unset flag is sent
		// exactly like an explicit false.
		ws.addChild(e,   "ns5:ValidForCustomer", String.valueOf( Boolean.TRUE.equals(_ValidForCustomer) ? "true" : "false"), false);
		ws.addChild(e,   "ns5:ValidForPartner", String.valueOf( Boolean.TRUE.equals(_ValidForPartner) ? "true" : "false"), false);

	}
	

	public int describeContents(){
		return 0;
	}

	/**
	 * This order must match readFromParcel exactly: Parcel values carry no names, so reordering or
	 * adding a field on one side shifts every later read.
	 */
	public void writeToParcel(Parcel out, int flags){
		
out.writeValue(_Company);
		out.writeValue(_ValidForCustomer);
		out.writeValue(_ValidForPartner);

	}

	void readFromParcel(Parcel in)	{
		
		// IDValue's class loader lets readValue resolve the nested object's class; the boxed
		// Boolean reads below can pass null.
		_Company = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_ValidForCustomer = (Boolean)in.readValue(null);
		_ValidForPartner = (Boolean)in.readValue(null);

	}

	public static final Parcelable.Creator<CompanyCostabsorption> CREATOR = new Parcelable.Creator<CompanyCostabsorption>() {

        // Builds an empty instance and then fills it, because readFromParcel is the only path that
        // restores fields from a Parcel.
        public CompanyCostabsorption createFromParcel(Parcel in) {
			CompanyCostabsorption tmp = new CompanyCostabsorption();
			tmp.readFromParcel(in);
			return tmp;
        }

        public CompanyCostabsorption[] newArray(int size) {
            return new CompanyCostabsorption[size];
        }
	};


}

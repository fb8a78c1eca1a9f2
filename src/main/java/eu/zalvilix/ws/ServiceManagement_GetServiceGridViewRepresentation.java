/*
 * Carries the four parameters of a GetServiceGridViewRepresentation request, namely a security
 * token, a from date, a till date and a loadDetails flag. It converts them between a DOM element,
 * an ns12-prefixed XML element and an Android Parcel. load reads each child through the WSHelper
 * reader for its type. fillXML turns each field into text: dates through ws.stringValueOf and the
 * flag as the literal true or false. writeToParcel and readFromParcel move the fields as boxed
 * values in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceGridViewRepresentation extends WSObject implements android.os.Parcelable {
	
		
	
	private String _securityToken;
	/** 
		Property securityToken getter
	 */
	public String getsecurityToken(){
		return _securityToken;
	}
	/** 
		Property securityToken setter
	 */
	public void setsecurityToken(String value){
		_securityToken=value;
	}
		
	
	/**
	 * The fields use boxed types (Date, Boolean) so they can hold null, which Parcel.writeValue
	 * and readValue carry through.
	 */
	private Date _from;
	/** 
		Property from getter
	 */
	public Date getfrom(){
		return _from;
	}
	/** 
		Property from setter
	 */
	public void setfrom(Date value){
		_from=value;
	}
		
	
	private Date _till;
	/** 
		Property till getter
	 */
	public Date gettill(){
		return _till;
	}
	/** 
		Property till setter
	 */
	public void settill(Date value){
		_till=value;
	}
		
	
	private Boolean _loadDetails;
	/** 
		Property loadDetails getter
	 */
	public Boolean getloadDetails(){
		return _loadDetails;
	}
	/** 
		Property loadDetails setter
	 */
	public void setloadDetails(Boolean value){
		_loadDetails=value;
	}
		

	/**
	 * Returns null for an element that WSHelper.isNull judges absent; otherwise it creates an
	 * instance and fills all four fields through load.
	 */
	public static ServiceManagement_GetServiceGridViewRepresentation loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceGridViewRepresentation result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceGridViewRepresentation();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		// Each field is read with the WSHelper reader that matches its Java type (getString,
		// getDate, getBoolean), using the child's name without a prefix.
		this.setsecurityToken(WSHelper.getString(root, "securityToken",false));
		this.setfrom(WSHelper.getDate(root, "from", false));
		this.settill(WSHelper.getDate(root, "till", false));
		this.setloadDetails(WSHelper.getBoolean(root, "loadDetails",false));

		
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Only the wrapper element is created here; fillXML adds the four children, and the root
		// argument goes unused.
		Element e = ws.createElement("ns12:GetServiceGridViewRepresentation");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e,"ns12:securityToken", String.valueOf(this._securityToken),false);
		// Dates are turned into text by ws.stringValueOf rather than String.valueOf, so WSHelper
		// chooses their text form and Date.toString is not used.
		ws.addChild(e,"ns12:from", ws.stringValueOf(this._from),false);
		ws.addChild(e,"ns12:till", ws.stringValueOf(this._till), false);
		// The flag is unboxed for the test and written as the literal text true or false.
		ws.addChild(e,"ns12:loadDetails", this._loadDetails?"true":"false",false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Write order: token, from, till, loadDetails. readFromParcel must read in exactly this
		// order, or the values land in the wrong fields.
		out.writeValue(_securityToken);
		out.writeValue(_from);
		out.writeValue(_till);
		out.writeValue(_loadDetails);

	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceGridViewRepresentation> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceGridViewRepresentation>() { 
		public ServiceManagement_GetServiceGridViewRepresentation createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceGridViewRepresentation tmp = new ServiceManagement_GetServiceGridViewRepresentation();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceGridViewRepresentation[] newArray(int size) { 
			return new ServiceManagement_GetServiceGridViewRepresentation[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// Reads the values back in the order they were written and casts each Object to its field
		// type; a null class loader suffices for these platform types.
		_securityToken=(String)in.readValue(null);
		_from=(Date)in.readValue(null);
		_till=(Date)in.readValue(null);
		_loadDetails=(Boolean)in.readValue(null);
		
	}

}

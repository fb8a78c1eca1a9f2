/*
 * Carries the request for damage paper I: a string token and a Long paper id. Parsing runs from
 * loadFrom through load, which reads each same-named child element. Serialising runs from
 * toXMLElement into fillXML, which appends both children under an ns9-prefixed element. The
 * Parcelable members copy both fields through a Parcel, and the write and read orders must stay
 * the same.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperI extends WSObject 
	implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	/**
	 * Nullable Long; it stays null until a setter or load assigns it.
	 */
	private Long _paperId;
	public Long getpaperId() {
		return _paperId;
	}
	public void setpaperId(Long value) {
		_paperId = value;
	}
	
	public Base_GetWagonDamagePaperI(){
			
	}
  	
	/**
	 * Null input, as WSHelper.isNull judges it, gives null; anything else is parsed into a new
	 * instance.
	 */
	public static Base_GetWagonDamagePaperI loadFrom(Element root) throws Exception{
		Base_GetWagonDamagePaperI result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetWagonDamagePaperI();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// The token and the paper id are each read by their child element names.
		setsecurityToken( WSHelper.getString(root, "securityToken",false ) );
	
		setpaperId( WSHelper.getLong(root, "paperId",false ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetWagonDamagePaperI");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

	// Both children are written unconditionally, in field order.
	ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken) , false);

	ws.addChild(e, "ns9:paperId",String.valueOf(_paperId) , false);

	}

	@Override
	public int describeContents() {
		// Zero means no file descriptors are in the flattened data.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order here is the contract with readFromParcel, since a Parcel stores values by
		// position only.
		out.writeValue(_securityToken);
	
		out.writeValue(_paperId);
		

	}

	void readFromParcel(Parcel in) {
		// A null loader is enough for String and Long; if the order differs, the casts fail with
		// ClassCastException.
		_securityToken = (String)in.readValue(null);
		_paperId = (Long)in.readValue(null);

	}
	
	/**
	 * Android uses this public static field to recreate instances, each one filled by
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetWagonDamagePaperI> CREATOR
            = new Parcelable.Creator<Base_GetWagonDamagePaperI>() {
        public Base_GetWagonDamagePaperI createFromParcel(Parcel in) {
        	Base_GetWagonDamagePaperI tmp = new Base_GetWagonDamagePaperI();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetWagonDamagePaperI[] newArray(int size) {
            return new Base_GetWagonDamagePaperI[size];
        }
		
    };

}

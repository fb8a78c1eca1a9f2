/*
 * Carries the wagon request: a string token and a Long master data id. The fields are parsed from
 * the same-named children of an element by loadFrom and load. toXMLElement and fillXML write them
 * into an ns9-prefixed element. writeToParcel and the CREATOR move them through an Android Parcel,
 * reading them back in the order they were written.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagon extends WSObject 
	implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	/**
	 * A boxed Long, so it can be null until it is set or loaded.
	 */
	private Long _masterDataId;
	public Long getmasterDataId() {
		return _masterDataId;
	}
	public void setmasterDataId(Long value) {
		_masterDataId = value;
	}
	
	public Base_GetWagon(){
			
	}
  	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
	 * instance filled by load.
	 */
	public static Base_GetWagon loadFrom(Element root) throws Exception{
		Base_GetWagon result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetWagon();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// Each field is taken from the child element that bears its name.
		setsecurityToken( WSHelper.getString(root, "securityToken",false ) );
	
		setmasterDataId( WSHelper.getLong(root, "masterDataId",false ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetWagon");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

	// Both children are always appended, token before id.
	ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken) , false);

	ws.addChild(e, "ns9:masterDataId",String.valueOf(_masterDataId) , false);

	}

	@Override
	public int describeContents() {
		// Zero: the parcel holds no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Token then id; readFromParcel reads in this same order, so the two methods change
		// together.
		out.writeValue(_securityToken);
	
		out.writeValue(_masterDataId);
		

	}

	void readFromParcel(Parcel in) {
		// Platform types need no class loader here; the casts throw if the order is different.
		_securityToken = (String)in.readValue(null);
		_masterDataId = (Long)in.readValue(null);

	}
	
	/**
	 * The CREATOR field that Parcelable requires; it fills a blank instance through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetWagon> CREATOR
            = new Parcelable.Creator<Base_GetWagon>() {
        public Base_GetWagon createFromParcel(Parcel in) {
        	Base_GetWagon tmp = new Base_GetWagon();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetWagon[] newArray(int size) {
            return new Base_GetWagon[size];
        }
		
    };

}

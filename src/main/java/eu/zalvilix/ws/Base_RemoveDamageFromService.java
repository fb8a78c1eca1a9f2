/*
 * Carries a security token and a damage id between XML and an Android Parcel. loadFrom creates an
 * instance and load fills the two fields from child elements. toXMLElement creates an
 * ns9:RemoveDamageFromService element, and fillXML adds the token child and then the id child.
 * writeToParcel and readFromParcel move the same two fields in one fixed order, which the CREATOR
 * relies on to rebuild the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDamageFromService extends WSObject implements Parcelable
{
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String securityToken){
			_securityToken = securityToken;
	}
	
	private Long _damageId;
	public Long getdamageId(){
		return _damageId;
	}
	
	public void setdamageId(Long damageId){
			_damageId = damageId;
	}
	
	

	/**
	 * Null in, null out; otherwise returns a new instance populated by load.
	 */
	public static Base_RemoveDamageFromService loadFrom(Element root)
			throws Exception{
		Base_RemoveDamageFromService e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveDamageFromService();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// Reads the children by their unprefixed names, securityToken and damageId.
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setdamageId(WSHelper.getLong(root,"damageId",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveDamageFromService");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		// A damage id of 1234 becomes the text 1234 through String.valueOf.
		ws.addChild(e, "ns9:damageId", String.valueOf(_damageId),false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveDamageFromService> CREATOR = new Parcelable.Creator<Base_RemoveDamageFromService>() {
            public Base_RemoveDamageFromService createFromParcel(Parcel in) {
                    Base_RemoveDamageFromService v = new Base_RemoveDamageFromService();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveDamageFromService[] newArray(int size) {
                    return new Base_RemoveDamageFromService[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// writeValue writes a type tag with each value, so a null field round-trips as null. Keep
		// this order in step with readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_damageId);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Must read in write order; reading the Long first would fail the String cast with
		// ClassCastException.
		_securityToken = (String)in.readValue(null);
		_damageId = (Long)in.readValue(null);
    }

}

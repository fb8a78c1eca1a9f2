/*
 * Carries the versions request, whose only value is a string token. loadFrom and load read it from
 * a parsed element. toXMLElement and fillXML write it as the single child of an ns9-prefixed
 * element. writeToParcel, readFromParcel and the CREATOR copy it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetVersions extends WSObject 
	implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	
	public Base_GetVersions(){
			
	}
  	
	/**
	 * When WSHelper.isNull reports the element as null the result is null; otherwise load fills a
	 * new instance.
	 */
	public static Base_GetVersions loadFrom(Element root) throws Exception{
		Base_GetVersions result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetVersions();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// The token comes from the child named securityToken.
		setsecurityToken( WSHelper.getString(root, "securityToken",false ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetVersions");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

	// The one child is appended without a null check.
	ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken) , false);

	}

	@Override
	public int describeContents() {
		// Zero means no file descriptors are present.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Writing one value here means readFromParcel must read exactly one value back.
		out.writeValue(_securityToken);
		

	}

	void readFromParcel(Parcel in) {
		// A null loader is enough for a String; the cast fails if anything else was written.
		_securityToken = (String)in.readValue(null);

	}
	
	/**
	 * Public static field that Android looks up to recreate the class from a Parcel.
	 */
	public static final Parcelable.Creator<Base_GetVersions> CREATOR
            = new Parcelable.Creator<Base_GetVersions>() {
        public Base_GetVersions createFromParcel(Parcel in) {
        	Base_GetVersions tmp = new Base_GetVersions();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetVersions[] newArray(int size) {
            return new Base_GetVersions[size];
        }
		
    };

}

/*
 * Carries the security token of a get-dashboards request, reading it from a DOM element through
 * loadFrom and load, writing it as an ns9:GetDashboards element through toXMLElement and fillXML,
 * and passing it through an Android Parcel with writeToParcel, CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashboards  extends WSObject implements Parcelable {

	
	//################### securityToken ################### 
	private String _securityToken;

	/**
	 * Returns the value of member
	 */
	public String getsecurityToken() { return _securityToken; }
	
	/** 
	 * Sets the value of member
	 */
	public void setsecurityToken(String value) { _securityToken = value; }
	
	
	/**
	 * Gives null, not an empty request, when WSHelper.isNull reports the root absent.
	 */
	public static Base_GetDashboards loadFrom(Element root) throws Exception{
		Base_GetDashboards result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDashboards();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		this.setsecurityToken( WSHelper.getString(root,"securityToken",false));
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDashboards");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// The token child is always added, unlike the optional result in the response classes;
		// String.valueOf turns a null token into the text "null" rather than leaving the child
		// out.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_securityToken);
		
	}
	
	void readFromParcel(Parcel in){
		
		// A null class loader is enough here because readValue rebuilds a String from its type tag
		// without loading any class.
		this._securityToken = (String)in.readValue(null);
		
	}
	
	public static final Parcelable.Creator<Base_GetDashboards> CREATOR = new Parcelable.Creator<Base_GetDashboards>() {
        public Base_GetDashboards createFromParcel(Parcel in) {
        	Base_GetDashboards tmp = new Base_GetDashboards();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDashboards[] newArray(int size) {
            return new Base_GetDashboards[size];
        }
    };

}

/*
 * Holds the request for the work-log dashboard, which carries only a security token, and converts
 * it to and from XML and an Android Parcel. The XML read uses the unprefixed securityToken child,
 * the XML write uses the ns9 prefix, and the Parcel pair moves that single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkLogDashboard extends WSObject implements
		Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	

	

	/**
	 * Returns null when WSHelper.isNull reports the root as null; otherwise it fills a new
	 * instance through load.
	 */
	public static Base_GetWorkLogDashboard loadFrom(Element root) throws Exception{
		Base_GetWorkLogDashboard result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWorkLogDashboard();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWorkLogDashboard");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// Always emits the token child, and a null token becomes the text null through
		// String.valueOf.
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWorkLogDashboard> CREATOR = new Parcelable.Creator<Base_GetWorkLogDashboard>() {
		public Base_GetWorkLogDashboard createFromParcel(Parcel in) {
			Base_GetWorkLogDashboard tmp = new Base_GetWorkLogDashboard();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWorkLogDashboard[] newArray(int size) {
			return new Base_GetWorkLogDashboard[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_securityToken);

	}

	void readFromParcel(Parcel in) {

		// Reads the single value written by writeToParcel, using the default class loader, which
		// suffices for a String.
		_securityToken = (String) in.readValue(null);

	}
}

/*
 * Carries a security token and a start time and converts them between a DOM element, an outgoing
 * ns12 element and an Android Parcel. loadFrom first checks the element, then load reads both
 * children by name. toXMLElement creates the wrapper and fillXML appends one child per field.
 * writeToParcel and readFromParcel both keep the order token, then date.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceAttachmentProtocols extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetServiceAttachmentProtocols> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetServiceAttachmentProtocols>() {
        public ServiceManagement_GetServiceAttachmentProtocols createFromParcel(Parcel in) {
            ServiceManagement_GetServiceAttachmentProtocols tmp = new ServiceManagement_GetServiceAttachmentProtocols();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetServiceAttachmentProtocols[] newArray(int size) {
            return new ServiceManagement_GetServiceAttachmentProtocols[size];
        }
    };

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String value){
		_securityToken=value;
	}
	private Date _startsAt;
	public Date getstartsAt(){
		return _startsAt;
	}
	
	public void setstartsAt(Date value){
		_startsAt=value;
	}
	
	static public ServiceManagement_GetServiceAttachmentProtocols loadFrom(org.w3c.dom.Element root) throws Exception{
		ServiceManagement_GetServiceAttachmentProtocols result;
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			result=null;
		}else{
			result=new ServiceManagement_GetServiceAttachmentProtocols();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		setsecurityToken( com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
		// The start time goes through the helper's date reader, so the text it accepts is whatever
		// WSHelper.getDate parses.
		setstartsAt( com.neurospeech.wsclient.WSHelper.getDate(root,"startsAt",false));
	}
	@Override
	public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceAttachmentProtocols");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		// Unlike the token, the date is turned into text by ws.stringValueOf, which leaves the
		// written date format to the helper.
		ws.addChild(e, "ns12:startsAt", ws.stringValueOf(_startsAt),false);
	}

	/**
	 * Returning 0 declares that the parcel holds no file descriptors needing special handling.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_startsAt);
	}
	
	/**
	 * Both reads pass a null class loader, which is enough for String and Date because they are
	 * core Java types; the read order mirrors writeToParcel.
	 */
	void readFromParcel(Parcel in){
		_securityToken=(String)in.readValue(null);
		_startsAt=(Date)in.readValue(null);
	}
}

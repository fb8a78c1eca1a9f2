/*
 * Holds the GetMessageAttachment request, a security token plus one attachment id, and moves it
 * between a parsed DOM element, an outgoing ns12:GetMessageAttachment element and an Android
 * Parcel. loadFrom creates the object and hands the element to load. toXMLElement wraps the
 * children that fillXML adds. CREATOR rebuilds an instance by calling readFromParcel on a fresh
 * one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessageAttachment extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken = value; }

	private Long _attachmentId;
	public Long getattachmentId(){ return _attachmentId; }
	public void setattachmentId(Long value){ _attachmentId = value; }

	public static ServiceManagement_GetMessageAttachment loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessageAttachment result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessageAttachment();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// Looks up the children by the bare names securityToken and attachmentId, while fillXML
		// writes them with the ns12 prefix.
		setsecurityToken( WSHelper.getString(root, "securityToken", false));
		setattachmentId( WSHelper.getLong(root, "attachmentId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessageAttachment");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken), false);
		ws.addChild(e, "ns12:attachmentId", String.valueOf( _attachmentId), false);
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessageAttachment> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessageAttachment>() {
        public ServiceManagement_GetMessageAttachment createFromParcel(Parcel in) {
        	// Starts from an instance with both fields null and fills them from the Parcel, so the
        	// read order in readFromParcel decides which value lands in which field.
        	ServiceManagement_GetMessageAttachment tmp = new ServiceManagement_GetMessageAttachment(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessageAttachment[] newArray(int size) {
            return new ServiceManagement_GetMessageAttachment[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_attachmentId);
    }

    void readFromParcel(Parcel in) {
		// A null loader is enough here because a String and a Long need no application class to be
		// rebuilt.
		_securityToken = (String)in.readValue(null);
		_attachmentId = (Long)in.readValue(null);
    }    

}

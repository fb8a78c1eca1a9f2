/*
 * Models the GetMessage request, a security token and a message id, in three forms. loadFrom and
 * load read it from a DOM element, toXMLElement and fillXML write it as an ns12:GetMessage
 * element, and writeToParcel writes it to an Android Parcel, from which CREATOR rebuilds it
 * through readFromParcel. The two fields are the only state, and every path handles them in the
 * same order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessage extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken = value; }

	private Long _messageId;
	public Long getmessageId(){ return _messageId; }
	public void setmessageId(Long value){ _messageId = value; }

	/**
	 * Returns null rather than an empty object when WSHelper.isNull judges the element absent, so
	 * callers must check the result before using it.
	 */
	public static ServiceManagement_GetMessage loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessage result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessage();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));
		setmessageId( WSHelper.getLong(root, "messageId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessage");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// String.valueOf turns a null token into the text "null" before addChild sees it. The Long
		// id becomes its decimal digits: 42 gives "42", and a null id also gives "null".
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken), false);
		ws.addChild(e, "ns12:messageId", String.valueOf( _messageId), false);
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessage> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessage>() {
        public ServiceManagement_GetMessage createFromParcel(Parcel in) {
        	ServiceManagement_GetMessage tmp = new ServiceManagement_GetMessage(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessage[] newArray(int size) {
            return new ServiceManagement_GetMessage[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		// readFromParcel must read in this exact order, token then id, because a Parcel is a plain
		// sequence of values with no field names.
		out.writeValue(_securityToken);
		out.writeValue(_messageId);
    }

    void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_messageId = (Long)in.readValue(null);
    }    

}

/*
 * Represents the GetMessageRange request: a security token and an ArrayOflong holding message ids.
 * The id list is parsed, written and parceled through its own type, so this class only names its
 * child element, while the token is handled as plain text. Every conversion keeps the order token,
 * then ids.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessageRange extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken = value; }

	private ArrayOflong _messageIds;
	public ArrayOflong getmessageIds(){ return _messageIds; }
	public void setmessageIds(ArrayOflong value){ _messageIds = value; }

	public static ServiceManagement_GetMessageRange loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessageRange result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessageRange();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));
		// ArrayOflong.loadFrom parses the id list from the messageIds child, so whatever that
		// method returns for a missing child becomes the field value.
		setmessageIds( ArrayOflong.loadFrom(WSHelper.getElement(root, "messageIds")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessageRange");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// The token is always written, as the text "null" when unset. The id list below is written
		// only when present, so a request with no ids carries just the token.
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken), false);
		if( _messageIds != null){
			ws.addChildNode(e, "ns12:messageIds", null, _messageIds);
		}
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessageRange> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessageRange>() {
        public ServiceManagement_GetMessageRange createFromParcel(Parcel in) {
        	ServiceManagement_GetMessageRange tmp = new ServiceManagement_GetMessageRange(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessageRange[] newArray(int size) {
            return new ServiceManagement_GetMessageRange[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_messageIds);
    }

    void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// Unlike the String read above, the list needs ArrayOflong's class loader so readValue can
		// find that application class.
		_messageIds = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
    }    

}

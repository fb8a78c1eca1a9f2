/*
 * Carries the security token, the feedback id and the message text for a request that writes an
 * answer to a feedback. XML comes in through loadFrom and load, which read each child by name, and
 * goes out through toXMLElement, which wraps the three ns9 children that fillXML appends. An
 * Android Parcel holds the same three fields by position, so writeToParcel and readFromParcel must
 * list them in the same order: token, id, message. Any null field is sent as the text "null" in
 * XML, but survives the Parcel as a real null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_WriteAnswer extends WSObject implements Parcelable{

	
	private String _securityToken;

	public String  getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String value){
		_securityToken = value;
	}

	private Long _feedbackId;

	public Long  getfeedbackId(){
		return _feedbackId;
	}
	
	public void setfeedbackId(Long value){
		_feedbackId = value;
	}

	private String _message;

	public String  getmessage(){
		return _message;
	}
	
	public void setmessage(String value){
		_message = value;
	}

	public Base_FeedbackUser_WriteAnswer(){
		
	}
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element null; otherwise a new instance reads
	 * its three fields through load.
	 */
	public static Base_FeedbackUser_WriteAnswer loadFrom(Element root) throws Exception{
		Base_FeedbackUser_WriteAnswer result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_WriteAnswer();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each field is looked up by its element name, so the calls here do not depend on the order of
	 * the children in the XML.
	 */
	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));		
		setfeedbackId( WSHelper.getLong(root, "feedbackId", false));		
		setmessage( WSHelper.getString(root, "message", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement( "ns9:FeedbackUser_WriteAnswer");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);		
		ws.addChild(e, "ns9:feedbackId", String.valueOf( _feedbackId), false);		
		// String.valueOf of a null message gives "null", so the service receives that word as the
		// answer text; a message of "Thanks" goes out unchanged.
		ws.addChild(e, "ns9:message", String.valueOf( _message), false);
	}

	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {

		// writeValue stores each value with a type tag, so a null message or id reads back as
		// null; this order must match readFromParcel.
		out.writeValue(_securityToken);		
		out.writeValue(_feedbackId);		
		out.writeValue(_message);
	}

    /**
     * Android needs this static CREATOR to rebuild objects from a Parcel; each one starts empty
     * and readFromParcel sets all three fields.
     */
    public static final Parcelable.Creator<Base_FeedbackUser_WriteAnswer> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_WriteAnswer>() {
	    public Base_FeedbackUser_WriteAnswer createFromParcel(Parcel in) {
	        Base_FeedbackUser_WriteAnswer tmp = new Base_FeedbackUser_WriteAnswer();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_WriteAnswer[] newArray(int size) {
	        return new Base_FeedbackUser_WriteAnswer[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	
		// Reads follow the write order; putting message before the id would cast a Long to String
		// and throw ClassCastException.
		_securityToken = (String)in.readValue(null);
		_feedbackId = (Long)in.readValue(null);
		_message = (String)in.readValue(null);
	}
}

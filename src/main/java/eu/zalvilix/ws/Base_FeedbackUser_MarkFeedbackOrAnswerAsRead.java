/*
 * Carries a security token and an id for a request that marks a feedback or an answer as read. It
 * converts to and from XML elements under the ns9 prefix, and to and from an Android Parcel. On
 * the XML side loadFrom calls load to read the children by name, and toXMLElement wraps whatever
 * fillXML appends. On the Parcel side the two fields are written and read by position, so their
 * order in writeToParcel and readFromParcel must stay the same.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_MarkFeedbackOrAnswerAsRead extends WSObject implements Parcelable{

	
	private String _securityToken;

	public String  getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String value){
		_securityToken = value;
	}

	/**
	 * A single id field, read and written under the element name "id".
	 */
	private Long _id;

	public Long  getid(){
		return _id;
	}
	
	public void setid(Long value){
		_id = value;
	}

	public Base_FeedbackUser_MarkFeedbackOrAnswerAsRead(){
		
	}
	
	
	/**
	 * Returns null instead of an instance when WSHelper.isNull judges the element null; callers
	 * must handle that case before using the getters.
	 */
	public static Base_FeedbackUser_MarkFeedbackOrAnswerAsRead loadFrom(Element root) throws Exception{
		Base_FeedbackUser_MarkFeedbackOrAnswerAsRead result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_MarkFeedbackOrAnswerAsRead();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));		
		setid( WSHelper.getLong(root, "id", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement( "ns9:FeedbackUser_MarkFeedbackOrAnswerAsRead");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);		
		// A null id passes through String.valueOf as the text "null"; an id of 7 goes out as "7".
		ws.addChild(e, "ns9:id", String.valueOf( _id), false);
	}

	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {

		// The type tag that writeValue adds lets readValue restore a null or a Long; the token
		// must stay first to match readFromParcel.
		out.writeValue(_securityToken);		
		out.writeValue(_id);
	}

    /**
     * Required static field through which Android recreates instances from a Parcel, using the
     * empty constructor and then readFromParcel.
     */
    public static final Parcelable.Creator<Base_FeedbackUser_MarkFeedbackOrAnswerAsRead> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_MarkFeedbackOrAnswerAsRead>() {
	    public Base_FeedbackUser_MarkFeedbackOrAnswerAsRead createFromParcel(Parcel in) {
	        Base_FeedbackUser_MarkFeedbackOrAnswerAsRead tmp = new Base_FeedbackUser_MarkFeedbackOrAnswerAsRead();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_MarkFeedbackOrAnswerAsRead[] newArray(int size) {
	        return new Base_FeedbackUser_MarkFeedbackOrAnswerAsRead[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	
		// Same order as writeToParcel; any mismatch makes a cast fail with ClassCastException at
		// runtime.
		_securityToken = (String)in.readValue(null);
		_id = (Long)in.readValue(null);
	}
}

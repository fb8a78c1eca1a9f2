/*
 * Holds the security token and feedback id for a request that marks a feedback as solved, and
 * moves them between two forms: XML elements under the ns9 prefix and an Android Parcel. loadFrom
 * builds an instance from a received element by calling load, while toXMLElement creates the named
 * wrapper and lets fillXML add one child per field. writeToParcel and readFromParcel must handle
 * the fields in the same order, because Parcel values are read back by position, not by name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_MarkFeedbackAsSolved extends WSObject implements Parcelable{

	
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

	public Base_FeedbackUser_MarkFeedbackAsSolved(){
		
	}
	
	
	/**
	 * The result is null when WSHelper.isNull reports the element as null, so callers must check
	 * for null; otherwise a new instance fills its own fields through load.
	 */
	public static Base_FeedbackUser_MarkFeedbackAsSolved loadFrom(Element root) throws Exception{
		Base_FeedbackUser_MarkFeedbackAsSolved result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_MarkFeedbackAsSolved();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));		
		setfeedbackId( WSHelper.getLong(root, "feedbackId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement( "ns9:FeedbackUser_MarkFeedbackAsSolved");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf on a null field gives the text "null", so an unset token or id is sent as
		// that word rather than left out; a feedbackId of 42 is sent as "42".
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);		
		ws.addChild(e, "ns9:feedbackId", String.valueOf( _feedbackId), false);
	}

	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {

		// writeValue stores a type tag before each value, which is how a null or a Long survives
		// the round trip; token first, then id, matching readFromParcel.
		out.writeValue(_securityToken);		
		out.writeValue(_feedbackId);
	}

    /**
     * Android finds this static field by its name CREATOR to rebuild instances from a Parcel; each
     * one starts empty and readFromParcel fills it.
     */
    public static final Parcelable.Creator<Base_FeedbackUser_MarkFeedbackAsSolved> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_MarkFeedbackAsSolved>() {
	    public Base_FeedbackUser_MarkFeedbackAsSolved createFromParcel(Parcel in) {
	        Base_FeedbackUser_MarkFeedbackAsSolved tmp = new Base_FeedbackUser_MarkFeedbackAsSolved();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_MarkFeedbackAsSolved[] newArray(int size) {
	        return new Base_FeedbackUser_MarkFeedbackAsSolved[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	
		// Reads back in the written order; reading the id first would cast a String to Long and
		// throw ClassCastException.
		_securityToken = (String)in.readValue(null);
		_feedbackId = (Long)in.readValue(null);
	}
}

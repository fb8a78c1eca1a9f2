/*
 * Holds the security token and feedback id for a request that removes a feedback. loadFrom and
 * load read these from child elements by name; toXMLElement and fillXML write them back out as ns9
 * children of a named wrapper. writeToParcel and readFromParcel copy the same two fields through
 * an Android Parcel, where position, not name, decides which value lands in which field, so the
 * two lists must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_RemoveFeedback extends WSObject implements Parcelable{

	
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

	public Base_FeedbackUser_RemoveFeedback(){
		
	}
	
	
	/**
	 * A null result means WSHelper.isNull reported the element null; callers get no exception for
	 * that case, only null.
	 */
	public static Base_FeedbackUser_RemoveFeedback loadFrom(Element root) throws Exception{
		Base_FeedbackUser_RemoveFeedback result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_RemoveFeedback();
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
		Element e = ws.createElement( "ns9:FeedbackUser_RemoveFeedback");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null token or id into the text "null" rather than skipping the
		// child; a feedbackId of 15 becomes "15".
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);		
		ws.addChild(e, "ns9:feedbackId", String.valueOf( _feedbackId), false);
	}

	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {

		// writeValue records a type with each value, so nulls and Longs come back intact; keep
		// this order equal to readFromParcel.
		out.writeValue(_securityToken);		
		out.writeValue(_feedbackId);
	}

    /**
     * Android reads this field by the name CREATOR to turn Parcel data back into objects and to
     * size arrays of them.
     */
    public static final Parcelable.Creator<Base_FeedbackUser_RemoveFeedback> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_RemoveFeedback>() {
	    public Base_FeedbackUser_RemoveFeedback createFromParcel(Parcel in) {
	        Base_FeedbackUser_RemoveFeedback tmp = new Base_FeedbackUser_RemoveFeedback();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_RemoveFeedback[] newArray(int size) {
	        return new Base_FeedbackUser_RemoveFeedback[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	
		// Values come back in write order; swapping the two reads would cast the token to Long and
		// throw ClassCastException.
		_securityToken = (String)in.readValue(null);
		_feedbackId = (Long)in.readValue(null);
	}
}

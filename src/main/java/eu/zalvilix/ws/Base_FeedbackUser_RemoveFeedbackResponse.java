/*
 * Represents the reply to the remove-feedback request and carries no fields. Every conversion is
 * empty: load reads nothing, fillXML adds nothing and the Parcel methods move nothing. loadFrom
 * returns null for a null element and an empty instance otherwise.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_RemoveFeedbackResponse extends WSObject implements Parcelable{


	public Base_FeedbackUser_RemoveFeedbackResponse(){
		
	}
	
	
	/**
	 * Null only when WSHelper.isNull holds; because load is empty, any other element gives a blank
	 * reply.
	 */
	public static Base_FeedbackUser_RemoveFeedbackResponse loadFrom(Element root) throws Exception{
		Base_FeedbackUser_RemoveFeedbackResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_RemoveFeedbackResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// Sent with no children, as fillXML appends nothing.
		Element e = ws.createElement( "ns9:FeedbackUser_RemoveFeedbackResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
	}

	
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, so readFromParcel must read nothing; any added field needs a write here and
	 * a read there in the same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}

    public static final Parcelable.Creator<Base_FeedbackUser_RemoveFeedbackResponse> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_RemoveFeedbackResponse>() {
	    public Base_FeedbackUser_RemoveFeedbackResponse createFromParcel(Parcel in) {
	        Base_FeedbackUser_RemoveFeedbackResponse tmp = new Base_FeedbackUser_RemoveFeedbackResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_RemoveFeedbackResponse[] newArray(int size) {
	        return new Base_FeedbackUser_RemoveFeedbackResponse[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	}
}

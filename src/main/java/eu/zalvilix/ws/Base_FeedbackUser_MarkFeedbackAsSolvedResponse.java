/*
 * Stands for the reply to the mark-as-solved request, which carries no fields. Reading XML,
 * writing XML and parceling do nothing beyond creating the object or an empty ns9 element.
 * loadFrom still returns null for a null element, so a caller can tell a missing reply from an
 * empty one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_MarkFeedbackAsSolvedResponse extends WSObject implements Parcelable{


	public Base_FeedbackUser_MarkFeedbackAsSolvedResponse(){
		
	}
	
	
	/**
	 * Gives null only when WSHelper.isNull holds; because load reads nothing, any other element
	 * yields an empty instance.
	 */
	public static Base_FeedbackUser_MarkFeedbackAsSolvedResponse loadFrom(Element root) throws Exception{
		Base_FeedbackUser_MarkFeedbackAsSolvedResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_MarkFeedbackAsSolvedResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// fillXML adds no children, so the element is sent with nothing inside it.
		Element e = ws.createElement( "ns9:FeedbackUser_MarkFeedbackAsSolvedResponse");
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
	 * Writes nothing, so readFromParcel must read nothing; adding a field here means adding the
	 * matching read there in the same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}

    public static final Parcelable.Creator<Base_FeedbackUser_MarkFeedbackAsSolvedResponse> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_MarkFeedbackAsSolvedResponse>() {
	    public Base_FeedbackUser_MarkFeedbackAsSolvedResponse createFromParcel(Parcel in) {
	        Base_FeedbackUser_MarkFeedbackAsSolvedResponse tmp = new Base_FeedbackUser_MarkFeedbackAsSolvedResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_MarkFeedbackAsSolvedResponse[] newArray(int size) {
	        return new Base_FeedbackUser_MarkFeedbackAsSolvedResponse[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	}
}

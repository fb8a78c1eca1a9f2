/*
 * Models the reply to the mark-as-read request, which holds no data. load, fillXML, writeToParcel
 * and readFromParcel are all empty, so the XML form is a bare ns9 element and a parceled instance
 * takes no space for fields. loadFrom keeps the null check, so a null element comes back as null
 * rather than as an empty reply.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse extends WSObject implements Parcelable{


	public Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse(){
		
	}
	
	
	/**
	 * Null when WSHelper.isNull reports the element as null; otherwise an empty instance, since
	 * load reads nothing.
	 */
	public static Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse loadFrom(Element root) throws Exception{
		Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// Nothing is appended by fillXML, so the element has no child nodes.
		Element e = ws.createElement( "ns9:FeedbackUser_MarkFeedbackOrAnswerAsReadResponse");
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
	 * Empty, so readFromParcel reads nothing; adding a field requires a matching write here and
	 * read there.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}

    public static final Parcelable.Creator<Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse>() {
	    public Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse createFromParcel(Parcel in) {
	        Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse tmp = new Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse[] newArray(int size) {
	        return new Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	}
}

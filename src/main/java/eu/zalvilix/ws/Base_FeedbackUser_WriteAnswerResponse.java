/*
 * Stands for the reply to the write-answer request, which carries no data. load, fillXML and both
 * Parcel methods are empty, so the XML form is an empty ns9 element. loadFrom still returns null
 * for a null element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_WriteAnswerResponse extends WSObject implements Parcelable{


	public Base_FeedbackUser_WriteAnswerResponse(){
		
	}
	
	
	/**
	 * Null only when WSHelper.isNull is true; any other element gives an empty instance, since
	 * load reads nothing.
	 */
	public static Base_FeedbackUser_WriteAnswerResponse loadFrom(Element root) throws Exception{
		Base_FeedbackUser_WriteAnswerResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_FeedbackUser_WriteAnswerResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// No children are added by fillXML, so the element stays empty.
		Element e = ws.createElement( "ns9:FeedbackUser_WriteAnswerResponse");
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
	 * Nothing is written, so readFromParcel reads nothing; both must change together.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}

    public static final Parcelable.Creator<Base_FeedbackUser_WriteAnswerResponse> CREATOR
    	= new Parcelable.Creator<Base_FeedbackUser_WriteAnswerResponse>() {
	    public Base_FeedbackUser_WriteAnswerResponse createFromParcel(Parcel in) {
	        Base_FeedbackUser_WriteAnswerResponse tmp = new Base_FeedbackUser_WriteAnswerResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_FeedbackUser_WriteAnswerResponse[] newArray(int size) {
	        return new Base_FeedbackUser_WriteAnswerResponse[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	}
}

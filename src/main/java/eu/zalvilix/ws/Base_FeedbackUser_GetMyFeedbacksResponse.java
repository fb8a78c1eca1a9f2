package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Reply to FeedbackUser_GetMyFeedbacks, carrying the feedback entries as an ArrayOfZalvilixFeedback.
 */
public class Base_FeedbackUser_GetMyFeedbacksResponse extends WSObject implements Parcelable {

    public static final  Parcelable.Creator<Base_FeedbackUser_GetMyFeedbacksResponse> CREATOR = new Parcelable.Creator<Base_FeedbackUser_GetMyFeedbacksResponse>() {
        @Override
        public Base_FeedbackUser_GetMyFeedbacksResponse createFromParcel(Parcel parcel) {
            Base_FeedbackUser_GetMyFeedbacksResponse t = new Base_FeedbackUser_GetMyFeedbacksResponse ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_FeedbackUser_GetMyFeedbacksResponse[] newArray(int i) {
            return new Base_FeedbackUser_GetMyFeedbacksResponse[i];
        }
    };

    // private members
    private ArrayOfZalvilixFeedback _FeedbackUser_GetMyFeedbacksResult;

    // public accessors
    public ArrayOfZalvilixFeedback getFeedbackUser_GetMyFeedbacksResult(){ return _FeedbackUser_GetMyFeedbacksResult; }
    public void   setFeedbackUser_GetMyFeedbacksResult(ArrayOfZalvilixFeedback value){ _FeedbackUser_GetMyFeedbacksResult = value; }


    // static method to create object form Xml
    public static Base_FeedbackUser_GetMyFeedbacksResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        Base_FeedbackUser_GetMyFeedbacksResponse t = new Base_FeedbackUser_GetMyFeedbacksResponse ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        // Parsing of the list is left to ArrayOfZalvilixFeedback.loadFrom, given the child element
        // that WSHelper.getElement finds.
        setFeedbackUser_GetMyFeedbacksResult(ArrayOfZalvilixFeedback.loadFrom(WSHelper.getElement(root,"FeedbackUser_GetMyFeedbacksResult")));
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:FeedbackUser_GetMyFeedbacksResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // A null result is left out of the XML entirely rather than written as an empty child.
        if(_FeedbackUser_GetMyFeedbacksResult !=null){
            ws.addChildNode(e, "ns9:FeedbackUser_GetMyFeedbacksResult", null, _FeedbackUser_GetMyFeedbacksResult);
        }
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single value written here is the one readFromParcel reads and casts back to
        // ArrayOfZalvilixFeedback.
        dest.writeValue(_FeedbackUser_GetMyFeedbacksResult);
    }

    void readFromParcel(Parcel in) {
        // This class loader lets readValue resolve ArrayOfZalvilixFeedback, an application class.
        // The String and Long fields elsewhere can pass null.
        _FeedbackUser_GetMyFeedbacksResult = (ArrayOfZalvilixFeedback)in.readValue(ArrayOfZalvilixFeedback.class.getClassLoader());
    }


}

/*
 * Models the reply to FeedbackUser_CreateFeedback, which has no fields, so parsing, XML building
 * and parceling only record that the reply exists. loadFrom returns an empty object for any
 * present element. toXMLElement emits a childless "ns9:FeedbackUser_CreateFeedbackResponse"
 * element. A parceled instance carries no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_CreateFeedbackResponse extends WSObject implements Parcelable {

    public static final  Parcelable.Creator<Base_FeedbackUser_CreateFeedbackResponse> CREATOR = new Parcelable.Creator<Base_FeedbackUser_CreateFeedbackResponse>() {
        @Override
        public Base_FeedbackUser_CreateFeedbackResponse createFromParcel(Parcel parcel) {
            Base_FeedbackUser_CreateFeedbackResponse t = new Base_FeedbackUser_CreateFeedbackResponse ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_FeedbackUser_CreateFeedbackResponse[] newArray(int i) {
            return new Base_FeedbackUser_CreateFeedbackResponse[i];
        }
    };

    // static method to create object form Xml
    public static Base_FeedbackUser_CreateFeedbackResponse loadFrom(Element root) throws Exception {
        // Returns null when WSHelper.isNull reports the root as null. Any other element gives an
        // empty object, since load reads no children.
        if(WSHelper.isNull(root)) return null;
        Base_FeedbackUser_CreateFeedbackResponse t = new Base_FeedbackUser_CreateFeedbackResponse ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:FeedbackUser_CreateFeedbackResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The empty write matches the empty readFromParcel. Adding a field needs a write here and a
     * read there, at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
    }

    void readFromParcel(Parcel in) {
        
    }


}

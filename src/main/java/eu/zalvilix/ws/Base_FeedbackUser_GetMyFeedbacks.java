/*
 * Carries the FeedbackUser_GetMyFeedbacks request, whose only value is a security token. load
 * reads the token from a DOM child element. fillXML writes it as an "ns9:securityToken" child of
 * the element built by toXMLElement. writeToParcel and CREATOR's readFromParcel move it through an
 * Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_GetMyFeedbacks extends WSObject implements Parcelable {

    /**
     * Android finds this static field by name when recreating the object from a Parcel.
     * createFromParcel needs the implicit no-argument constructor.
     */
    public static final  Parcelable.Creator<Base_FeedbackUser_GetMyFeedbacks> CREATOR = new Parcelable.Creator<Base_FeedbackUser_GetMyFeedbacks>() {
        @Override
        public Base_FeedbackUser_GetMyFeedbacks createFromParcel(Parcel parcel) {
            Base_FeedbackUser_GetMyFeedbacks t = new Base_FeedbackUser_GetMyFeedbacks ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_FeedbackUser_GetMyFeedbacks[] newArray(int i) {
            return new Base_FeedbackUser_GetMyFeedbacks[i];
        }
    };

    // private members
    private String _securityToken;

    // public accessors
    public String getsecurityToken(){ return _securityToken; }
    public void   setsecurityToken(String value){ _securityToken = value; }


    // static method to create object form Xml
    public static Base_FeedbackUser_GetMyFeedbacks loadFrom(Element root) throws Exception {
        // Returns null instead of an object with a null token when WSHelper.isNull reports the
        // root as null.
        if(WSHelper.isNull(root)) return null;
        Base_FeedbackUser_GetMyFeedbacks t = new Base_FeedbackUser_GetMyFeedbacks ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        // The token is read by its unprefixed child name, although fillXML writes it with the ns9
        // prefix.
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:FeedbackUser_GetMyFeedbacks");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single tagged value written here is the one readFromParcel reads back. Extra fields
        // would have to follow it in both methods, in the same order.
        dest.writeValue(_securityToken);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
    }


}

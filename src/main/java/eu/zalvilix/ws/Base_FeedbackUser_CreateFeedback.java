/*
 * Carries the FeedbackUser_CreateFeedback request, made of five Strings: security token, title,
 * text, last URL and additional information. load reads each from a same-named child element.
 * fillXML writes each back as an "ns9:" child inside the element built by toXMLElement.
 * writeToParcel and CREATOR's readFromParcel move them through an Android Parcel. Every path uses
 * one fixed order, and the two parcel methods depend on it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_FeedbackUser_CreateFeedback extends WSObject implements Parcelable {

    /**
     * createFromParcel creates an empty object with the implicit constructor and lets
     * readFromParcel fill all five fields. newArray only allocates an array of nulls.
     */
    public static final  Parcelable.Creator<Base_FeedbackUser_CreateFeedback> CREATOR = new Parcelable.Creator<Base_FeedbackUser_CreateFeedback>() {
        @Override
        public Base_FeedbackUser_CreateFeedback createFromParcel(Parcel parcel) {
            Base_FeedbackUser_CreateFeedback t = new Base_FeedbackUser_CreateFeedback ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_FeedbackUser_CreateFeedback[] newArray(int i) {
            return new Base_FeedbackUser_CreateFeedback[i];
        }
    };

    // private members
    private String _securityToken;
    private String _title;
    private String _text;
    private String _lastURL;
    private String _additionalInfo;

    // public accessors
    public String getsecurityToken(){ return _securityToken; }
    public void   setsecurityToken(String value){ _securityToken = value; }

    public String gettitle(){ return _title; }
    public void   settitle(String value){ _title = value; }

    public String gettext(){ return _text; }
    public void   settext(String value){ _text = value; }

    public String getlastURL(){ return _lastURL; }
    public void   setlastURL(String value){ _lastURL = value; }

    public String getadditionalInfo(){ return _additionalInfo; }
    public void   setadditionalInfo(String value){ _additionalInfo = value; }


    // static method to create object form Xml
    public static Base_FeedbackUser_CreateFeedback loadFrom(Element root) throws Exception {
        // A root reported as null by WSHelper.isNull gives null rather than an object of five null
        // fields.
        if(WSHelper.isNull(root)) return null;
        Base_FeedbackUser_CreateFeedback t = new Base_FeedbackUser_CreateFeedback ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        // Each of the five values is looked up by its unprefixed child name. Every setter stores
        // the value as given.
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        
        settitle(WSHelper.getString(root,"title", false));
        
        settext(WSHelper.getString(root,"text", false));
        
        setlastURL(WSHelper.getString(root,"lastURL", false));
        
        setadditionalInfo(WSHelper.getString(root,"additionalInfo", false));
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:FeedbackUser_CreateFeedback");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Children are appended in the same order load reads them: token, title, text, last URL,
        // additional information.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:title", String.valueOf(_title), false);
        ws.addChild(e, "ns9:text", String.valueOf(_text), false);
        ws.addChild(e, "ns9:lastURL", String.valueOf(_lastURL), false);
        ws.addChild(e, "ns9:additionalInfo", String.valueOf(_additionalInfo), false);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All five fields are Strings, so swapping two writes would not throw on reading. For
        // example, writing text before title would quietly hand the text to _title and the title
        // to _text after the round trip. Keep this order identical to readFromParcel.
        dest.writeValue(_securityToken);
        dest.writeValue(_title);
        dest.writeValue(_text);
        dest.writeValue(_lastURL);
        dest.writeValue(_additionalInfo);
    }

    void readFromParcel(Parcel in) {
        // Each readValue call consumes the next tagged value written by writeToParcel. The null
        // class loader is enough because every value is a String.
        _securityToken = (String)in.readValue(null);
        _title = (String)in.readValue(null);
        _text = (String)in.readValue(null);
        _lastURL = (String)in.readValue(null);
        _additionalInfo = (String)in.readValue(null);
    }


}

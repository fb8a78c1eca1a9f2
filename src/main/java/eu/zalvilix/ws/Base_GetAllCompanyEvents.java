/*
 * Carries the three parameters of a GetAllCompanyEvents request: a token string, a hideFinished
 * flag and a minimum date. It converts them to and from XML and an Android Parcel. loadFrom
 * creates an instance and lets load fill each field from its named child element. toXMLElement
 * creates the request element, and fillXML appends one child per field in a fixed order.
 * writeToParcel and readFromParcel walk the fields in that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

// -------------------- WebService Request Object --------------------------

public class Base_GetAllCompanyEvents extends WSObject implements Parcelable{


    private String _securityToken;
    /**
     * Boxed, so it can hold null, but fillXML unboxes it, so it must be set before the object is
     * serialized to XML.
     */
    private Boolean _hideFinished;
    private Date _minDatetime;


    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }

    public Boolean gethideFinished(){
        return _hideFinished;
    }

    public void sethideFinished(Boolean value){
        _hideFinished = value;
    }

    public Date getminDatetime(){
        return _minDatetime;
    }

    public void setminDatetime(Date value){
        _minDatetime = value;
    }


    /**
     * Gives null for a null root, otherwise a new instance filled by load; exceptions from the
     * WSHelper getters propagate to the caller.
     */
    public static Base_GetAllCompanyEvents loadFrom( Element root ) throws Exception{
        Base_GetAllCompanyEvents result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetAllCompanyEvents();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        setsecurityToken(WSHelper.getString(root ,"securityToken", false));

        sethideFinished(WSHelper.getBoolean(root ,"hideFinished", false));

        setminDatetime(WSHelper.getDate(root ,"minDatetime", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GetAllCompanyEvents");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){
        // String.valueOf turns a null token into the four-letter text null rather than leaving the
        // element out.
        ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken) ,false);

        // The conditional unboxes hideFinished, so a null value throws NullPointerException here.
        ws.addChild(e,"ns9:hideFinished", _hideFinished ? "true":"false" ,false);

        ws.addChild(e,"ns9:minDatetime", ws.stringValueOf(_minDatetime) ,false);

    }


    public int describeContents() {
        return 0;
    }


    /**
     * Writes token, flag and date in this order; readFromParcel depends on exactly this sequence,
     * so any new field must be added at the same position in both methods.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_hideFinished);

        out.writeValue(_minDatetime);

    }


    public static final Parcelable.Creator<Base_GetAllCompanyEvents> CREATOR
            = new Parcelable.Creator<Base_GetAllCompanyEvents>() {

        public Base_GetAllCompanyEvents createFromParcel(Parcel in) {
            Base_GetAllCompanyEvents tmp = new Base_GetAllCompanyEvents();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetAllCompanyEvents[] newArray(int size) {
            return new Base_GetAllCompanyEvents[size];
        }
    };


    void readFromParcel(Parcel in) {

        // The casts assume the order used by writeToParcel; reading in a different order fails
        // with ClassCastException.
        _securityToken = (String)in.readValue(null);

        _hideFinished = (Boolean)in.readValue(null);

        _minDatetime = (Date)in.readValue(null);

    }


}

/*
 * Holds a security token and a workingTimeId for the ns9:RemoveWorkingTime request. loadFrom and
 * load fill the two fields from child elements of a DOM element, and fillXML turns them into
 * ns9-prefixed children of the element toXMLElement creates. writeToParcel and readFromParcel pass
 * them through an Android Parcel in a shared order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveWorkingTime'
 */
public class Base_RemoveWorkingTime extends WSObject implements Parcelable {


    public Base_RemoveWorkingTime(){
    }

    private String _securityToken;
    /**
     * (String Property) securityToken
     * @return String
     */
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Boxed Long: the parcel methods keep null as null, and fillXML writes it as the text "null".
     */
    private Long _workingTimeId;
    /**
     * (Long Property) workingTimeId
     * @return Long
     */
    public Long getworkingTimeId(){ return _workingTimeId; }
    public void setworkingTimeId(Long value){ _workingTimeId=value; }

    public static Base_RemoveWorkingTime loadFrom(Element root) throws Exception {
        Base_RemoveWorkingTime result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveWorkingTime();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // These child names are unprefixed, whereas fillXML writes them with the ns9: prefix.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setworkingTimeId(WSHelper.getLong(root, "workingTimeId", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveWorkingTime");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        // Example: a workingTimeId of 42 becomes an ns9:workingTimeId child with text "42".
        ws.addChild(e,"ns9:workingTimeId",String.valueOf(_workingTimeId),false);
    }

    public static final Parcelable.Creator<Base_RemoveWorkingTime> CREATOR
            = new Parcelable.Creator<Base_RemoveWorkingTime>() {
        public Base_RemoveWorkingTime createFromParcel(Parcel in) {
            Base_RemoveWorkingTime tmp = new Base_RemoveWorkingTime();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveWorkingTime[] newArray(int size){
            return new Base_RemoveWorkingTime[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag with each value, which lets readFromParcel use readValue
        // and cast; both methods must list the fields in the same order.
        out.writeValue(_securityToken);
        out.writeValue(_workingTimeId);
    }

    void readFromParcel(Parcel in)
    {
        _securityToken=(String) in.readValue(null);
        _workingTimeId=(Long) in.readValue(null);
    }
}

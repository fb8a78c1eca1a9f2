/*
 * Carries a security token and a numeric id for the ns9:RemoveTypeDamageIssue request. loadFrom
 * and load read both from child elements of a DOM element, and fillXML writes them as ns9-prefixed
 * children. writeToParcel and readFromParcel move the same two fields through an Android Parcel,
 * token first, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveTypeDamageIssue'
 */
public class Base_RemoveTypeDamageIssue extends WSObject implements Parcelable {


    public Base_RemoveTypeDamageIssue(){
    }

    private String _securityToken;
    /**
     * (String Property) securityToken
     * @return String
     */
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Boxed Long, so it may hold null; the parcel methods keep a null as null.
     */
    private Long _id;
    /**
     * (Long Property) id
     * @return Long
     */
    public Long getid(){ return _id; }
    public void setid(Long value){ _id=value; }

    public static Base_RemoveTypeDamageIssue loadFrom(Element root) throws Exception {
        Base_RemoveTypeDamageIssue result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveTypeDamageIssue();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Looks up unprefixed child names, whereas fillXML writes the same names with the ns9:
        // prefix.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setid(WSHelper.getLong(root, "id", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveTypeDamageIssue");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // String.valueOf writes a null field as the text "null"; for example, an unset id yields
        // an ns9:id child with that text.
        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:id",String.valueOf(_id),false);
    }

    public static final Parcelable.Creator<Base_RemoveTypeDamageIssue> CREATOR
            = new Parcelable.Creator<Base_RemoveTypeDamageIssue>() {
        public Base_RemoveTypeDamageIssue createFromParcel(Parcel in) {
            Base_RemoveTypeDamageIssue tmp = new Base_RemoveTypeDamageIssue();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveTypeDamageIssue[] newArray(int size){
            return new Base_RemoveTypeDamageIssue[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, so nulls survive; readFromParcel must read in
        // this same order.
        out.writeValue(_securityToken);
        out.writeValue(_id);
    }

    void readFromParcel(Parcel in)
    {
        _securityToken=(String) in.readValue(null);
        _id=(Long) in.readValue(null);
    }
}

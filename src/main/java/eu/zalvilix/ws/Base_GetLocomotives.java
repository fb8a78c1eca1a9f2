/*
 * Models a GetLocomotives request with a security token and two Integer values named skip and
 * take. load reads each from the same-named child element, and fillXML writes them back as
 * ns9-prefixed children in the order token, skip, take. writeToParcel and readFromParcel use that
 * same order for the Parcel form. loadFrom and CREATOR each build a blank instance and fill it
 * from one of the two sources.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotives extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    /**
     * Boxed Integer, so it can be null, unlike a plain int.
     */
    private Integer _skip;
    public Integer getskip() {
        return _skip;
    }

    public void setskip(Integer value) {
        _skip = value;
    }

    private Integer _take;
    public Integer gettake() {
        return _take;
    }

    public void settake(Integer value) {
        _take = value;
    }

    /**
     * Gives null for a missing element, not a request with null fields.
     */
    public static Base_GetLocomotives loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetLocomotives result = new Base_GetLocomotives();
        result.load(root);
        return result;
    }

    /**
     * getInteger fills the two Integer fields, while the token is read with getString.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setskip(WSHelper.getInteger(root, "skip", false));
        settake(WSHelper.getInteger(root, "take", false));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetLocomotives");
        fillXML(ws,e);
        return e;
    }

    /**
     * The token child goes first, then skip, then take.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:skip", String.valueOf(_skip), false);
        ws.addChild(e, "ns9:take", String.valueOf(_take), false);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Three values are written in the order token, skip, take; readFromParcel casts them back in
     * that order, so reordering either side breaks the casts.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_skip);
        out.writeValue(_take);
    }

    public static final Creator<Base_GetLocomotives> CREATOR = new Creator<Base_GetLocomotives>() {
        public Base_GetLocomotives createFromParcel(Parcel in) {
            Base_GetLocomotives tmp = new Base_GetLocomotives();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetLocomotives[] newArray(int size) {
            return new Base_GetLocomotives[size];
        }
    };

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _skip = (Integer)in.readValue(null);
        // Null loader works because Integer and String are platform types.
        _take = (Integer)in.readValue(null);
    }

}

/*
 * Carries four request values, a security token, a wagon id and two dates, between a DOM element,
 * a ns9-prefixed XML element and an Android Parcel. loadFrom parses an element by building an
 * instance and calling load, which reads each value by its child name. toXMLElement makes the
 * outer element and fills it through fillXML. writeToParcel and readFromParcel share one fixed
 * field order, and CREATOR rebuilds instances with them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetDamageProtocolsHistory extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _wagonId;
    public Long getwagonId() {
        return _wagonId;
    }
    public void setwagonId(Long value) {
        _wagonId = value;
    }

    /**
     * Null until set; the class itself puts no ordering rule between this date and _till.
     */
    private Date _from;
    public Date getfrom() {
        return _from;
    }
    public void setfrom(Date value) {
        _from = value;
    }

    private Date _till;
    public Date gettill() {
        return _till;
    }
    public void settill(Date value) {
        _till = value;
    }

    public Base_GetDamageProtocolsHistory(){}

    /**
     * Returns null for an element that WSHelper.isNull reports as null, so callers must test the
     * result.
     */
    public static Base_GetDamageProtocolsHistory loadFrom(Element root) throws Exception {
        Base_GetDamageProtocolsHistory result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetDamageProtocolsHistory();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setwagonId(WSHelper.getLong(root, "wagonId", false));
        // Both dates are parsed by WSHelper.getDate from children named from and till, without the
        // ns9 prefix used when writing.
        setfrom(WSHelper.getDate(root, "from", false));
        settill(WSHelper.getDate(root, "till", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetDamageProtocolsHistory");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // All four children are added on every call, whatever the field values.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:wagonId", String.valueOf(_wagonId), false);
        // Dates are turned into text by ws.stringValueOf rather than String.valueOf, so WSHelper
        // decides their text format.
        ws.addChild(e, "ns9:from", ws.stringValueOf( _from), false);
        ws.addChild(e, "ns9:till", ws.stringValueOf( _till), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // Order must match writeToParcel exactly: token, wagonId, from, till; reading from before
        // wagonId would cast a Date to Long and throw ClassCastException.
        _securityToken = (String) in.readValue(null);
        _wagonId = (Long) in.readValue(null);
        // A null loader is enough here, since Date, String and Long need no application class
        // loader for readValue to rebuild them.
        _from = (Date) in.readValue(null);
        _till = (Date) in.readValue(null);

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_wagonId);
        out.writeValue(_from);
        out.writeValue(_till);

    }
    public static final Creator<Base_GetDamageProtocolsHistory> CREATOR = new Creator<Base_GetDamageProtocolsHistory>() {
        @Override
        public Base_GetDamageProtocolsHistory createFromParcel(Parcel in) {
            Base_GetDamageProtocolsHistory tmp = new Base_GetDamageProtocolsHistory();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetDamageProtocolsHistory[] newArray(int size) {
            return new Base_GetDamageProtocolsHistory[size];
        }
    };
}

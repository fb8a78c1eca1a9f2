/*
 * Holds an add request made of a token string, a wagon id and a WagonDamageProtocol payload, and
 * converts it between a DOM element tree and an Android Parcel. loadFrom creates an instance from
 * a received element and lets load read the three children. toXMLElement builds the ns9 request
 * element and fillXML appends token, wagon id and payload. writeToParcel and readFromParcel use
 * one shared field order, which CREATOR depends on when rebuilding an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamageProtocol extends WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() { return _securityToken; }
    public void setsecurityToken( String value){ _securityToken = value;}
    private Long _wagonId;
    public Long getwagonId() { return _wagonId; }
    public void setwagonId( Long value){ _wagonId = value;}
    private WagonDamageProtocol _toAdd;
    public WagonDamageProtocol gettoAdd() { return _toAdd; }
    public void settoAdd( WagonDamageProtocol value){ _toAdd = value;}

    public static Base_AddWagonDamageProtocol loadFrom(Element root) throws Exception {
        Base_AddWagonDamageProtocol result;
        // When the element counts as null, the method returns null, not an empty request.
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamageProtocol();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setwagonId(WSHelper.getLong(root,"wagonId",false));
        // The payload is parsed by WagonDamageProtocol.loadFrom from the child named toAdd.
        settoAdd(WagonDamageProtocol.loadFrom(WSHelper.getElement(root,"toAdd")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamageProtocol");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // A null token or wagon id is still written, as the text null produced by String.valueOf;
        // a null payload produces no toAdd child at all.
        ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:wagonId", String.valueOf(_wagonId),false);
        if( _toAdd != null)
            ws.addChildNode(e,"ns9:toAdd",null,_toAdd);
    }

    @Override
    public int describeContents() {
        // Zero states that the parcel holds no file descriptors.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamageProtocol> CREATOR = new Parcelable.Creator<Base_AddWagonDamageProtocol>() {
        public Base_AddWagonDamageProtocol createFromParcel(Parcel in) {
            Base_AddWagonDamageProtocol tmp = new Base_AddWagonDamageProtocol();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamageProtocol[] newArray(int size) {
                return new Base_AddWagonDamageProtocol[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Token, wagon id and payload are written in this order, which readFromParcel must repeat
        // exactly, or fields receive each other's values and the casts fail.
        out.writeValue(_securityToken);
        out.writeValue(_wagonId);
        out.writeValue(_toAdd);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // The String and Long reads need no class loader, so null is passed; the payload read uses
        // WagonDamageProtocol's loader.
        _securityToken = (String)in.readValue(null);
        _wagonId = (Long)in.readValue(null);
        _toAdd = (WagonDamageProtocol)in.readValue(WagonDamageProtocol.class.getClassLoader());
    }
}

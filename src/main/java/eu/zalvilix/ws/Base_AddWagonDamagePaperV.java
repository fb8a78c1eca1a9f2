/*
 * Holds an add request made of a token string, a protocol id and a WagonDamagePaperV payload, and
 * converts it between a DOM element tree and an Android Parcel. loadFrom creates an instance from
 * a received element and fills its three fields through load. toXMLElement builds the ns9 request
 * element, and fillXML appends token, id and payload beneath it. The parcel methods write and read
 * the fields in one shared order, on which CREATOR relies to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperV extends WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() { return _securityToken; }
    public void setsecurityToken( String value){ _securityToken = value;}
    private Long _wagonDamageProtocolId;
    public Long getwagonDamageProtocolId() { return _wagonDamageProtocolId; }
    public void setwagonDamageProtocolId( Long value){ _wagonDamageProtocolId = value;}
    private WagonDamagePaperV _toAdd;
    public WagonDamagePaperV gettoAdd() { return _toAdd; }
    public void settoAdd( WagonDamagePaperV value){ _toAdd = value;}

    public static Base_AddWagonDamagePaperV loadFrom(Element root) throws Exception {
        Base_AddWagonDamagePaperV result;
        // For an element that WSHelper.isNull treats as null, the result is null rather than an
        // empty request.
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamagePaperV();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setwagonDamageProtocolId(WSHelper.getLong(root,"wagonDamageProtocolId",false));
        // The nested payload is parsed by WagonDamagePaperV.loadFrom from the child named toAdd.
        settoAdd(WagonDamagePaperV.loadFrom(WSHelper.getElement(root,"toAdd")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamagePaperV");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Because String.valueOf renders null as the text null, the token and id children appear
        // even when unset; only toAdd is left out when null.
        ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:wagonDamageProtocolId", String.valueOf(_wagonDamageProtocolId),false);
        if( _toAdd != null)
            ws.addChildNode(e,"ns9:toAdd",null,_toAdd);
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as containing no file descriptors.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamagePaperV> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperV>() {
        public Base_AddWagonDamagePaperV createFromParcel(Parcel in) {
            Base_AddWagonDamagePaperV tmp = new Base_AddWagonDamagePaperV();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamagePaperV[] newArray(int size) {
                return new Base_AddWagonDamagePaperV[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order token, id, payload here must match readFromParcel exactly; a mismatch shifts
        // values into the wrong fields and breaks the casts.
        out.writeValue(_securityToken);
        out.writeValue(_wagonDamageProtocolId);
        out.writeValue(_toAdd);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // The String and Long reads pass null as the loader because neither needs one; the payload
        // read supplies WagonDamagePaperV's loader.
        _securityToken = (String)in.readValue(null);
        _wagonDamageProtocolId = (Long)in.readValue(null);
        _toAdd = (WagonDamagePaperV)in.readValue(WagonDamagePaperV.class.getClassLoader());
    }
}

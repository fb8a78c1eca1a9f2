/*
 * Holds an add request made of a token string, a protocol id and a WagonDamagePaperU payload, and
 * converts it between a DOM element tree and an Android Parcel. loadFrom turns a received element
 * into an instance through load, which reads the three children one by one. toXMLElement builds
 * the ns9 request element and fillXML adds the children in the order token, id, payload.
 * writeToParcel and readFromParcel share one fixed field order, which CREATOR depends on when it
 * rebuilds an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperU extends WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() { return _securityToken; }
    public void setsecurityToken( String value){ _securityToken = value;}
    private Long _wagonDamageProtocolId;
    public Long getwagonDamageProtocolId() { return _wagonDamageProtocolId; }
    public void setwagonDamageProtocolId( Long value){ _wagonDamageProtocolId = value;}
    private WagonDamagePaperU _toAdd;
    public WagonDamagePaperU gettoAdd() { return _toAdd; }
    public void settoAdd( WagonDamagePaperU value){ _toAdd = value;}

    public static Base_AddWagonDamagePaperU loadFrom(Element root) throws Exception {
        Base_AddWagonDamagePaperU result;
        // A null element yields a null result, not an empty request.
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamagePaperU();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setwagonDamageProtocolId(WSHelper.getLong(root,"wagonDamageProtocolId",false));
        // The payload is read through WagonDamagePaperU's own loadFrom, so the nested element is
        // parsed by that class.
        settoAdd(WagonDamagePaperU.loadFrom(WSHelper.getElement(root,"toAdd")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamagePaperU");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // String.valueOf turns a null field into the text null, so both scalar children are always
        // written, whereas toAdd is skipped entirely when it is null.
        ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:wagonDamageProtocolId", String.valueOf(_wagonDamageProtocolId),false);
        if( _toAdd != null)
            ws.addChildNode(e,"ns9:toAdd",null,_toAdd);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamagePaperU> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperU>() {
        public Base_AddWagonDamagePaperU createFromParcel(Parcel in) {
            Base_AddWagonDamagePaperU tmp = new Base_AddWagonDamagePaperU();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamagePaperU[] newArray(int size) {
                return new Base_AddWagonDamagePaperU[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes token, id and payload in this order; readFromParcel must read in exactly the same
        // order, or values land in the wrong fields and the casts fail.
        out.writeValue(_securityToken);
        out.writeValue(_wagonDamageProtocolId);
        out.writeValue(_toAdd);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // String and Long need no class loader, so null is passed here; only the payload read
        // below gets its own class's loader.
        _securityToken = (String)in.readValue(null);
        _wagonDamageProtocolId = (Long)in.readValue(null);
        _toAdd = (WagonDamagePaperU)in.readValue(WagonDamagePaperU.class.getClassLoader());
    }
}

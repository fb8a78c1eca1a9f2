/*
 * Converts the reply of an add call, holding one WagonDamageProtocol result, between a DOM element
 * tree and an Android Parcel. loadFrom builds an instance and lets load read the nested result
 * element. toXMLElement creates the ns9 response element and fillXML attaches the result under it.
 * The one field passes through writeToParcel and readFromParcel, and CREATOR uses these to rebuild
 * instances from a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamageProtocolResponse extends WSObject implements Parcelable {
    private WagonDamageProtocol _AddWagonDamageProtocolResult;
    public WagonDamageProtocol getAddWagonDamageProtocolResult() { return _AddWagonDamageProtocolResult; }
    public void setAddWagonDamageProtocolResult( WagonDamageProtocol value){ _AddWagonDamageProtocolResult = value;}

    public static Base_AddWagonDamageProtocolResponse loadFrom(Element root) throws Exception {
        Base_AddWagonDamageProtocolResponse result;
        // A null element gives a null response, so callers must check before use.
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamageProtocolResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The result child is found by its unprefixed name and parsed by
        // WagonDamageProtocol.loadFrom, although fillXML writes it with the ns9 prefix.
        setAddWagonDamageProtocolResult(WagonDamageProtocol.loadFrom(WSHelper.getElement(root,"AddWagonDamageProtocolResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamageProtocolResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // When no result is set, the response element is written without a child.
        if( _AddWagonDamageProtocolResult != null)
            ws.addChildNode(e,"ns9:AddWagonDamageProtocolResult",null,_AddWagonDamageProtocolResult);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are included in the parcel.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamageProtocolResponse> CREATOR = new Parcelable.Creator<Base_AddWagonDamageProtocolResponse>() {
        public Base_AddWagonDamageProtocolResponse createFromParcel(Parcel in) {
            Base_AddWagonDamageProtocolResponse tmp = new Base_AddWagonDamageProtocolResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamageProtocolResponse[] newArray(int size) {
                return new Base_AddWagonDamageProtocolResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AddWagonDamageProtocolResult);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // WagonDamageProtocol's class loader lets readValue resolve the class stored with this
        // value; a null written by writeToParcel reads back as null.
        _AddWagonDamageProtocolResult = (WagonDamageProtocol)in.readValue(WagonDamageProtocol.class.getClassLoader());
    }
}

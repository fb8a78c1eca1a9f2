/*
 * Converts the reply of an add call, holding one WagonDamagePaperR1 result, between a DOM element
 * tree and an Android Parcel. loadFrom takes a received element and delegates to load, which reads
 * the nested result element. toXMLElement creates the wrapping ns9 element and lets fillXML attach
 * the result under it. writeToParcel and readFromParcel carry the single field, and CREATOR uses
 * readFromParcel to rebuild instances on the receiving side.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperR1Response extends WSObject implements Parcelable {
    private WagonDamagePaperR1 _AddWagonDamagePaperR1Result;
    public WagonDamagePaperR1 getAddWagonDamagePaperR1Result() { return _AddWagonDamagePaperR1Result; }
    public void setAddWagonDamagePaperR1Result( WagonDamagePaperR1 value){ _AddWagonDamagePaperR1Result = value;}

    /**
     * When WSHelper.isNull reports the element as null, this returns null rather than an empty
     * response, so callers must check the result before reading it.
     */
    public static Base_AddWagonDamagePaperR1Response loadFrom(Element root) throws Exception {
        Base_AddWagonDamagePaperR1Response result;
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamagePaperR1Response();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child is looked up by its unprefixed name, while fillXML writes it with the ns9
        // prefix.
        setAddWagonDamagePaperR1Result(WagonDamagePaperR1.loadFrom(WSHelper.getElement(root,"AddWagonDamagePaperR1Result")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamagePaperR1Response");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // With no result set, no child element is written at all.
        if( _AddWagonDamagePaperR1Result != null)
            ws.addChildNode(e,"ns9:AddWagonDamagePaperR1Result",null,_AddWagonDamagePaperR1Result);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamagePaperR1Response> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperR1Response>() {
        public Base_AddWagonDamagePaperR1Response createFromParcel(Parcel in) {
            Base_AddWagonDamagePaperR1Response tmp = new Base_AddWagonDamagePaperR1Response();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamagePaperR1Response[] newArray(int size) {
                return new Base_AddWagonDamagePaperR1Response[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AddWagonDamagePaperR1Result);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // The class loader of WagonDamagePaperR1 is passed so readValue can resolve the class
        // recorded for this value; a null written by writeToParcel reads back as null.
        _AddWagonDamagePaperR1Result = (WagonDamagePaperR1)in.readValue(WagonDamagePaperR1.class.getClassLoader());
    }
}

/*
 * Converts the reply of an add call, holding one WagonDamagePaperV result, between a DOM element
 * tree and an Android Parcel. loadFrom returns an instance filled by load, which reads the nested
 * result element. toXMLElement wraps what fillXML produces in an ns9 response element.
 * writeToParcel and readFromParcel carry the single field, and CREATOR rebuilds instances from a
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperVResponse extends WSObject implements Parcelable {
    private WagonDamagePaperV _AddWagonDamagePaperVResult;
    public WagonDamagePaperV getAddWagonDamagePaperVResult() { return _AddWagonDamagePaperVResult; }
    public void setAddWagonDamagePaperVResult( WagonDamagePaperV value){ _AddWagonDamagePaperVResult = value;}

    public static Base_AddWagonDamagePaperVResponse loadFrom(Element root) throws Exception {
        Base_AddWagonDamagePaperVResponse result;
        // Null input gives a null response object rather than an empty one.
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamagePaperVResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The result element is located by its plain name and parsed by
        // WagonDamagePaperV.loadFrom.
        setAddWagonDamagePaperVResult(WagonDamagePaperV.loadFrom(WSHelper.getElement(root,"AddWagonDamagePaperVResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamagePaperVResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // An unset result leaves the response element with no child.
        if( _AddWagonDamagePaperVResult != null)
            ws.addChildNode(e,"ns9:AddWagonDamagePaperVResult",null,_AddWagonDamagePaperVResult);
    }

    @Override
    public int describeContents() {
        // Zero indicates that no file descriptors are placed in the parcel.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamagePaperVResponse> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperVResponse>() {
        public Base_AddWagonDamagePaperVResponse createFromParcel(Parcel in) {
            Base_AddWagonDamagePaperVResponse tmp = new Base_AddWagonDamagePaperVResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamagePaperVResponse[] newArray(int size) {
                return new Base_AddWagonDamagePaperVResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AddWagonDamagePaperVResult);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // Passing WagonDamagePaperV's class loader lets readValue resolve the stored class; a null
        // written earlier is restored as null.
        _AddWagonDamagePaperVResult = (WagonDamagePaperV)in.readValue(WagonDamagePaperV.class.getClassLoader());
    }
}

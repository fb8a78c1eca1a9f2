/*
 * Converts the reply of an add call, holding one WagonDamagePaperU result, between a DOM element
 * tree and an Android Parcel. loadFrom makes an instance from a received element and lets load
 * read the nested result. toXMLElement wraps fillXML's output in an ns9 response element. The one
 * field goes through writeToParcel and readFromParcel, and CREATOR rebuilds instances from a
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperUResponse extends WSObject implements Parcelable {
    private WagonDamagePaperU _AddWagonDamagePaperUResult;
    public WagonDamagePaperU getAddWagonDamagePaperUResult() { return _AddWagonDamagePaperUResult; }
    public void setAddWagonDamagePaperUResult( WagonDamagePaperU value){ _AddWagonDamagePaperUResult = value;}

    public static Base_AddWagonDamagePaperUResponse loadFrom(Element root) throws Exception {
        Base_AddWagonDamagePaperUResponse result;
        // A null element makes this return null instead of an empty response.
        if( WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_AddWagonDamagePaperUResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Parsing of the nested element is delegated to WagonDamagePaperU.loadFrom, and the result
        // is stored as that call returns it.
        setAddWagonDamagePaperUResult(WagonDamagePaperU.loadFrom(WSHelper.getElement(root,"AddWagonDamagePaperUResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddWagonDamagePaperUResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Leaving the result unset means the response element is produced without any child.
        if( _AddWagonDamagePaperUResult != null)
            ws.addChildNode(e,"ns9:AddWagonDamagePaperUResult",null,_AddWagonDamagePaperUResult);
    }

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are written into the parcel.
        return 0;
    }
    /** Creates a new instance of parcelable */
    public static final Parcelable.Creator<Base_AddWagonDamagePaperUResponse> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperUResponse>() {
        public Base_AddWagonDamagePaperUResponse createFromParcel(Parcel in) {
            Base_AddWagonDamagePaperUResponse tmp = new Base_AddWagonDamagePaperUResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public Base_AddWagonDamagePaperUResponse[] newArray(int size) {
                return new Base_AddWagonDamagePaperUResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AddWagonDamagePaperUResult);
    }

    /** Recreates parcelable from parcel stream. */
    void readFromParcel(Parcel in) {
        // WagonDamagePaperU's class loader lets readValue find the class stored with this value; a
        // null written earlier comes back as null.
        _AddWagonDamagePaperUResult = (WagonDamagePaperU)in.readValue(WagonDamagePaperU.class.getClassLoader());
    }
}

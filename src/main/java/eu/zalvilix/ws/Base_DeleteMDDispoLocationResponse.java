/*
 * Stands for the reply to an MDDispoLocation deletion; it has no fields and only moves between an
 * XML element, an empty object and a Parcel. loadFrom returns an instance for any element and
 * yields null only for an element WSHelper.isNull flags.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteMDDispoLocationResponse extends WSObject
        implements Parcelable {

    public static Base_DeleteMDDispoLocationResponse loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteMDDispoLocationResponse d = 
            new  Base_DeleteMDDispoLocationResponse();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

    }

    /**
     * Produces a bare ns9-prefixed element, not appended to parent, because fillXML adds no
     * children.
     */
    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteMDDispoLocationResponse");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
    }

    public int describeContents(){
        return 0;
    }

    /**
     * Writes nothing, paired with readFromParcel, which consumes nothing, so parcel positions stay
     * aligned.
     */
    public void writeToParcel(Parcel out, int flags){
    }

    public static final Parcelable.Creator<Base_DeleteMDDispoLocationResponse> CREATOR
            = new Parcelable.Creator<Base_DeleteMDDispoLocationResponse>()
    {
        // The empty readFromParcel call leaves the parcel position unchanged, and a fresh empty
        // instance is returned.
        public Base_DeleteMDDispoLocationResponse createFromParcel(Parcel in)
        {
            Base_DeleteMDDispoLocationResponse d =
                new Base_DeleteMDDispoLocationResponse();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteMDDispoLocationResponse[] newArray(int size)
        {
            return new Base_DeleteMDDispoLocationResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}

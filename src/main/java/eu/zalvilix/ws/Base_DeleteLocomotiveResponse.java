/*
 * Models the field-less reply to a locomotive deletion, convertible from an XML element, to a bare
 * ns9-prefixed element and through a Parcel. With no state, load, fillXML, writeToParcel and
 * readFromParcel have empty bodies.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteLocomotiveResponse extends WSObject
        implements Parcelable {

    /**
     * Returns null when WSHelper.isNull flags the element and an empty instance otherwise, so
     * presence is the whole result.
     */
    public static Base_DeleteLocomotiveResponse loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteLocomotiveResponse d = 
            new  Base_DeleteLocomotiveResponse();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

    }

    /**
     * The parent argument is unused, and the element is returned unattached and childless.
     */
    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteLocomotiveResponse");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
    }

    /**
     * Returning 0 signals no file descriptors, which holds trivially since nothing is written.
     */
    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel out, int flags){
    }

    public static final Parcelable.Creator<Base_DeleteLocomotiveResponse> CREATOR
            = new Parcelable.Creator<Base_DeleteLocomotiveResponse>()
    {
        public Base_DeleteLocomotiveResponse createFromParcel(Parcel in)
        {
            Base_DeleteLocomotiveResponse d =
                new Base_DeleteLocomotiveResponse();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteLocomotiveResponse[] newArray(int size)
        {
            return new Base_DeleteLocomotiveResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}

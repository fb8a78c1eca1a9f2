/*
 * Represents the reply to a dashboard deletion, which carries no fields, and converts it between
 * an XML element, an empty Java object and a Parcel. A non-null result from loadFrom is all a
 * caller learns from it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteDashboardResponse extends WSObject
        implements Parcelable {

    /**
     * Gives null only for an element that WSHelper.isNull flags; otherwise load runs, does
     * nothing, and an empty instance is returned.
     */
    public static Base_DeleteDashboardResponse loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteDashboardResponse d = 
            new  Base_DeleteDashboardResponse();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

    }

    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteDashboardResponse");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel out, int flags){
    }

    public static final Parcelable.Creator<Base_DeleteDashboardResponse> CREATOR
            = new Parcelable.Creator<Base_DeleteDashboardResponse>()
    {
        public Base_DeleteDashboardResponse createFromParcel(Parcel in)
        {
            Base_DeleteDashboardResponse d =
                new Base_DeleteDashboardResponse();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteDashboardResponse[] newArray(int size)
        {
            return new Base_DeleteDashboardResponse[size];
        }
    };

    /**
     * Reads nothing because writeToParcel wrote nothing; the two must change together when a field
     * is added.
     */
    void readFromParcel(Parcel in)
    {
    }
}

/*
 * Empty response for the AddEmailToBlacklist call: without fields, loadFrom only checks that the
 * element exists, toXMLElement builds a bare ns9:AddEmailToBlacklistResponse element, and nothing
 * crosses the Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddEmailToBlacklistResponse extends WSObject implements Parcelable {
    /**
     * A non-null result means only that the element was present; load reads nothing from it.
     */
    public static Base_AddEmailToBlacklistResponse loadFrom(Element root) throws Exception{
        Base_AddEmailToBlacklistResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddEmailToBlacklistResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddEmailToBlacklistResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Android requires this CREATOR even though the type has no data; each call to
     * createFromParcel yields a fresh empty instance.
     */
    public static final Parcelable.Creator<Base_AddEmailToBlacklistResponse> CREATOR = new Parcelable.Creator<Base_AddEmailToBlacklistResponse>()
    {

        @Override
        public Base_AddEmailToBlacklistResponse createFromParcel(Parcel in) {
            Base_AddEmailToBlacklistResponse tmp = new Base_AddEmailToBlacklistResponse() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddEmailToBlacklistResponse[] newArray(int size) {
            return new Base_AddEmailToBlacklistResponse[size];
        }

    };

    /**
     * Reads nothing to match writeToParcel; if it read anything, it would take data that belongs
     * to the next value in the Parcel.
     */
    void readFromParcel(Parcel in) {
    }
}

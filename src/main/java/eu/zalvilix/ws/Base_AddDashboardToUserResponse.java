/*
 * Empty response for the AddDashboardToUser call with no fields of its own: loadFrom tells only
 * whether the element exists, toXMLElement produces a bare ns9-prefixed element with no children,
 * and the Parcel methods write and read nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddDashboardToUserResponse extends WSObject implements Parcelable {
    /**
     * Returns null if WSHelper.isNull flags the element, otherwise a new instance with nothing
     * loaded into it.
     */
    public static Base_AddDashboardToUserResponse loadFrom(Element root) throws Exception{
        Base_AddDashboardToUserResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddDashboardToUserResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddDashboardToUserResponse");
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

    /**
     * Writing nothing here and reading nothing in readFromParcel keep the two sides in step; a
     * field added on one side needs the other.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_AddDashboardToUserResponse> CREATOR = new Parcelable.Creator<Base_AddDashboardToUserResponse>()
    {

        @Override
        public Base_AddDashboardToUserResponse createFromParcel(Parcel in) {
            Base_AddDashboardToUserResponse tmp = new Base_AddDashboardToUserResponse() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddDashboardToUserResponse[] newArray(int size) {
            return new Base_AddDashboardToUserResponse[size];
        }

    };

    void readFromParcel(Parcel in) {
    }
}

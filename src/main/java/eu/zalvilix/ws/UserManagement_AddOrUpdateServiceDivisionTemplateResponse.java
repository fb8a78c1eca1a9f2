/*
 * Represents the field-less reply to the template add-or-update call. The XML form is an empty
 * "ns10:AddOrUpdateServiceDivisionTemplateResponse" element and the Parcel form carries no bytes
 * of its own. Every conversion method exists but does no field work.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddOrUpdateServiceDivisionTemplateResponse extends WSObject implements android.os.Parcelable {


    /**
     * Returns null if WSHelper.isNull reports root as null. Otherwise it returns an empty object,
     * which only shows that a response element arrived.
     */
    public static UserManagement_AddOrUpdateServiceDivisionTemplateResponse loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddOrUpdateServiceDivisionTemplateResponse result = new UserManagement_AddOrUpdateServiceDivisionTemplateResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddOrUpdateServiceDivisionTemplateResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
    }

    public int describeContents() { return 0; }

    /**
     * Nothing is written, and readFromParcel reads nothing to match. Keep both empty or change
     * both together.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
    }

    public static final Parcelable.Creator<UserManagement_AddOrUpdateServiceDivisionTemplateResponse> CREATOR = new Parcelable.Creator<UserManagement_AddOrUpdateServiceDivisionTemplateResponse>() {
        public UserManagement_AddOrUpdateServiceDivisionTemplateResponse createFromParcel(Parcel in) {
            UserManagement_AddOrUpdateServiceDivisionTemplateResponse tmp = new UserManagement_AddOrUpdateServiceDivisionTemplateResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddOrUpdateServiceDivisionTemplateResponse[] newArray(int size) {
            return new UserManagement_AddOrUpdateServiceDivisionTemplateResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}

/*
 * Represents the empty reply to the partner company call. load and fillXML do nothing, so the XML
 * is a bare "ns10:AddPartnerCompanyResponse" element. The Parcel form holds no field data, and
 * readFromParcel and writeToParcel stay matched by both being empty.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddPartnerCompanyResponse extends WSObject implements android.os.Parcelable {


    /**
     * Returns null when WSHelper.isNull reports root as null. Otherwise it returns a new object
     * with no state to fill.
     */
    public static UserManagement_AddPartnerCompanyResponse loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddPartnerCompanyResponse result = new UserManagement_AddPartnerCompanyResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddPartnerCompanyResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
    }

    public int describeContents() { return 0; }

    /**
     * Writes nothing, and readFromParcel reads nothing. A field added later must be written and
     * read in the same order in both.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
    }

    public static final Parcelable.Creator<UserManagement_AddPartnerCompanyResponse> CREATOR = new Parcelable.Creator<UserManagement_AddPartnerCompanyResponse>() {
        public UserManagement_AddPartnerCompanyResponse createFromParcel(Parcel in) {
            UserManagement_AddPartnerCompanyResponse tmp = new UserManagement_AddPartnerCompanyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddPartnerCompanyResponse[] newArray(int size) {
            return new UserManagement_AddPartnerCompanyResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}

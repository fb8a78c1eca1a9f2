/*
 * Represents a response that carries no fields. load and fillXML do nothing, so the XML form is
 * just an empty "ns10:AddMasterDataEntryResponse" element and the Parcel form holds no data. It
 * still has the loadFrom, toXMLElement and CREATOR entry points that the types with fields have.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddMasterDataEntryResponse extends WSObject implements android.os.Parcelable {


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise the object's only
     * information is that the element was there.
     */
    public static UserManagement_AddMasterDataEntryResponse loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddMasterDataEntryResponse result = new UserManagement_AddMasterDataEntryResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddMasterDataEntryResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
    }

    public int describeContents() { return 0; }

    /**
     * Writes nothing, matching readFromParcel, which reads nothing; a new field would have to be
     * added to both.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
    }

    public static final Parcelable.Creator<UserManagement_AddMasterDataEntryResponse> CREATOR = new Parcelable.Creator<UserManagement_AddMasterDataEntryResponse>() {
        public UserManagement_AddMasterDataEntryResponse createFromParcel(Parcel in) {
            UserManagement_AddMasterDataEntryResponse tmp = new UserManagement_AddMasterDataEntryResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddMasterDataEntryResponse[] newArray(int size) {
            return new UserManagement_AddMasterDataEntryResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}

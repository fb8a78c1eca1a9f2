/*
 * Response of a RegisterForeignUser call that carries no values. load reads nothing, fillXML adds
 * no children, and the Parcel methods write and read nothing, so only the type and the empty
 * ns12:RegisterForeignUserResponse element set it apart.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RegisterForeignUserResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {



    /**
     * Any element that WSHelper.isNull does not reject still yields a fresh empty object, so a
     * non-null result only means the element passed that check.
     */
    public static ServiceManagement_RegisterForeignUserResponse loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RegisterForeignUserResponse item = new ServiceManagement_RegisterForeignUserResponse();
        item.load(element);
        return item;
    }


    protected void load(org.w3c.dom.Element element) throws Exception {
        

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RegisterForeignUserResponse");
        fillXML(helper, item);
        return item;
    }

    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        

    }




    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, so the Parcel gains no bytes. readFromParcel must stay equally empty, or
     * it would consume data that belongs to whatever follows.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        

    }

    /**
     * createFromParcel still creates a new object, although there is nothing to read into it.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RegisterForeignUserResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RegisterForeignUserResponse>() {
        public ServiceManagement_RegisterForeignUserResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_RegisterForeignUserResponse r = new ServiceManagement_RegisterForeignUserResponse();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RegisterForeignUserResponse[] newArray(int size) {
            return new ServiceManagement_RegisterForeignUserResponse[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        

    }


}

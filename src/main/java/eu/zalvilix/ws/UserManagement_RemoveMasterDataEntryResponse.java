/*
 * Represents the empty reply to RemoveMasterDataEntry. It has no fields, so loading, XML filling
 * and parceling all do nothing. The visible results are an instance, an empty
 * ns10:RemoveMasterDataEntryResponse element, or null from loadFrom.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveMasterDataEntryResponse extends WSObject implements Parcelable  {



    /**
     * Null is returned when WSHelper.isNull rejects root; a non-null result holds no data to
     * inspect.
     */
    public static UserManagement_RemoveMasterDataEntryResponse loadFrom(Element root) throws Exception {
        UserManagement_RemoveMasterDataEntryResponse result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveMasterDataEntryResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // root is unused; the created element stays childless because fillXML adds nothing.
        Element e=ws.createElement("ns10:RemoveMasterDataEntryResponse");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {

    }



    /**
     * Android needs this public static CREATOR to rebuild instances; nothing is read because
     * writeToParcel writes nothing.
     */
    public static final Parcelable.Creator<UserManagement_RemoveMasterDataEntryResponse> CREATOR=new Parcelable.Creator<UserManagement_RemoveMasterDataEntryResponse>(){
        public UserManagement_RemoveMasterDataEntryResponse createFromParcel(Parcel in){
            UserManagement_RemoveMasterDataEntryResponse tmp = new UserManagement_RemoveMasterDataEntryResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveMasterDataEntryResponse[] newArray(int size){
            return new UserManagement_RemoveMasterDataEntryResponse[size];
        }
    };

    /**
     * Zero states that no file descriptors are in the parcel.
     */
    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
    }


    void readFromParcel(Parcel in) {
    }

}

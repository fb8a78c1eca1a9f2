/*
 * Stands for the reply to RemoveFeatureFromDisabledList, which carries no fields. load, fillXML,
 * writeToParcel and readFromParcel therefore do nothing. Only the empty
 * ns10:RemoveFeatureFromDisabledListResponse element and the object itself are produced.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveFeatureFromDisabledListResponse extends WSObject implements Parcelable  {



    /**
     * Returns null when WSHelper.isNull rejects root; otherwise it returns an instance that holds
     * no data.
     */
    public static UserManagement_RemoveFeatureFromDisabledListResponse loadFrom(Element root) throws Exception {
        UserManagement_RemoveFeatureFromDisabledListResponse result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveFeatureFromDisabledListResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // root is not read; the new element gets no children because fillXML adds none.
        Element e=ws.createElement("ns10:RemoveFeatureFromDisabledListResponse");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {

    }



    /**
     * Android rebuilds instances through this public static CREATOR; nothing is read back because
     * writeToParcel writes nothing.
     */
    public static final Parcelable.Creator<UserManagement_RemoveFeatureFromDisabledListResponse> CREATOR=new Parcelable.Creator<UserManagement_RemoveFeatureFromDisabledListResponse>(){
        public UserManagement_RemoveFeatureFromDisabledListResponse createFromParcel(Parcel in){
            UserManagement_RemoveFeatureFromDisabledListResponse tmp = new UserManagement_RemoveFeatureFromDisabledListResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveFeatureFromDisabledListResponse[] newArray(int size){
            return new UserManagement_RemoveFeatureFromDisabledListResponse[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
    }


    void readFromParcel(Parcel in) {
    }

}

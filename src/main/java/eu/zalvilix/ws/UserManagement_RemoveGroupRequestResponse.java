/*
 * Models the RemoveGroupRequest reply, which has no content. load and fillXML do nothing, and the
 * parcel methods write and read nothing. What reaches the caller is an empty
 * ns10:RemoveGroupRequestResponse element or an instance without data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveGroupRequestResponse extends WSObject implements Parcelable  {



    /**
     * Null comes back when WSHelper.isNull rejects root; otherwise an empty instance is returned.
     */
    public static UserManagement_RemoveGroupRequestResponse loadFrom(Element root) throws Exception {
        UserManagement_RemoveGroupRequestResponse result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveGroupRequestResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // root goes unused; fillXML leaves the new element without children.
        Element e=ws.createElement("ns10:RemoveGroupRequestResponse");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {

    }



    /**
     * Public static CREATOR lets Android rebuild the object; readFromParcel consumes nothing,
     * matching the empty writeToParcel.
     */
    public static final Parcelable.Creator<UserManagement_RemoveGroupRequestResponse> CREATOR=new Parcelable.Creator<UserManagement_RemoveGroupRequestResponse>(){
        public UserManagement_RemoveGroupRequestResponse createFromParcel(Parcel in){
            UserManagement_RemoveGroupRequestResponse tmp = new UserManagement_RemoveGroupRequestResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveGroupRequestResponse[] newArray(int size){
            return new UserManagement_RemoveGroupRequestResponse[size];
        }
    };

    /**
     * Zero flags that no file descriptors are placed in the parcel.
     */
    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
    }


    void readFromParcel(Parcel in) {
    }

}

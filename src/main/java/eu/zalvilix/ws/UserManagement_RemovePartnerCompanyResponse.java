/*
 * Models the empty reply to RemovePartnerCompany. With no fields, load, fillXML, writeToParcel and
 * readFromParcel are all empty. Only an instance or a childless ns10:RemovePartnerCompanyResponse
 * element results.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemovePartnerCompanyResponse extends WSObject implements Parcelable  {



    /**
     * Returns null when WSHelper.isNull rejects root, and otherwise an instance with no data.
     */
    public static UserManagement_RemovePartnerCompanyResponse loadFrom(Element root) throws Exception {
        UserManagement_RemovePartnerCompanyResponse result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemovePartnerCompanyResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // root is unused and fillXML adds no children, so the element stays empty.
        Element e=ws.createElement("ns10:RemovePartnerCompanyResponse");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {

    }



    /**
     * The public static CREATOR lets Android recreate the object; readFromParcel reads nothing,
     * matching writeToParcel.
     */
    public static final Parcelable.Creator<UserManagement_RemovePartnerCompanyResponse> CREATOR=new Parcelable.Creator<UserManagement_RemovePartnerCompanyResponse>(){
        public UserManagement_RemovePartnerCompanyResponse createFromParcel(Parcel in){
            UserManagement_RemovePartnerCompanyResponse tmp = new UserManagement_RemovePartnerCompanyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemovePartnerCompanyResponse[] newArray(int size){
            return new UserManagement_RemovePartnerCompanyResponse[size];
        }
    };

    /**
     * Zero tells the parcel that it carries no file descriptors.
     */
    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
    }


    void readFromParcel(Parcel in) {
    }

}

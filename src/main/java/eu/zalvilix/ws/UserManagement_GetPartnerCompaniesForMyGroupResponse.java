/*
 * Wraps one ArrayOfPartnerCompany list taken from a response and moves it between XML and an
 * Android Parcel. load locates the named result child and hands it to
 * ArrayOfPartnerCompany.loadFrom. toXMLElement and fillXML rebuild a namespaced element and add
 * the list only when it is present. writeToParcel and CREATOR carry the one field across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPartnerCompaniesForMyGroupResponse extends WSObject implements Parcelable {

    private ArrayOfPartnerCompany _GetPartnerCompaniesForMyGroupResult;
    public ArrayOfPartnerCompany getGetPartnerCompaniesForMyGroupResult(){
        return _GetPartnerCompaniesForMyGroupResult;
    }
    public void setGetPartnerCompaniesForMyGroupResult(ArrayOfPartnerCompany value){
        _GetPartnerCompaniesForMyGroupResult = value;
    }



    /**
     * A null element gives back null, not an instance, so a missing response reaches the caller as
     * null.
     */
    public static UserManagement_GetPartnerCompaniesForMyGroupResponse loadFrom(Element root) throws Exception {
        UserManagement_GetPartnerCompaniesForMyGroupResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPartnerCompaniesForMyGroupResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child name has no prefix here, while fillXML writes a prefixed name. Reading and
        // writing therefore use different tag forms.
        setGetPartnerCompaniesForMyGroupResult(ArrayOfPartnerCompany.loadFrom(WSHelper.getElement(root,"GetPartnerCompaniesForMyGroupResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPartnerCompaniesForMyGroupResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The null check means an empty response element is produced when no list was set, rather
        // than a child holding the text null.
        if(_GetPartnerCompaniesForMyGroupResult!=null) ws.addChildNode(e,"ns10:GetPartnerCompaniesForMyGroupResult",null,_GetPartnerCompaniesForMyGroupResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetPartnerCompaniesForMyGroupResult);
    }

    public static final Parcelable.Creator<UserManagement_GetPartnerCompaniesForMyGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetPartnerCompaniesForMyGroupResponse>(){
		@Override
        public UserManagement_GetPartnerCompaniesForMyGroupResponse createFromParcel(Parcel in) {
            UserManagement_GetPartnerCompaniesForMyGroupResponse tmp = new UserManagement_GetPartnerCompaniesForMyGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPartnerCompaniesForMyGroupResponse[] newArray(int size) {
            return new UserManagement_GetPartnerCompaniesForMyGroupResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Passing the list type's class loader lets readValue rebuild that type. This read must
        // stay in step with the single writeValue call.
        _GetPartnerCompaniesForMyGroupResult = (ArrayOfPartnerCompany)in.readValue(ArrayOfPartnerCompany.class.getClassLoader());
    }

}

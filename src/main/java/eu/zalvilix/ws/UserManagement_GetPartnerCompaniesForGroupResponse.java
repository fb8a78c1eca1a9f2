/*
 * Holds one response value, a list of type ArrayOfPartnerCompany, and moves it between XML and an
 * Android Parcel. load finds the named result child and hands it to
 * ArrayOfPartnerCompany.loadFrom. fillXML nests the list under a namespaced child only when it is
 * set. writeToParcel and CREATOR carry the single value across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPartnerCompaniesForGroupResponse extends WSObject implements Parcelable {

    private ArrayOfPartnerCompany _GetPartnerCompaniesForGroupResult;
    public ArrayOfPartnerCompany getGetPartnerCompaniesForGroupResult(){
        return _GetPartnerCompaniesForGroupResult;
    }
    public void setGetPartnerCompaniesForGroupResult(ArrayOfPartnerCompany value){
        _GetPartnerCompaniesForGroupResult = value;
    }



    /**
     * A null element gives a null response rather than an object with an empty list, so callers
     * must test for null before reading the result.
     */
    public static UserManagement_GetPartnerCompaniesForGroupResponse loadFrom(Element root) throws Exception {
        UserManagement_GetPartnerCompaniesForGroupResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPartnerCompaniesForGroupResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child is looked up by its unprefixed name and parsed by the list type's own
        // loadFrom. Whatever that call returns for a missing child is stored unchanged.
        setGetPartnerCompaniesForGroupResult(ArrayOfPartnerCompany.loadFrom(WSHelper.getElement(root,"GetPartnerCompaniesForGroupResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPartnerCompaniesForGroupResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Unlike the request classes, a null result writes no child at all, instead of a child
        // holding the text null.
        if(_GetPartnerCompaniesForGroupResult!=null) ws.addChildNode(e,"ns10:GetPartnerCompaniesForGroupResult",null,_GetPartnerCompaniesForGroupResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetPartnerCompaniesForGroupResult);
    }

    public static final Parcelable.Creator<UserManagement_GetPartnerCompaniesForGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetPartnerCompaniesForGroupResponse>(){
		@Override
        public UserManagement_GetPartnerCompaniesForGroupResponse createFromParcel(Parcel in) {
            UserManagement_GetPartnerCompaniesForGroupResponse tmp = new UserManagement_GetPartnerCompaniesForGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPartnerCompaniesForGroupResponse[] newArray(int size) {
            return new UserManagement_GetPartnerCompaniesForGroupResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list type's class loader is passed so readValue can rebuild that type. A null
        // written by writeValue is read back as null.
        _GetPartnerCompaniesForGroupResult = (ArrayOfPartnerCompany)in.readValue(ArrayOfPartnerCompany.class.getClassLoader());
    }

}

/*
 * Holds one response value, an ArrayOfIDValue list, and moves it between XML and an Android
 * Parcel. load finds the named result child and passes it to ArrayOfIDValue.loadFrom. fillXML
 * nests the list under a namespaced child when it is set. writeToParcel and CREATOR transfer the
 * single field across a Parcel in one read and one write.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPlannableResourceUsersOfCompanyResponse extends WSObject implements Parcelable {

    private ArrayOfIDValue _GetPlannableResourceUsersOfCompanyResult;
    public ArrayOfIDValue getGetPlannableResourceUsersOfCompanyResult(){
        return _GetPlannableResourceUsersOfCompanyResult;
    }
    public void setGetPlannableResourceUsersOfCompanyResult(ArrayOfIDValue value){
        _GetPlannableResourceUsersOfCompanyResult = value;
    }



    /**
     * A null element yields a null response rather than an object whose list is empty, so callers
     * must handle both.
     */
    public static UserManagement_GetPlannableResourceUsersOfCompanyResponse loadFrom(Element root) throws Exception {
        UserManagement_GetPlannableResourceUsersOfCompanyResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPlannableResourceUsersOfCompanyResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The result child is looked up by name and parsed by the list type's own loadFrom.
        // Whatever that call returns for an absent child becomes the stored value.
        setGetPlannableResourceUsersOfCompanyResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetPlannableResourceUsersOfCompanyResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPlannableResourceUsersOfCompanyResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // When the list is null, no child is added, so the produced element stays empty rather
        // than carrying a text null.
        if(_GetPlannableResourceUsersOfCompanyResult!=null) ws.addChildNode(e,"ns10:GetPlannableResourceUsersOfCompanyResult",null,_GetPlannableResourceUsersOfCompanyResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This single writeValue must match the single readValue below. Adding a field means
        // adding it on both sides in the same position.
        out.writeValue(_GetPlannableResourceUsersOfCompanyResult);
    }

    public static final Parcelable.Creator<UserManagement_GetPlannableResourceUsersOfCompanyResponse> CREATOR = new Parcelable.Creator<UserManagement_GetPlannableResourceUsersOfCompanyResponse>(){
		@Override
        public UserManagement_GetPlannableResourceUsersOfCompanyResponse createFromParcel(Parcel in) {
            UserManagement_GetPlannableResourceUsersOfCompanyResponse tmp = new UserManagement_GetPlannableResourceUsersOfCompanyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPlannableResourceUsersOfCompanyResponse[] newArray(int size) {
            return new UserManagement_GetPlannableResourceUsersOfCompanyResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list type's class loader lets readValue rebuild an ArrayOfIDValue. A null that was
        // written comes back as null.
        _GetPlannableResourceUsersOfCompanyResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    }

}

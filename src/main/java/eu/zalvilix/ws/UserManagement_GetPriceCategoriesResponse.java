/*
 * Wraps one ArrayOfIDValue list from a response and moves it between XML and an Android Parcel.
 * load finds the named result child and hands it to ArrayOfIDValue.loadFrom. toXMLElement and
 * fillXML build a namespaced element and add the list only if it is set. writeToParcel and CREATOR
 * carry the list across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPriceCategoriesResponse extends WSObject implements Parcelable {

    private ArrayOfIDValue _GetPriceCategoriesResult;
    public ArrayOfIDValue getGetPriceCategoriesResult(){
        return _GetPriceCategoriesResult;
    }
    public void setGetPriceCategoriesResult(ArrayOfIDValue value){
        _GetPriceCategoriesResult = value;
    }



    /**
     * A null element produces null, not an empty response, so callers must check the result before
     * reading the list.
     */
    public static UserManagement_GetPriceCategoriesResponse loadFrom(Element root) throws Exception {
        UserManagement_GetPriceCategoriesResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPriceCategoriesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child is found by its unprefixed name and parsed by the list type's own loadFrom.
        // Whatever that call returns for a missing child is stored as is.
        setGetPriceCategoriesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetPriceCategoriesResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPriceCategoriesResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The null check leaves the element without a child when no list was set, unlike the
        // request classes, which always write.
        if(_GetPriceCategoriesResult!=null) ws.addChildNode(e,"ns10:GetPriceCategoriesResult",null,_GetPriceCategoriesResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetPriceCategoriesResult);
    }

    public static final Parcelable.Creator<UserManagement_GetPriceCategoriesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetPriceCategoriesResponse>(){
		@Override
        public UserManagement_GetPriceCategoriesResponse createFromParcel(Parcel in) {
            UserManagement_GetPriceCategoriesResponse tmp = new UserManagement_GetPriceCategoriesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPriceCategoriesResponse[] newArray(int size) {
            return new UserManagement_GetPriceCategoriesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list type's class loader is needed so readValue can rebuild an ArrayOfIDValue. This
        // read pairs with the single writeValue above.
        _GetPriceCategoriesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    }

}

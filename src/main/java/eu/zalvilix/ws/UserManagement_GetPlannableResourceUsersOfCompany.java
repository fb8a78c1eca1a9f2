/*
 * Moves a request's security token and company id between a received XML element, an outgoing XML
 * element and an Android Parcel. load reads both fields by child name. fillXML writes them back as
 * namespaced children. writeToParcel and readFromParcel copy them in a fixed order, and the Parcel
 * read depends on that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPlannableResourceUsersOfCompany extends WSObject implements Parcelable {

    private String _SecurityToken;
    public String getSecurityToken(){
        return _SecurityToken;
    }
    public void setSecurityToken(String value){
        _SecurityToken = value;
    }

    private Long _companyId;
    public Long getcompanyId(){
        return _companyId;
    }
    public void setcompanyId(Long value){
        _companyId = value;
    }



    /**
     * Returns null when WSHelper reports the element as null. Otherwise it creates an instance and
     * fills it through load.
     */
    public static UserManagement_GetPlannableResourceUsersOfCompany loadFrom(Element root) throws Exception {
        UserManagement_GetPlannableResourceUsersOfCompany result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPlannableResourceUsersOfCompany();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The token's child name starts with a capital S here, unlike the lower-case name in the
        // other requests. load and fillXML must keep the same spelling for a round trip to work.
        setSecurityToken(WSHelper.getString(root,"SecurityToken",false));
        setcompanyId(WSHelper.getLong(root,"companyId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPlannableResourceUsersOfCompany");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns10:SecurityToken",String.valueOf(_SecurityToken),false);
        // String.valueOf writes an unset id as the text null, so both children are always present.
        ws.addChild(e,"ns10:companyId",String.valueOf(_companyId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Token first, company id second. readFromParcel reads them in this order, and a mismatch
        // would make the String and Long casts fail.
        out.writeValue(_SecurityToken);
        out.writeValue(_companyId);
    }

    public static final Parcelable.Creator<UserManagement_GetPlannableResourceUsersOfCompany> CREATOR = new Parcelable.Creator<UserManagement_GetPlannableResourceUsersOfCompany>(){
		@Override
        public UserManagement_GetPlannableResourceUsersOfCompany createFromParcel(Parcel in) {
            UserManagement_GetPlannableResourceUsersOfCompany tmp = new UserManagement_GetPlannableResourceUsersOfCompany();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPlannableResourceUsersOfCompany[] newArray(int size) {
            return new UserManagement_GetPlannableResourceUsersOfCompany[size];
        }
    };

    void readFromParcel(Parcel in) {
        _SecurityToken = (String)in.readValue(null);
        _companyId = (Long)in.readValue(null);
    }

}

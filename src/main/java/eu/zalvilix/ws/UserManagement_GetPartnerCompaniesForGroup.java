/*
 * Moves a request's two inputs, a security token and a group id, between a received XML element,
 * an outgoing XML element and an Android Parcel. loadFrom builds an instance from an element and
 * fills it through load. toXMLElement and fillXML write the same two fields as namespaced
 * children. writeToParcel and CREATOR copy them across a Parcel, and both sides must use the same
 * field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPartnerCompaniesForGroup extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value){
        _securityToken = value;
    }

    private Long _groupId;
    public Long getgroupId(){
        return _groupId;
    }
    public void setgroupId(Long value){
        _groupId = value;
    }



    /**
     * Returns null when WSHelper reports the element as null, and never an empty instance, so
     * callers must check the result before use.
     */
    public static UserManagement_GetPartnerCompaniesForGroup loadFrom(Element root) throws Exception {
        UserManagement_GetPartnerCompaniesForGroup result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPartnerCompaniesForGroup();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setgroupId(WSHelper.getLong(root,"groupId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPartnerCompaniesForGroup");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns an unset field into the four-letter text null, so both children are
        // written on every call, whether or not the setters ran.
        ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns10:groupId",String.valueOf(_groupId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token is written first and the group id second. readFromParcel reads in exactly this
        // order, so changing only one side swaps the values or makes the casts fail.
        out.writeValue(_securityToken);
        out.writeValue(_groupId);
    }

    public static final Parcelable.Creator<UserManagement_GetPartnerCompaniesForGroup> CREATOR = new Parcelable.Creator<UserManagement_GetPartnerCompaniesForGroup>(){
		@Override
        public UserManagement_GetPartnerCompaniesForGroup createFromParcel(Parcel in) {
            UserManagement_GetPartnerCompaniesForGroup tmp = new UserManagement_GetPartnerCompaniesForGroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPartnerCompaniesForGroup[] newArray(int size) {
            return new UserManagement_GetPartnerCompaniesForGroup[size];
        }
    };

    /**
     * Called by CREATOR on a fresh instance. A null loader is enough because both values are
     * platform types (String and Long).
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _groupId = (Long)in.readValue(null);
    }

}

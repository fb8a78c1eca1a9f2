/*
 * Carries a single security token between a received XML element, an outgoing XML element and an
 * Android Parcel. loadFrom reads the token from a child element. fillXML writes it as one
 * namespaced child. writeToParcel and CREATOR copy the token across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPartnerCompaniesForMyGroup extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value){
        _securityToken = value;
    }



    /**
     * Yields null for an element that WSHelper treats as null. Otherwise it returns a new instance
     * filled by load.
     */
    public static UserManagement_GetPartnerCompaniesForMyGroup loadFrom(Element root) throws Exception {
        UserManagement_GetPartnerCompaniesForMyGroup result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPartnerCompaniesForMyGroup();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPartnerCompaniesForMyGroup");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // An unset token becomes the text null through String.valueOf, so the child element
        // appears in every request.
        ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
    }

    /**
     * Android finds this static field by name to rebuild the type from a Parcel. It creates an
     * empty instance and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<UserManagement_GetPartnerCompaniesForMyGroup> CREATOR = new Parcelable.Creator<UserManagement_GetPartnerCompaniesForMyGroup>(){
		@Override
        public UserManagement_GetPartnerCompaniesForMyGroup createFromParcel(Parcel in) {
            UserManagement_GetPartnerCompaniesForMyGroup tmp = new UserManagement_GetPartnerCompaniesForMyGroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPartnerCompaniesForMyGroup[] newArray(int size) {
            return new UserManagement_GetPartnerCompaniesForMyGroup[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null loader is enough because the only value stored is a String.
        _securityToken = (String)in.readValue(null);
    }

}

/*
 * Holds one string, the security token, and moves it between XML and an Android Parcel. XML is
 * read through loadFrom and load and written through toXMLElement and fillXML. The parcel is
 * written by writeToParcel and read back by CREATOR through readFromParcel. The token is the only
 * state, so each path handles just that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetValidCustomerCompaniesForMyGroup extends WSObject implements Parcelable {


    public UserManagement_GetValidCustomerCompaniesForMyGroup()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    /**
     * Rebuilds an instance by creating an empty object and letting readFromParcel restore the
     * token.
     */
    public final static Parcelable.Creator<UserManagement_GetValidCustomerCompaniesForMyGroup> CREATOR = new Parcelable.Creator<UserManagement_GetValidCustomerCompaniesForMyGroup>(){
		@Override
		public UserManagement_GetValidCustomerCompaniesForMyGroup createFromParcel(Parcel in) {
			UserManagement_GetValidCustomerCompaniesForMyGroup tmp = new UserManagement_GetValidCustomerCompaniesForMyGroup();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_GetValidCustomerCompaniesForMyGroup[] newArray(int size) {
			return new UserManagement_GetValidCustomerCompaniesForMyGroup[size];
		}
	};

    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value){
        _securityToken = value;
    }

    /**
     * Returns null when WSHelper.isNull flags the element, otherwise a new instance filled by
     * load.
     */
    static public UserManagement_GetValidCustomerCompaniesForMyGroup loadFrom(Element root) throws Exception {
        UserManagement_GetValidCustomerCompaniesForMyGroup result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_GetValidCustomerCompaniesForMyGroup();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetValidCustomerCompaniesForMyGroup");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // String.valueOf turns a null token into the text null, so the child is written even when
        // no token was set.
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
           		out.writeValue(_securityToken);
    }

    void readFromParcel(Parcel in){
                // Passing null to readValue uses the default class loader, which is enough for a
                // String.
                _securityToken = (String)in.readValue(null);
    }
}

/*
 * Carries a single security token between a received XML element, an outgoing XML element and an
 * Android Parcel. load reads the token by child name. fillXML writes it as a namespaced child.
 * writeToParcel and readFromParcel copy it across a Parcel through CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetPriceCategories extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value){
        _securityToken = value;
    }



    /**
     * Returns null when WSHelper reports the element as null. Otherwise it creates an instance and
     * fills it through load.
     */
    public static UserManagement_GetPriceCategories loadFrom(Element root) throws Exception {
        UserManagement_GetPriceCategories result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new UserManagement_GetPriceCategories();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetPriceCategories");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf writes a token that was never set as the text null, so the child element
        // is always present.
        ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token is the only value in the Parcel, so readFromParcel reads exactly one value
        // back.
        out.writeValue(_securityToken);
    }

    public static final Parcelable.Creator<UserManagement_GetPriceCategories> CREATOR = new Parcelable.Creator<UserManagement_GetPriceCategories>(){
		@Override
        public UserManagement_GetPriceCategories createFromParcel(Parcel in) {
            UserManagement_GetPriceCategories tmp = new UserManagement_GetPriceCategories();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetPriceCategories[] newArray(int size) {
            return new UserManagement_GetPriceCategories[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null loader is enough because the only value is a String.
        _securityToken = (String)in.readValue(null);
    }

}

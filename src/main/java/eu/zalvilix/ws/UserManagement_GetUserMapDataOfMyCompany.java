/*
 * Wraps the one security-token argument of a GetUserMapDataOfMyCompany request and moves it
 * between XML and an Android Parcel. loadFrom makes the object and hands the element to load,
 * which reads the token child; toXMLElement creates the ns10 request element and fillXML adds the
 * token beneath it. The parcel methods write and read only that string, so CREATOR rebuilds an
 * equal token.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserMapDataOfMyCompany extends WSObject  implements Parcelable {

        private String _securityToken;

    public  String getsecurityToken()
    {
        return _securityToken;
    }

    public  void setsecurityToken(String value)
    {
        _securityToken = value;
    }



    public static UserManagement_GetUserMapDataOfMyCompany loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMapDataOfMyCompany result = null;

            // Callers get null back when WSHelper.isNull reports the root as null.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMapDataOfMyCompany();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


        setsecurityToken(WSHelper.getString(root, "securityToken", false));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMapDataOfMyCompany");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {



            // Written even when unset; String.valueOf then yields the text null.
            ws.addChild(e,
            "ns10:securityToken",

            String.valueOf(_securityToken),

            false);


        }
    

public static final Parcelable.Creator<UserManagement_GetUserMapDataOfMyCompany> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMapDataOfMyCompany>() {

        public UserManagement_GetUserMapDataOfMyCompany createFromParcel(Parcel in) {
            UserManagement_GetUserMapDataOfMyCompany tmp = new UserManagement_GetUserMapDataOfMyCompany();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMapDataOfMyCompany[] newArray(int size) {
            return new UserManagement_GetUserMapDataOfMyCompany[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        out.writeValue(this._securityToken);
    }

    void readFromParcel(Parcel in)
    {

        // Reads the single value writeToParcel wrote; a String needs no class loader.
        _securityToken =
            (String)in.readValue(
            null);
    }
}

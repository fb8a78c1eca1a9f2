/*
 * Carries the two arguments of a map-data request, a security token and a Long user id, and
 * converts them to and from XML and an Android Parcel. loadFrom creates an instance and lets load
 * read both children; toXMLElement builds the ns10 request element and has fillXML add the
 * children, token first. writeToParcel and readFromParcel must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserMapData extends WSObject  implements Parcelable {

        private String _securityToken;

    public  String getsecurityToken()
    {
        return _securityToken;
    }

    public  void setsecurityToken(String value)
    {
        _securityToken = value;
    }


        private Long _userId;

    public  Long getuserId()
    {
        return _userId;
    }

    public  void setuserId(Long value)
    {
        _userId = value;
    }



    public static UserManagement_GetUserMapData loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMapData result = null;

            // A root that WSHelper.isNull rejects yields null instead of an object.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMapData();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


        setsecurityToken(WSHelper.getString(root, "securityToken", false));

        setuserId(WSHelper.getLong(root, "userId", false));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMapData");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {



            // Both children are always added: String.valueOf turns an unset token or id into the
            // text null rather than skipping the element.
            ws.addChild(e,
            "ns10:securityToken",

            String.valueOf(_securityToken),

            false);

            ws.addChild(e,
            "ns10:userId",

            String.valueOf(_userId),

            false);


        }
    

public static final Parcelable.Creator<UserManagement_GetUserMapData> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMapData>() {

        public UserManagement_GetUserMapData createFromParcel(Parcel in) {
            UserManagement_GetUserMapData tmp = new UserManagement_GetUserMapData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMapData[] newArray(int size) {
            return new UserManagement_GetUserMapData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        // Order is token then id, and readFromParcel reads in that order; swapping one side would
        // cast a Long to String and throw.
        out.writeValue(this._securityToken);

        out.writeValue(this._userId);
    }

    void readFromParcel(Parcel in)
    {

        // A null class loader is enough since String and Long are types Parcel handles natively.
        _securityToken =
            (String)in.readValue(
            null);

        _userId =
            (Long)in.readValue(
            null);
    }
}

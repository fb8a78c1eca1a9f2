/*
 * Holds the reply of a get-user-by-login call, a single IDValue, and moves it between three forms:
 * XML read by loadFrom and load, XML written by toXMLElement and fillXML, and an Android Parcel
 * written by writeToParcel and rebuilt by CREATOR through readFromParcel. The nested IDValue does
 * its own XML reading and parcel writing, so this class only places it under the right element or
 * parcel slot.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserByLoginResponse extends WSObject  implements Parcelable {

    // Complex-Types
        private IDValue _GetUserByLoginResult;

    public  IDValue getGetUserByLoginResult()
    {
        return _GetUserByLoginResult;
    }

    public  void setGetUserByLoginResult(IDValue value)
    {
        _GetUserByLoginResult = value;
    }


    /**
     * Returns null, not an empty object, when WSHelper.isNull judges the root null, so callers
     * must check before use; otherwise a new instance is filled by load.
     */
    public static UserManagement_GetUserByLoginResponse loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserByLoginResponse result = null;

            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserByLoginResponse();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


            // IDValue.loadFrom parses the GetUserByLoginResult child, so how a missing child is
            // handled rests with that method.
            setGetUserByLoginResult(IDValue.loadFrom(WSHelper.getElement(root, "GetUserByLoginResult")));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserByLoginResponse");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {


            // An unset result is left out of the XML instead of being written as an empty element.
            if(_GetUserByLoginResult!=null) {
                ws.addChildNode(e, "ns10:GetUserByLoginResult", null, _GetUserByLoginResult);
            }


        }
    

public static final Parcelable.Creator<UserManagement_GetUserByLoginResponse> CREATOR  = new Parcelable.Creator<UserManagement_GetUserByLoginResponse>() {

        public UserManagement_GetUserByLoginResponse createFromParcel(Parcel in) {
            UserManagement_GetUserByLoginResponse tmp = new UserManagement_GetUserByLoginResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserByLoginResponse[] newArray(int size) {
            return new UserManagement_GetUserByLoginResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        out.writeValue(this._GetUserByLoginResult);
    }

    void readFromParcel(Parcel in)
    {

        // IDValue's class loader lets the parcel find and create that Parcelable class; this read
        // must match the single writeValue in writeToParcel.
        _GetUserByLoginResult =
            (IDValue)in.readValue(
            IDValue.class.getClassLoader());
    }
}

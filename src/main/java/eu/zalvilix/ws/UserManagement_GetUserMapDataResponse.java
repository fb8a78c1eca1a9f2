/*
 * Holds the reply to a GetUserMapData request, a single UserMapData, and moves it between XML and
 * an Android Parcel. loadFrom creates the object and load lets UserMapData.loadFrom parse the
 * GetUserMapDataResult child; fillXML writes that value back under an ns10 element inside the
 * response element from toXMLElement. The parcel pair stores the value once and reads it back with
 * UserMapData's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserMapDataResponse extends WSObject  implements Parcelable {

    // Complex-Types
        private UserMapData _GetUserMapDataResult;

    public  UserMapData getGetUserMapDataResult()
    {
        return _GetUserMapDataResult;
    }

    public  void setGetUserMapDataResult(UserMapData value)
    {
        _GetUserMapDataResult = value;
    }


    public static UserManagement_GetUserMapDataResponse loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMapDataResponse result = null;

            // Returns null when WSHelper.isNull flags the root, so no half-filled response is
            // created.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMapDataResponse();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


            setGetUserMapDataResult(UserMapData.loadFrom(WSHelper.getElement(root, "GetUserMapDataResult")));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMapDataResponse");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {


            // A null result means no child element at all in the output.
            if(_GetUserMapDataResult!=null) {
                ws.addChildNode(e, "ns10:GetUserMapDataResult", null, _GetUserMapDataResult);
            }


        }


public static final Parcelable.Creator<UserManagement_GetUserMapDataResponse> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMapDataResponse>() {

        public UserManagement_GetUserMapDataResponse createFromParcel(Parcel in) {
            UserManagement_GetUserMapDataResponse tmp = new UserManagement_GetUserMapDataResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMapDataResponse[] newArray(int size) {
            return new UserManagement_GetUserMapDataResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        // Must stay the only write, matching the single read in readFromParcel.
        out.writeValue(this._GetUserMapDataResult);
    }

    void readFromParcel(Parcel in)
    {

        _GetUserMapDataResult =
            (UserMapData)in.readValue(
            UserMapData.class.getClassLoader());
    }
}

/*
 * Holds the reply to a GetUserMileages request, an ArrayOfMileage, and moves it between XML and an
 * Android Parcel. loadFrom creates the object and load hands the GetUserMileagesResult child to
 * ArrayOfMileage.loadFrom; fillXML puts the array back under an ns10 result element inside the
 * response element from toXMLElement. The parcel methods treat the whole array as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserMileagesResponse extends WSObject  implements Parcelable {

    // Complex-Types
        private ArrayOfMileage _GetUserMileagesResult;

    public  ArrayOfMileage getGetUserMileagesResult()
    {
        return _GetUserMileagesResult;
    }

    public  void setGetUserMileagesResult(ArrayOfMileage value)
    {
        _GetUserMileagesResult = value;
    }


    public static UserManagement_GetUserMileagesResponse loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMileagesResponse result = null;

            // A root that WSHelper.isNull rejects yields null, so callers must test the response
            // before reading mileages.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMileagesResponse();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


            setGetUserMileagesResult(ArrayOfMileage.loadFrom(WSHelper.getElement(root, "GetUserMileagesResult")));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMileagesResponse");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {


            // An unset array is left out, so the response element is written without a result
            // child.
            if(_GetUserMileagesResult!=null) {
                ws.addChildNode(e, "ns10:GetUserMileagesResult", null, _GetUserMileagesResult);
            }


        }
    

public static final Parcelable.Creator<UserManagement_GetUserMileagesResponse> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMileagesResponse>() {

        public UserManagement_GetUserMileagesResponse createFromParcel(Parcel in) {
            UserManagement_GetUserMileagesResponse tmp = new UserManagement_GetUserMileagesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMileagesResponse[] newArray(int size) {
            return new UserManagement_GetUserMileagesResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        // writeValue records the array's class, which readFromParcel resolves with
        // ArrayOfMileage's class loader; the two must stay one write and one read.
        out.writeValue(this._GetUserMileagesResult);
    }

    void readFromParcel(Parcel in)
    {

        _GetUserMileagesResult =
            (ArrayOfMileage)in.readValue(
            ArrayOfMileage.class.getClassLoader());
    }
}

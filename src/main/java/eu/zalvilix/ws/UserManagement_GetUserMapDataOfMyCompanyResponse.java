/*
 * Holds the reply to a GetUserMapDataOfMyCompany request, an ArrayOfUserMapData, and moves it
 * between XML and an Android Parcel. loadFrom creates the object and load parses the
 * GetUserMapDataOfMyCompanyResult child through ArrayOfUserMapData.loadFrom; fillXML writes the
 * array back under an ns10 element, and toXMLElement wraps that in the response element. The
 * array's own code handles its entries; here it is only placed and retrieved as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserMapDataOfMyCompanyResponse extends WSObject  implements Parcelable {

    // Complex-Types
        private ArrayOfUserMapData _GetUserMapDataOfMyCompanyResult;

    public  ArrayOfUserMapData getGetUserMapDataOfMyCompanyResult()
    {
        return _GetUserMapDataOfMyCompanyResult;
    }

    public  void setGetUserMapDataOfMyCompanyResult(ArrayOfUserMapData value)
    {
        _GetUserMapDataOfMyCompanyResult = value;
    }


    public static UserManagement_GetUserMapDataOfMyCompanyResponse loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMapDataOfMyCompanyResponse result = null;

            // A root that WSHelper.isNull flags produces null, so a caller must test the result
            // before reading the array.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMapDataOfMyCompanyResponse();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


            setGetUserMapDataOfMyCompanyResult(ArrayOfUserMapData.loadFrom(WSHelper.getElement(root, "GetUserMapDataOfMyCompanyResult")));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMapDataOfMyCompanyResponse");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {


            // Skips the child when no array is set, so a null result leaves the response element
            // empty.
            if(_GetUserMapDataOfMyCompanyResult!=null) {
                ws.addChildNode(e, "ns10:GetUserMapDataOfMyCompanyResult", null, _GetUserMapDataOfMyCompanyResult);
            }


        }
    

public static final Parcelable.Creator<UserManagement_GetUserMapDataOfMyCompanyResponse> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMapDataOfMyCompanyResponse>() {

        public UserManagement_GetUserMapDataOfMyCompanyResponse createFromParcel(Parcel in) {
            UserManagement_GetUserMapDataOfMyCompanyResponse tmp = new UserManagement_GetUserMapDataOfMyCompanyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMapDataOfMyCompanyResponse[] newArray(int size) {
            return new UserManagement_GetUserMapDataOfMyCompanyResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        // writeValue stores the array's class with it; readFromParcel must read it back as the
        // sole value.
        out.writeValue(this._GetUserMapDataOfMyCompanyResult);
    }

    void readFromParcel(Parcel in)
    {

        // The array's class loader is given so the parcel can instantiate that Parcelable type; a
        // different value here would fail the cast.
        _GetUserMapDataOfMyCompanyResult =
            (ArrayOfUserMapData)in.readValue(
            ArrayOfUserMapData.class.getClassLoader());
    }
}

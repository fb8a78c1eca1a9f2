/*
 * Holds the reply to a GetUserMapDataOfMyGroup request, one ArrayOfUserMapData, and moves it
 * between XML and an Android Parcel. loadFrom creates an instance and load delegates parsing of
 * the GetUserMapDataOfMyGroupResult child to ArrayOfUserMapData.loadFrom. toXMLElement builds the
 * response element and fillXML nests the array under its result element; writeToParcel and
 * readFromParcel store and restore the array as one parcel value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserMapDataOfMyGroupResponse extends WSObject  implements Parcelable {

    // Complex-Types
        private ArrayOfUserMapData _GetUserMapDataOfMyGroupResult;

    public  ArrayOfUserMapData getGetUserMapDataOfMyGroupResult()
    {
        return _GetUserMapDataOfMyGroupResult;
    }

    public  void setGetUserMapDataOfMyGroupResult(ArrayOfUserMapData value)
    {
        _GetUserMapDataOfMyGroupResult = value;
    }


    public static UserManagement_GetUserMapDataOfMyGroupResponse loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMapDataOfMyGroupResponse result = null;

            // A root judged null by WSHelper.isNull gives a null response object rather than one
            // with a null field.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMapDataOfMyGroupResponse();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


            // Whether a missing result child ends as a null field depends on
            // ArrayOfUserMapData.loadFrom.
            setGetUserMapDataOfMyGroupResult(ArrayOfUserMapData.loadFrom(WSHelper.getElement(root, "GetUserMapDataOfMyGroupResult")));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMapDataOfMyGroupResponse");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {


            // With no array set, no result element is written.
            if(_GetUserMapDataOfMyGroupResult!=null) {
                ws.addChildNode(e, "ns10:GetUserMapDataOfMyGroupResult", null, _GetUserMapDataOfMyGroupResult);
            }


        }
    

public static final Parcelable.Creator<UserManagement_GetUserMapDataOfMyGroupResponse> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMapDataOfMyGroupResponse>() {

        public UserManagement_GetUserMapDataOfMyGroupResponse createFromParcel(Parcel in) {
            UserManagement_GetUserMapDataOfMyGroupResponse tmp = new UserManagement_GetUserMapDataOfMyGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMapDataOfMyGroupResponse[] newArray(int size) {
            return new UserManagement_GetUserMapDataOfMyGroupResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        out.writeValue(this._GetUserMapDataOfMyGroupResult);
    }

    void readFromParcel(Parcel in)
    {

        // Passing the array class's loader lets the parcel resolve the type that writeValue
        // recorded.
        _GetUserMapDataOfMyGroupResult =
            (ArrayOfUserMapData)in.readValue(
            ArrayOfUserMapData.class.getClassLoader());
    }
}

/*
 * Carries the four arguments of a GetUserMileages request: a security token, a Long user id and
 * two Date bounds, fromDay and tillDay. loadFrom creates the object and load reads each of the
 * four children; toXMLElement builds the ns10 request element and fillXML adds the children in the
 * order token, id, fromDay, tillDay. writeToParcel and readFromParcel walk the fields in that same
 * order, and CREATOR uses readFromParcel to rebuild an instance from a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class UserManagement_GetUserMileages extends WSObject  implements Parcelable {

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


        private Date _fromDay;

    public  Date getfromDay()
    {
        return _fromDay;
    }

    public  void setfromDay(Date value)
    {
        _fromDay = value;
    }


        private Date _tillDay;

    public  Date gettillDay()
    {
        return _tillDay;
    }

    public  void settillDay(Date value)
    {
        _tillDay = value;
    }



    public static UserManagement_GetUserMileages loadFrom(Element root) throws Exception
        {
            UserManagement_GetUserMileages result = null;

            // No instance is created when WSHelper.isNull reports the root as null; the caller
            // receives null.
            if (WSHelper.isNull(root))
                return null;

            result = new UserManagement_GetUserMileages();

            result.load(root);

            return result;

        }

        protected void load(Element root)  throws Exception {


        setsecurityToken(WSHelper.getString(root, "securityToken", false));

        setuserId(WSHelper.getLong(root, "userId", false));

        // The two dates go through WSHelper.getDate, so their text format is whatever that helper
        // parses.
        setfromDay(WSHelper.getDate(root, "fromDay", false));

        settillDay(WSHelper.getDate(root, "tillDay", false));

        }

        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns10:GetUserMileages");
            this.fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {



            // Every child is added even when its field is unset; the token and id then become the
            // text null through String.valueOf.
            ws.addChild(e,
            "ns10:securityToken",

            String.valueOf(_securityToken),

            false);

            ws.addChild(e,
            "ns10:userId",

            String.valueOf(_userId),

            false);

            // Dates are turned into text by ws.stringValueOf rather than String.valueOf, keeping
            // the date format under WSHelper's control.
            ws.addChild(e,
            "ns10:fromDay",

            ws.stringValueOf(_fromDay),

            false);

            ws.addChild(e,
            "ns10:tillDay",

            ws.stringValueOf(_tillDay),

            false);


        }
    

public static final Parcelable.Creator<UserManagement_GetUserMileages> CREATOR  = new Parcelable.Creator<UserManagement_GetUserMileages>() {

        public UserManagement_GetUserMileages createFromParcel(Parcel in) {
            UserManagement_GetUserMileages tmp = new UserManagement_GetUserMileages();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetUserMileages[] newArray(int size) {
            return new UserManagement_GetUserMileages[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        // Field order here, token, id, fromDay, tillDay, must match readFromParcel, since each
        // read casts to the type expected at that position.
        out.writeValue(this._securityToken);

        out.writeValue(this._userId);

        out.writeValue(this._fromDay);

        out.writeValue(this._tillDay);
    }

    void readFromParcel(Parcel in)
    {

        _securityToken =
            (String)in.readValue(
            null);

        _userId =
            (Long)in.readValue(
            null);

        // Date is not Parcelable, so Parcel carries it as a Serializable value, which readValue
        // restores without a class loader.
        _fromDay =
            (Date)in.readValue(
            null);

        _tillDay =
            (Date)in.readValue(
            null);
    }
}

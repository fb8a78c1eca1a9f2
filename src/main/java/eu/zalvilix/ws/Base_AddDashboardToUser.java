/*
 * Carries a security token, a dashboard id and a user id for the AddDashboardToUser request.
 * loadFrom and load read the three values from a DOM element, fillXML writes them as ns9-prefixed
 * children, and writeToParcel with readFromParcel move them through an Android Parcel, all in the
 * same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddDashboardToUser extends WSObject implements Parcelable {
    private String _securityToken;
    private Long _dashboardId;
    private Long _userId;

    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long getdashboardId(){
        return _dashboardId;
    }
    public void setdashboardId(Long value) {
        this._dashboardId = value;
    }

    public Long getuserId(){
        return _userId;
    }
    public void setuserId(Long value) {
        this._userId = value;
    }

    /**
     * Null in, null out: an element flagged by WSHelper.isNull gives null instead of an empty
     * instance.
     */
    public static Base_AddDashboardToUser loadFrom(Element root) throws Exception{
        Base_AddDashboardToUser result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddDashboardToUser();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Reads children by unprefixed name, matching the ns9-prefixed names fillXML writes.
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        setdashboardId(WSHelper.getLong(root, "dashboardId",false));
        setuserId(WSHelper.getLong(root, "userId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddDashboardToUser");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Each value goes through String.valueOf, so a _dashboardId of 7L is written as 7 and a
        // null _userId as the text null.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:dashboardId", String.valueOf(_dashboardId), false);
        ws.addChild(e, "ns9:userId", String.valueOf(_userId), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * readFromParcel depends on this exact order: token, dashboard id, user id.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_dashboardId);
        out.writeValue(_userId);
    }

    /**
     * CREATOR is the public static field Android looks up to rebuild this type from a Parcel.
     */
    public static final Parcelable.Creator<Base_AddDashboardToUser> CREATOR = new Parcelable.Creator<Base_AddDashboardToUser>()
    {

        @Override
        public Base_AddDashboardToUser createFromParcel(Parcel in) {
            Base_AddDashboardToUser tmp = new Base_AddDashboardToUser() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddDashboardToUser[] newArray(int size) {
            return new Base_AddDashboardToUser[size];
        }

    };

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        // _dashboardId and _userId are both Long, so swapped reads would raise no error but would
        // exchange the two ids.
        _dashboardId = (Long)in.readValue(null);
        _userId = (Long)in.readValue(null);
    }
}

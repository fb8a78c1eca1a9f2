/*
 * Models the request that deletes a dashboard, pairing a security token with a dashboard id.
 * loadFrom and load fill the object from an XML element, and toXMLElement and fillXML serialize it
 * back to XML. writeToParcel flattens it into an Android Parcel, and CREATOR with readFromParcel
 * rebuilds it. Each path reads or writes the token before the id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteDashboard extends WSObject
        implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * Kept as a boxed Long so the field can hold null.
     */
    private Long _dashboardId;

    public Long getdashboardId() {
        return _dashboardId;
    }

    public void setdashboardId(Long value) {
        _dashboardId = value;
    }


    public static Base_DeleteDashboard loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteDashboard d = 
            new  Base_DeleteDashboard();
        d.load(root);
        return d;
    }

    /**
     * Each field is replaced on every call, so loading a second element into the same object
     * overwrites both values.
     */
    protected void load(Element root) throws Exception {

        setsecurityToken(
            WSHelper.getString(root, "securityToken", false));

        setdashboardId(
            WSHelper.getLong(root, "dashboardId", false));

    }

    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteDashboard");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
        w.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
        w.addChild(e,"ns9:dashboardId", String.valueOf(_dashboardId), false);
    }

    /**
     * Returns 0 because the flattened form holds only a String and a Long, no file descriptors.
     */
    public int describeContents(){
        return 0;
    }

    /**
     * Order matters: readFromParcel reads the token first and the id second, and swapping them
     * would make the String cast meet a Long and throw.
     */
    public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_dashboardId);
    }

    public static final Parcelable.Creator<Base_DeleteDashboard> CREATOR
            = new Parcelable.Creator<Base_DeleteDashboard>()
    {
        public Base_DeleteDashboard createFromParcel(Parcel in)
        {
            Base_DeleteDashboard d =
                new Base_DeleteDashboard();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteDashboard[] newArray(int size)
        {
            return new Base_DeleteDashboard[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        _securityToken =
            (String)in.readValue(null);
        _dashboardId =
            (Long)in.readValue(null);
    }
}

/*
 * Carries one GPS reading with a token (a String, a Date and two Doubles) between three forms: XML
 * elements read or built through WSHelper, Android Parcels, and the getters and setters in
 * between. On the XML read path, loadFrom checks the element and load then pulls each child by
 * name. On the write path, toXMLElement creates the outer "ns10:AddGPSCoordinate" element and
 * fillXML adds the children. The Parcel path writes and reads the four fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

public class UserManagement_AddGPSCoordinate extends WSObject implements android.os.Parcelable {
    public String getsecurityToken()
    {
        return _securityToken; 
    }

    public void setsecurityToken(String value)
    { 
        _securityToken = value; 
    }

    private String _securityToken;


    public Date gettimestamp()
    {
        return _timestamp; 
    }

    public void settimestamp(Date value)
    { 
        _timestamp = value; 
    }

    private Date _timestamp;


    public Double getlatitude()
    {
        return _latitude; 
    }

    public void setlatitude(Double value)
    { 
        _latitude = value; 
    }

    private Double _latitude;


    public Double getlongitude()
    {
        return _longitude; 
    }

    public void setlongitude(Double value)
    { 
        _longitude = value; 
    }

    private Double _longitude;



    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
     * so callers must check the result.
     */
    public static UserManagement_AddGPSCoordinate loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddGPSCoordinate result = new UserManagement_AddGPSCoordinate();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        settimestamp(WSHelper.getDate(root, "timestamp", false));
        setlatitude(WSHelper.getDouble(root, "latitude", false));
        setlongitude(WSHelper.getDouble(root, "longitude", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddGPSCoordinate");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        // The Date is made into text by ws.stringValueOf, not String.valueOf, so WSHelper decides
        // its text format.
        ws.addChild(e, "ns10:timestamp", ws.stringValueOf(_timestamp), false);
        // A null Double becomes the text "null"; a set one uses Double.toString, so 48.5 is
        // written as "48.5".
        ws.addChild(e, "ns10:latitude", String.valueOf(_latitude), false);
        ws.addChild(e, "ns10:longitude", String.valueOf(_longitude), false);
    }

    public int describeContents() { return 0; }

    /**
     * Writes in exactly the order readFromParcel reads; adding or moving a field means changing
     * both methods together, or values land in the wrong field and the casts there fail.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_timestamp);
        out.writeValue(_latitude);
        out.writeValue(_longitude);
    }

    public static final Parcelable.Creator<UserManagement_AddGPSCoordinate> CREATOR = new Parcelable.Creator<UserManagement_AddGPSCoordinate>() {
        public UserManagement_AddGPSCoordinate createFromParcel(Parcel in) {
            UserManagement_AddGPSCoordinate tmp = new UserManagement_AddGPSCoordinate();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddGPSCoordinate[] newArray(int size) {
            return new UserManagement_AddGPSCoordinate[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        // A null class loader is enough here because String, Date and Double are platform types.
        _securityToken = (String) in.readValue(null);
        _timestamp = (Date) in.readValue(null);
        _latitude = (Double) in.readValue(null);
        _longitude = (Double) in.readValue(null);

    }
}

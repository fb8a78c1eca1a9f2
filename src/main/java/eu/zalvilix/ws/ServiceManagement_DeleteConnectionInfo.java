/*
 * Holds a delete-connection-info request made of a security token and a Long info id. The values
 * are read from an XML element by loadFrom and load, written under ns12-prefixed names by
 * toXMLElement and fillXML, and copied through an Android Parcel by writeToParcel and CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_DeleteConnectionInfo extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken = value; }

    private Long _infoId;
    public Long getinfoId(){ return _infoId; }
    public void setinfoId(Long value){ _infoId = value; }

    /**
     * When WSHelper reports the element as null, returns null and skips load, so callers must
     * check the result.
     */
    public static ServiceManagement_DeleteConnectionInfo loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_DeleteConnectionInfo result = new ServiceManagement_DeleteConnectionInfo();
        result.load(root);
        return result;
    }

    /**
     * Each value is looked up by its unprefixed child name under root; the false argument is
     * passed the same way for both.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken",false) );
        setinfoId(WSHelper.getLong(root, "infoId",false) );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:DeleteConnectionInfo");
        fillXML(ws, e);
        return e;
    }

    /**
     * Children are appended in a fixed order, token first and then infoId, which is the order they
     * appear in the built element.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
        ws.addChild(e,"ns12:infoId",String.valueOf(_infoId), false);
    }

    public int describeContents() {
        return 0;
    }
    /**
     * Token is written first and infoId second; readFromParcel must read them back in the same
     * order and with the same types.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_infoId);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _infoId = (Long) in.readValue(null);
    }

    /**
     * Android finds this field by its name; createFromParcel starts from an empty object and lets
     * readFromParcel fill it.
     */
    public static final Parcelable.Creator<ServiceManagement_DeleteConnectionInfo> CREATOR = new Parcelable.Creator<ServiceManagement_DeleteConnectionInfo>() {
        public ServiceManagement_DeleteConnectionInfo createFromParcel(Parcel in) {
            ServiceManagement_DeleteConnectionInfo  tmp = new ServiceManagement_DeleteConnectionInfo();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_DeleteConnectionInfo[] newArray(int size) {
            return new ServiceManagement_DeleteConnectionInfo[size];
        }
    };

}

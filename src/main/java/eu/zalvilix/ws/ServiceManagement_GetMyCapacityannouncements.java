/*
 * Carries only a security token for a request and converts it between a DOM element, an
 * ns12-prefixed XML element and an Android Parcel. load takes the token from the child named
 * securityToken, and fillXML writes it under the same local name. writeToParcel and readFromParcel
 * move the one string, and CREATOR fills an empty instance through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMyCapacityannouncements extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMyCapacityannouncements> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMyCapacityannouncements>()
    {

        public ServiceManagement_GetMyCapacityannouncements createFromParcel(Parcel source) {
            ServiceManagement_GetMyCapacityannouncements retValue = new ServiceManagement_GetMyCapacityannouncements();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMyCapacityannouncements[] newArray(int size) {
            return new ServiceManagement_GetMyCapacityannouncements[size];
        }
    };

    /**
     * A null element gives null and no instance is built.
     */
    public static ServiceManagement_GetMyCapacityannouncements loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMyCapacityannouncements retValue = new ServiceManagement_GetMyCapacityannouncements();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setsecurityToken(WSHelper.getString(rootElement,"securityToken",false));
    }

    /**
     * The element is returned without being attached to parent.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMyCapacityannouncements");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Written unconditionally, so the token child always appears in the output.
        ws.addChild(e, "ns12:securityToken",String.valueOf(_securityToken),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The only parcel value; readFromParcel must read exactly one value in return.
     */
    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_securityToken);
    }

    void readFromParcel(Parcel src){
	    // Strings are a built-in parcel type, so null is passed as the class loader.
	    _securityToken = (String)src.readValue(null);
    }
}

/*
 * Carries only a security token, converting it between a DOM element, an ns12-prefixed request
 * element and an Android Parcel. load reads the token from the child named securityToken, and
 * fillXML writes it back under the same local name. writeToParcel and readFromParcel move the one
 * string, and CREATOR rebuilds an instance by reading into an empty object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMyAcceptingServiceTypes extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMyAcceptingServiceTypes> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMyAcceptingServiceTypes>()
    {

        public ServiceManagement_GetMyAcceptingServiceTypes createFromParcel(Parcel source) {
            ServiceManagement_GetMyAcceptingServiceTypes retValue = new ServiceManagement_GetMyAcceptingServiceTypes();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMyAcceptingServiceTypes[] newArray(int size) {
            return new ServiceManagement_GetMyAcceptingServiceTypes[size];
        }
    };

    /**
     * A null element gives null, so callers must check before use.
     */
    public static ServiceManagement_GetMyAcceptingServiceTypes loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMyAcceptingServiceTypes retValue = new ServiceManagement_GetMyAcceptingServiceTypes();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setsecurityToken(WSHelper.getString(rootElement,"securityToken",false));
    }

    /**
     * parent is ignored; the element is returned unattached.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMyAcceptingServiceTypes");
        fillXML(ws,e);
        return e;
    }

    /**
     * There is no null check, so a securityToken child is always present in the output.
     */
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken",String.valueOf(_securityToken),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_securityToken);
    }

    void readFromParcel(Parcel src){
	    // A String needs no custom class loader, so null is passed; this must match the single
	    // writeValue in writeToParcel.
	    _securityToken = (String)src.readValue(null);
    }
}

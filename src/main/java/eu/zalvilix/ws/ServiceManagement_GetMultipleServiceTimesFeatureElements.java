/*
 * Carries a security token and an array of long service ids for a request, converting them between
 * a DOM element, an ns12-prefixed XML element and an Android Parcel. load reads the token with
 * WSHelper.getString and the ids with ArrayOflong.loadFrom from the child named serviceIds.
 * fillXML writes the token first and the ids second. writeToParcel and readFromParcel keep that
 * same two-field order, and CREATOR fills an empty instance through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMultipleServiceTimesFeatureElements extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	/**
	 * Optional in the XML output: a null value means no serviceIds child is written.
	 */
	private ArrayOflong _serviceIds;
	public ArrayOflong getserviceIds() {
		return _serviceIds;
	}
	public void setserviceIds(ArrayOflong value) {
		this._serviceIds = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMultipleServiceTimesFeatureElements> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMultipleServiceTimesFeatureElements>()
    {

        public ServiceManagement_GetMultipleServiceTimesFeatureElements createFromParcel(Parcel source) {
            ServiceManagement_GetMultipleServiceTimesFeatureElements retValue = new ServiceManagement_GetMultipleServiceTimesFeatureElements();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMultipleServiceTimesFeatureElements[] newArray(int size) {
            return new ServiceManagement_GetMultipleServiceTimesFeatureElements[size];
        }
    };

    /**
     * Returns null for a null element; otherwise it creates an instance and lets load set both
     * fields.
     */
    public static ServiceManagement_GetMultipleServiceTimesFeatureElements loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMultipleServiceTimesFeatureElements retValue = new ServiceManagement_GetMultipleServiceTimesFeatureElements();
	    retValue.load(rootElement);
        return retValue;
    }

    /**
     * Each field is looked up by its child name, so the order of these two lines does not affect
     * the result.
     */
    protected void load(Element rootElement)  throws Exception {
        setsecurityToken(WSHelper.getString(rootElement,"securityToken",false));
        setserviceIds(ArrayOflong.loadFrom(WSHelper.getElement(rootElement,"serviceIds" )));
    }

    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMultipleServiceTimesFeatureElements");
        fillXML(ws,e);
        return e;
    }

    /**
     * The token child is added unconditionally, while serviceIds appears only when it is non-null.
     */
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken",String.valueOf(_securityToken),false);
        if(_serviceIds!=null)
            ws.addChildNode(e, "ns12:serviceIds", null, _serviceIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel layout is the token followed by the ids; reordering here without changing
     * readFromParcel would read values into the wrong fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_securityToken);
	    dest.writeValue(_serviceIds);
    }

    void readFromParcel(Parcel src){
	    // Strings are a built-in parcel type, so no class loader is needed.
	    _securityToken = (String)src.readValue(null);
	    _serviceIds = (ArrayOflong)src.readValue(ArrayOflong.class.getClassLoader());
    }
}

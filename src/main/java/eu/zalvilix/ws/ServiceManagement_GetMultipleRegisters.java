/*
 * Carries a security token and an array of long register ids between a DOM element, an
 * ns12-prefixed request element and an Android Parcel. load reads both fields from the children
 * named securityToken and registerId. fillXML writes them in that same order. writeToParcel and
 * readFromParcel move them through a Parcel, and CREATOR rebuilds an instance by reading into an
 * empty object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMultipleRegisters extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	/**
	 * Unlike the token, this field is left out of the XML when null.
	 */
	private ArrayOflong _registerId;
	public ArrayOflong getregisterId() {
		return _registerId;
	}
	public void setregisterId(ArrayOflong value) {
		this._registerId = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMultipleRegisters> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMultipleRegisters>()
    {

        public ServiceManagement_GetMultipleRegisters createFromParcel(Parcel source) {
            ServiceManagement_GetMultipleRegisters retValue = new ServiceManagement_GetMultipleRegisters();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMultipleRegisters[] newArray(int size) {
            return new ServiceManagement_GetMultipleRegisters[size];
        }
    };

    /**
     * For a null element it returns null, so no object is built and load never runs.
     */
    public static ServiceManagement_GetMultipleRegisters loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMultipleRegisters retValue = new ServiceManagement_GetMultipleRegisters();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setsecurityToken(WSHelper.getString(rootElement,"securityToken",false));
        setregisterId(ArrayOflong.loadFrom(WSHelper.getElement(rootElement,"registerId" )));
    }

    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMultipleRegisters");
        fillXML(ws,e);
        return e;
    }

    /**
     * The token child is always added, with no null check, while registerId is added only when
     * set; the order of these two calls fixes the order of the children in the output.
     */
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken",String.valueOf(_securityToken),false);
        if(_registerId!=null)
            ws.addChildNode(e, "ns12:registerId", null, _registerId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The token goes first and the ids second; readFromParcel reads in the same order, so a new
     * field must sit at the same position in both methods.
     */
    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_securityToken);
	    dest.writeValue(_registerId);
    }

    void readFromParcel(Parcel src){
	    // A String needs no custom class loader, so null is passed.
	    _securityToken = (String)src.readValue(null);
	    _registerId = (ArrayOflong)src.readValue(ArrayOflong.class.getClassLoader());
    }
}

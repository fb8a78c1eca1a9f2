/*
 * Wraps the ArrayOfCompanyEventNotification returned as GetMyCompanyEventResult. load reads that
 * child from a DOM element, toXMLElement builds an ns9:GetMyCompanyEventResponse element and has
 * fillXML append the result, and the Parcel methods copy the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMyCompanyEventResponse extends WSObject implements Parcelable {

	private ArrayOfCompanyEventNotification _GetMyCompanyEventResult;
	public ArrayOfCompanyEventNotification getGetMyCompanyEventResult(){return _GetMyCompanyEventResult;}
	public  void setGetMyCompanyEventResult(ArrayOfCompanyEventNotification value){ _GetMyCompanyEventResult = value;}

	/**
	 * Returns null when WSHelper.isNull reports the element absent, so callers must check before
	 * use.
	 */
	public static Base_GetMyCompanyEventResponse loadFrom(final Element root) throws Exception
    {
        Base_GetMyCompanyEventResponse result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetMyCompanyEventResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		setGetMyCompanyEventResult(ArrayOfCompanyEventNotification.loadFrom(WSHelper.getElement(root, "GetMyCompanyEventResult")));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetMyCompanyEventResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
// A null result leaves the response element with no children rather than an empty result node.
if(_GetMyCompanyEventResult != null) {
		ws.addChildNode(e, "ns9:GetMyCompanyEventResult", null, _GetMyCompanyEventResult);
}
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			// Only one value is written, so readFromParcel reads exactly one back.
			out.writeValue(_GetMyCompanyEventResult);
}

public Base_GetMyCompanyEventResponse(){
}

void readFromParcel(Parcel in) 
	{
		// The list type's own class loader is needed for readValue to resolve an application
		// class.
		_GetMyCompanyEventResult = (ArrayOfCompanyEventNotification)in.readValue(ArrayOfCompanyEventNotification.class.getClassLoader());
	}

/**
 * Android calls createFromParcel to rebuild an instance: empty construction, then readFromParcel.
 */
public static final Parcelable.Creator<Base_GetMyCompanyEventResponse> CREATOR = new Parcelable.Creator<Base_GetMyCompanyEventResponse>() {
    public Base_GetMyCompanyEventResponse createFromParcel(Parcel in) {
        Base_GetMyCompanyEventResponse tmp = new Base_GetMyCompanyEventResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetMyCompanyEventResponse[] newArray(int size) {
        return new Base_GetMyCompanyEventResponse[size];
    }
};

}

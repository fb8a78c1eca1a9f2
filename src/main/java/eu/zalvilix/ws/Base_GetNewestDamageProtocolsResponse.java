/*
 * Wraps the ArrayOfWagonDamageProtocolOverview returned as GetNewestDamageProtocolsResult. load
 * parses that child from a DOM element, toXMLElement creates ns9:GetNewestDamageProtocolsResponse
 * and lets fillXML add the result, and writeToParcel with readFromParcel copy the one field
 * through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetNewestDamageProtocolsResponse extends WSObject implements Parcelable {

	private ArrayOfWagonDamageProtocolOverview _GetNewestDamageProtocolsResult;
	public ArrayOfWagonDamageProtocolOverview getGetNewestDamageProtocolsResult(){return _GetNewestDamageProtocolsResult;}
	public  void setGetNewestDamageProtocolsResult(ArrayOfWagonDamageProtocolOverview value){ _GetNewestDamageProtocolsResult = value;}

	/**
	 * Returns null when WSHelper.isNull reports the element absent, so callers must check before
	 * reading the result.
	 */
	public static Base_GetNewestDamageProtocolsResponse loadFrom(final Element root) throws Exception
    {
        Base_GetNewestDamageProtocolsResponse result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetNewestDamageProtocolsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		// Parsing of the overview list is delegated to its own loadFrom, given the child element
		// found by name.
		setGetNewestDamageProtocolsResult(ArrayOfWagonDamageProtocolOverview.loadFrom(WSHelper.getElement(root, "GetNewestDamageProtocolsResult")));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetNewestDamageProtocolsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
// Without a result, no child is added and the response element stays empty.
if(_GetNewestDamageProtocolsResult != null) {
		ws.addChildNode(e, "ns9:GetNewestDamageProtocolsResult", null, _GetNewestDamageProtocolsResult);
}
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			// Exactly one value is written, matching the single read in readFromParcel.
			out.writeValue(_GetNewestDamageProtocolsResult);
}

public Base_GetNewestDamageProtocolsResponse(){
}

void readFromParcel(Parcel in) 
	{
		// Passing the list type's class loader lets readValue resolve that application class.
		_GetNewestDamageProtocolsResult = (ArrayOfWagonDamageProtocolOverview)in.readValue(ArrayOfWagonDamageProtocolOverview.class.getClassLoader());
	}

/**
 * Android rebuilds instances through createFromParcel: empty construction, then readFromParcel.
 */
public static final Parcelable.Creator<Base_GetNewestDamageProtocolsResponse> CREATOR = new Parcelable.Creator<Base_GetNewestDamageProtocolsResponse>() {
    public Base_GetNewestDamageProtocolsResponse createFromParcel(Parcel in) {
        Base_GetNewestDamageProtocolsResponse tmp = new Base_GetNewestDamageProtocolsResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetNewestDamageProtocolsResponse[] newArray(int size) {
        return new Base_GetNewestDamageProtocolsResponse[size];
    }
};

}

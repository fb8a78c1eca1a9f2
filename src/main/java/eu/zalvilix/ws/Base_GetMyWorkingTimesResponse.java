/*
 * Wraps the ArrayOfWorkingTimeEntry sent back as GetMyWorkingTimesResult. load parses that child
 * of a DOM element, toXMLElement creates ns9:GetMyWorkingTimesResponse and fills it through
 * fillXML, and the Parcel methods copy the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMyWorkingTimesResponse extends WSObject implements Parcelable {

	private ArrayOfWorkingTimeEntry _GetMyWorkingTimesResult;
	public ArrayOfWorkingTimeEntry getGetMyWorkingTimesResult(){return _GetMyWorkingTimesResult;}
	public  void setGetMyWorkingTimesResult(ArrayOfWorkingTimeEntry value){ _GetMyWorkingTimesResult = value;}

	/**
	 * Returns null for an element WSHelper.isNull treats as absent, otherwise a freshly loaded
	 * instance.
	 */
	public static Base_GetMyWorkingTimesResponse loadFrom(final Element root) throws Exception
    {
        Base_GetMyWorkingTimesResponse result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetMyWorkingTimesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		// Parsing of the entry list is left to ArrayOfWorkingTimeEntry.loadFrom.
		setGetMyWorkingTimesResult(ArrayOfWorkingTimeEntry.loadFrom(WSHelper.getElement(root, "GetMyWorkingTimesResult")));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetMyWorkingTimesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
// A null result writes no child at all, so the response element stays empty.
if(_GetMyWorkingTimesResult != null) {
		ws.addChildNode(e, "ns9:GetMyWorkingTimesResult", null, _GetMyWorkingTimesResult);
}
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			// The single value written here is the one readFromParcel reads back.
			out.writeValue(_GetMyWorkingTimesResult);
}

public Base_GetMyWorkingTimesResponse(){
}

void readFromParcel(Parcel in) 
	{
		// The entry list's class loader lets readValue resolve this application type.
		_GetMyWorkingTimesResult = (ArrayOfWorkingTimeEntry)in.readValue(ArrayOfWorkingTimeEntry.class.getClassLoader());
	}

/**
 * Android rebuilds instances through createFromParcel: no-argument construction, then
 * readFromParcel.
 */
public static final Parcelable.Creator<Base_GetMyWorkingTimesResponse> CREATOR = new Parcelable.Creator<Base_GetMyWorkingTimesResponse>() {
    public Base_GetMyWorkingTimesResponse createFromParcel(Parcel in) {
        Base_GetMyWorkingTimesResponse tmp = new Base_GetMyWorkingTimesResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetMyWorkingTimesResponse[] newArray(int size) {
        return new Base_GetMyWorkingTimesResponse[size];
    }
};

}

/*
 * Wraps the single ArrayOfInvoiceItem result of a GetMultipleInvoiceItems reply. loadFrom and load
 * parse it from the GetMultipleInvoiceItemsResult child of a DOM element, fillXML writes it back
 * under the ns9 prefix, and writeToParcel and readFromParcel pass it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMultipleInvoiceItemsResponse extends WSObject implements Parcelable {

	private ArrayOfInvoiceItem _GetMultipleInvoiceItemsResult;
	public ArrayOfInvoiceItem getGetMultipleInvoiceItemsResult(){return _GetMultipleInvoiceItemsResult;}
	public  void setGetMultipleInvoiceItemsResult(ArrayOfInvoiceItem value){ _GetMultipleInvoiceItemsResult = value;}

	/**
	 * Returns null when WSHelper.isNull reports the element absent; otherwise a new instance
	 * filled by load.
	 */
	public static Base_GetMultipleInvoiceItemsResponse loadFrom(final Element root) throws Exception
    {
        Base_GetMultipleInvoiceItemsResponse result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetMultipleInvoiceItemsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		// The nested list is parsed by ArrayOfInvoiceItem.loadFrom, which gets whatever
		// WSHelper.getElement finds under the child name.
		setGetMultipleInvoiceItemsResult(ArrayOfInvoiceItem.loadFrom(WSHelper.getElement(root, "GetMultipleInvoiceItemsResult")));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetMultipleInvoiceItemsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
// With no result set, the element is left without children instead of carrying an empty result
// node.
if(_GetMultipleInvoiceItemsResult != null) {
		ws.addChildNode(e, "ns9:GetMultipleInvoiceItemsResult", null, _GetMultipleInvoiceItemsResult);
}
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_GetMultipleInvoiceItemsResult);
}

public Base_GetMultipleInvoiceItemsResponse(){
}

void readFromParcel(Parcel in) 
	{
		// Passing the ArrayOfInvoiceItem class loader lets readValue resolve that application
		// type.
		_GetMultipleInvoiceItemsResult = (ArrayOfInvoiceItem)in.readValue(ArrayOfInvoiceItem.class.getClassLoader());
	}

/**
 * Android rebuilds instances through this CREATOR: a no-argument construction followed by
 * readFromParcel.
 */
public static final Parcelable.Creator<Base_GetMultipleInvoiceItemsResponse> CREATOR = new Parcelable.Creator<Base_GetMultipleInvoiceItemsResponse>() {
    public Base_GetMultipleInvoiceItemsResponse createFromParcel(Parcel in) {
        Base_GetMultipleInvoiceItemsResponse tmp = new Base_GetMultipleInvoiceItemsResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetMultipleInvoiceItemsResponse[] newArray(int size) {
        return new Base_GetMultipleInvoiceItemsResponse[size];
    }
};

}

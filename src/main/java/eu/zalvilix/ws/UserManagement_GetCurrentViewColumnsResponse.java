/*
 * Holds the reply to the GetCurrentViewColumns call as one ArrayOfServiceViewColumn and converts
 * it between an incoming XML element, an outgoing XML element and an Android Parcel. loadFrom
 * checks the element and then calls load to fill a new instance. toXMLElement wraps fillXML in a
 * prefixed response element. writeToParcel and readFromParcel form a matched pair that CREATOR
 * drives.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentViewColumnsResponse extends WSObject implements Parcelable{


/**
 * Android rebuilds instances through this field: createFromParcel makes an empty object and then
 * lets readFromParcel fill it.
 */
public static final Parcelable.Creator<UserManagement_GetCurrentViewColumnsResponse> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentViewColumnsResponse>() {
 		public UserManagement_GetCurrentViewColumnsResponse createFromParcel(Parcel in)
 		{
 		UserManagement_GetCurrentViewColumnsResponse tmp = new UserManagement_GetCurrentViewColumnsResponse();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetCurrentViewColumnsResponse[] newArray(int size)
 		{
 		return new UserManagement_GetCurrentViewColumnsResponse[size];
 		}
 	};

	private ArrayOfServiceViewColumn _GetCurrentViewColumnsResult;
	public ArrayOfServiceViewColumn
	getGetCurrentViewColumnsResult() {
		return _GetCurrentViewColumnsResult;
	}
	public void
	setGetCurrentViewColumnsResult(ArrayOfServiceViewColumn value) {
		this._GetCurrentViewColumnsResult = value;
	}

	/**
	 * When WSHelper.isNull reports the element absent, this returns null rather than an empty
	 * object, so callers must check the result.
	 */
	public static UserManagement_GetCurrentViewColumnsResponse loadFrom(Element root) throws Exception{
		UserManagement_GetCurrentViewColumnsResponse result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetCurrentViewColumnsResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		// The child is looked up by its unprefixed local name, and
		// ArrayOfServiceViewColumn.loadFrom then decides how a missing child is treated.
		setGetCurrentViewColumnsResult(ArrayOfServiceViewColumn.loadFrom(WSHelper.getElement(root, "GetCurrentViewColumnsResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCurrentViewColumnsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result produces no child element at all, so the response element stays empty.
		if(this._GetCurrentViewColumnsResult !=null)
		{
			ws.addChildNode(e, "ns10:GetCurrentViewColumnsResult", null, this._GetCurrentViewColumnsResult);
		}
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		out.writeValue(this._GetCurrentViewColumnsResult);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		// Passing the nested type's class loader lets readValue rebuild the object that
 		// writeToParcel stored.
 		this._GetCurrentViewColumnsResult = (ArrayOfServiceViewColumn)in.readValue(ArrayOfServiceViewColumn.class.getClassLoader());
 	}


}

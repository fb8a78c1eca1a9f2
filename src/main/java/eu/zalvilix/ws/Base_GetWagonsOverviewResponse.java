/*
 * Wraps the overview result, an ArrayOfIDValue list, and converts it between XML and an Android
 * Parcel. Reading passes the GetWagonsOverviewResult child to ArrayOfIDValue.loadFrom. Writing
 * passes the list to WSHelper.addChildNode under ns9:GetWagonsOverviewResult. The Parcel pair
 * moves the single field. There is no other state, so an instance is fully described by that one
 * reference.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonsOverviewResponse extends WSObject implements
		Parcelable {
	
	private ArrayOfIDValue _GetWagonsOverviewResult;
	public ArrayOfIDValue getGetWagonsOverviewResult(){
		return _GetWagonsOverviewResult;
	}
	public void setGetWagonsOverviewResult(ArrayOfIDValue value){
		_GetWagonsOverviewResult = value;
	}
	

	

	/**
	 * Exceptions from load, including any raised inside ArrayOfIDValue.loadFrom, propagate out of
	 * this method.
	 */
	public static Base_GetWagonsOverviewResponse loadFrom(Element root) throws Exception{
		Base_GetWagonsOverviewResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagonsOverviewResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setGetWagonsOverviewResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetWagonsOverviewResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonsOverviewResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		
		// A null list is omitted rather than written as an empty element, so the output then holds
		// only the ns9:GetWagonsOverviewResponse wrapper.
		if(_GetWagonsOverviewResult != null)
		ws.addChildNode(e,"ns9:GetWagonsOverviewResult", null, _GetWagonsOverviewResult);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagonsOverviewResponse> CREATOR = new Parcelable.Creator<Base_GetWagonsOverviewResponse>() {
		public Base_GetWagonsOverviewResponse createFromParcel(Parcel in) {
			Base_GetWagonsOverviewResponse tmp = new Base_GetWagonsOverviewResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagonsOverviewResponse[] newArray(int size) {
			return new Base_GetWagonsOverviewResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_GetWagonsOverviewResult);

	}

	void readFromParcel(Parcel in) {

		// ArrayOfIDValue's class loader lets readValue create that app type, whereas the default
		// loader is used only for plain types elsewhere.
		_GetWagonsOverviewResult = (ArrayOfIDValue) in
				.readValue(ArrayOfIDValue.class.getClassLoader());

	}
}

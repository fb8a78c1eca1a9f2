/*
 * Holds the result list of a wagon-group query and moves it between an XML DOM element and an
 * Android Parcel. loadFrom and load read the XML, and toXMLElement and fillXML write it. Reading
 * passes the child element to ArrayOfMDWagongroup.loadFrom, and writing passes the list object to
 * WSHelper.addChildNode, so the nested type does its own conversion. The single field is the only
 * state, and the two Parcel methods must handle it in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagongroupsResponse extends WSObject implements
		Parcelable {
	
	private ArrayOfMDWagongroup _GetWagongroupsResult;
	public ArrayOfMDWagongroup getGetWagongroupsResult(){
		return _GetWagongroupsResult;
	}
	public void setGetWagongroupsResult(ArrayOfMDWagongroup value){
		_GetWagongroupsResult = value;
	}
	

	

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the root as null, so
	 * callers must check the result before use.
	 */
	public static Base_GetWagongroupsResponse loadFrom(Element root) throws Exception{
		Base_GetWagongroupsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagongroupsResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		// Reads the unprefixed child GetWagongroupsResult, while fillXML writes the same child
		// under the ns9 prefix.
		setGetWagongroupsResult(ArrayOfMDWagongroup.loadFrom(WSHelper.getElement(root, "GetWagongroupsResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagongroupsResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result is left out of the XML entirely instead of being written as an empty
		// element.
		if(_GetWagongroupsResult != null)
		ws.addChildNode(e,"ns9:GetWagongroupsResult", null, _GetWagongroupsResult);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagongroupsResponse> CREATOR = new Parcelable.Creator<Base_GetWagongroupsResponse>() {
		public Base_GetWagongroupsResponse createFromParcel(Parcel in) {
			Base_GetWagongroupsResponse tmp = new Base_GetWagongroupsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagongroupsResponse[] newArray(int size) {
			return new Base_GetWagongroupsResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_GetWagongroupsResult);

	}

	void readFromParcel(Parcel in) {

		// Passes the list type's own class loader so that readValue can resolve that app class
		// when it rebuilds the stored value.
		_GetWagongroupsResult = (ArrayOfMDWagongroup) in
				.readValue(ArrayOfMDWagongroup.class.getClassLoader());

	}
}

/*
 * Wraps the result of a paged wagon query, an ArrayOfMDWagon list, and converts it between XML and
 * an Android Parcel. The XML path goes through ArrayOfMDWagon.loadFrom on reading and
 * WSHelper.addChildNode on writing. The Parcel path writes and reads the one field. It has the
 * same shape as the string-filter response but a different element name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonsResponse extends WSObject implements
		Parcelable {
	
	private ArrayOfMDWagon _GetWagonsResult;
	public ArrayOfMDWagon getGetWagonsResult(){
		return _GetWagonsResult;
	}
	public void setGetWagonsResult(ArrayOfMDWagon value){
		_GetWagonsResult = value;
	}
	

	

	/**
	 * Pairs with the request class Base_GetWagons. A null root gives a null response instead of an
	 * empty one.
	 */
	public static Base_GetWagonsResponse loadFrom(Element root) throws Exception{
		Base_GetWagonsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagonsResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		// Looks for the unprefixed GetWagonsResult child, while fillXML writes
		// ns9:GetWagonsResult, so both names must change together.
		setGetWagonsResult(ArrayOfMDWagon.loadFrom(WSHelper.getElement(root, "GetWagonsResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonsResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		
		// The nested list is added only when present, and a null list leaves the response element
		// with no children.
		if(_GetWagonsResult != null)
		ws.addChildNode(e,"ns9:GetWagonsResult", null, _GetWagonsResult);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagonsResponse> CREATOR = new Parcelable.Creator<Base_GetWagonsResponse>() {
		public Base_GetWagonsResponse createFromParcel(Parcel in) {
			Base_GetWagonsResponse tmp = new Base_GetWagonsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagonsResponse[] newArray(int size) {
			return new Base_GetWagonsResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_GetWagonsResult);

	}

	void readFromParcel(Parcel in) {

		// The class loader of ArrayOfMDWagon is needed so readValue can resolve the app type
		// written by writeToParcel.
		_GetWagonsResult = (ArrayOfMDWagon) in
				.readValue(ArrayOfMDWagon.class.getClassLoader());

	}
}

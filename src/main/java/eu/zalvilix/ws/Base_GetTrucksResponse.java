/*
 * Carries the truck list returned by a trucks request, held as one ArrayOfMDTruck. loadFrom
 * creates the object and calls load to pull the list from its child element. toXMLElement makes a
 * new prefixed element that fillXML fills. The Parcel methods write and read that same field so
 * the object can pass between Android components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrucksResponse extends WSObject implements Parcelable {
	
	private ArrayOfMDTruck _GetTrucksResult;

	public ArrayOfMDTruck getGetTrucksResult(){
	    return _GetTrucksResult;
	}
	public void setGetTrucksResult(ArrayOfMDTruck value){
	    _GetTrucksResult = value;
	}



	/// create object from XMLElement
	public static Base_GetTrucksResponse loadFrom(Element root) throws Exception{
		
		// A null return, not an empty object, signals that WSHelper.isNull judged the element
		// absent.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTrucksResponse Base_GetTrucksResponseItem =  new Base_GetTrucksResponse();
		Base_GetTrucksResponseItem.load(root);
		return Base_GetTrucksResponseItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// The element found here is handed straight to ArrayOfMDTruck.loadFrom, and its
			// result, whatever it is, becomes the field.
			Element n = WSHelper.getElement(root,"GetTrucksResult");
			setGetTrucksResult(ArrayOfMDTruck.loadFrom(n));
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The incoming root is discarded; the returned element is the one that holds the child.
		root = ws.createElement("ns9:GetTrucksResponse");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// When no list was loaded or set, the reply element is written with no child.
		if(_GetTrucksResult != null){
			ws.addChildNode(e, "ns9:GetTrucksResult", null, _GetTrucksResult);
		}
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// One value is written here, and readFromParcel must read exactly one value back in the
		// same position.
		out.writeValue(this._GetTrucksResult);

	}

	void readFromParcel(Parcel in) {

		this._GetTrucksResult = (ArrayOfMDTruck)in.readValue(ArrayOfMDTruck.class.getClassLoader());


	}
	/**
	 * Android looks up this static field by name. createFromParcel starts from an empty instance
	 * and lets readFromParcel fill its one field.
	 */
	public static final Parcelable.Creator<Base_GetTrucksResponse> CREATOR =
			new Parcelable.Creator<Base_GetTrucksResponse>() {
		public Base_GetTrucksResponse createFromParcel(Parcel in) {
			Base_GetTrucksResponse tmp = new Base_GetTrucksResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTrucksResponse[] newArray(int size) {
			return new Base_GetTrucksResponse[size];
		}
	};

}

/*
 * Holds the one result list of a truck-overview reply and moves it between three forms. loadFrom
 * builds an instance from a DOM element and load fills its field. toXMLElement creates a new
 * element and fillXML adds the child. writeToParcel and CREATOR with readFromParcel make the
 * Android Parcel round trip. Every path touches only the single ArrayOfIDValue field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrucksOverviewResponse extends WSObject implements Parcelable {
	
	/**
	 * Stays null until load, the setter or readFromParcel assigns it, and fillXML checks for that
	 * null.
	 */
	private ArrayOfIDValue _GetTrucksOverviewResult;

	public ArrayOfIDValue getGetTrucksOverviewResult(){
	    return _GetTrucksOverviewResult;
	}
	public void setGetTrucksOverviewResult(ArrayOfIDValue value){
	    _GetTrucksOverviewResult = value;
	}



	/// create object from XMLElement
	public static Base_GetTrucksOverviewResponse loadFrom(Element root) throws Exception{
		
		// No instance is built when WSHelper.isNull reports the element as absent, so callers must
		// handle a null return.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTrucksOverviewResponse Base_GetTrucksOverviewResponseItem =  new Base_GetTrucksOverviewResponse();
		Base_GetTrucksOverviewResponseItem.load(root);
		return Base_GetTrucksOverviewResponseItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// The child is found by its plain name, while fillXML writes it with the ns9 prefix.
			Element n = WSHelper.getElement(root,"GetTrucksOverviewResult");
			setGetTrucksOverviewResult(ArrayOfIDValue.loadFrom(n));
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The root argument is overwritten with a fresh element, so callers must use the returned
		// element and not the one they passed.
		root = ws.createElement("ns9:GetTrucksOverviewResponse");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// A null list adds no child at all, rather than an empty one.
		if(_GetTrucksOverviewResult != null){
			ws.addChildNode(e, "ns9:GetTrucksOverviewResult", null, _GetTrucksOverviewResult);
		}
		
	}
	
	@Override
	public int describeContents() {
		// Zero tells Android that the parcelled contents hold no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this._GetTrucksOverviewResult);

	}

	void readFromParcel(Parcel in) {

		// Reads the single value that writeToParcel wrote, in the same order; ArrayOfIDValue's
		// class loader is passed so readValue can resolve the stored object's class.
		this._GetTrucksOverviewResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());


	}
	public static final Parcelable.Creator<Base_GetTrucksOverviewResponse> CREATOR =
			new Parcelable.Creator<Base_GetTrucksOverviewResponse>() {
		public Base_GetTrucksOverviewResponse createFromParcel(Parcel in) {
			Base_GetTrucksOverviewResponse tmp = new Base_GetTrucksOverviewResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTrucksOverviewResponse[] newArray(int size) {
			return new Base_GetTrucksOverviewResponse[size];
		}
	};

}

/*
 * Holds the severity-type list returned by the service as one ArrayOfIDValue. loadFrom creates the
 * object and load reads the list from the result child element. toXMLElement creates the prefixed
 * reply element and fillXML adds the list when present. The Parcel pair writes and reads that
 * field so the reply can be passed inside Android.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTypeSeveritiesResponse extends WSObject implements Parcelable {
	
	private ArrayOfIDValue _GetTypeSeveritiesResult;

	public ArrayOfIDValue getGetTypeSeveritiesResult(){
	    return _GetTypeSeveritiesResult;
	}
	public void setGetTypeSeveritiesResult(ArrayOfIDValue value){
	    _GetTypeSeveritiesResult = value;
	}



	/// create object from XMLElement
	public static Base_GetTypeSeveritiesResponse loadFrom(Element root) throws Exception{
		
		// WSHelper.isNull decides absence; in that case the caller gets null, not an object.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTypeSeveritiesResponse Base_GetTypeSeveritiesResponseItem =  new Base_GetTypeSeveritiesResponse();
		Base_GetTypeSeveritiesResponseItem.load(root);
		return Base_GetTypeSeveritiesResponseItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// Plain child name here; fillXML uses the ns9-prefixed form for the same child.
			Element n = WSHelper.getElement(root,"GetTypeSeveritiesResult");
			setGetTypeSeveritiesResult(ArrayOfIDValue.loadFrom(n));
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// Callers must use the returned element because the passed root is replaced.
		root = ws.createElement("ns9:GetTypeSeveritiesResponse");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// A null list writes no child, leaving the reply element empty.
		if(_GetTypeSeveritiesResult != null){
			ws.addChildNode(e, "ns9:GetTypeSeveritiesResult", null, _GetTypeSeveritiesResult);
		}
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// The Parcel holds only this value; readFromParcel reads it back in the same slot.
		out.writeValue(this._GetTypeSeveritiesResult);

	}

	void readFromParcel(Parcel in) {

		// Uses ArrayOfIDValue's class loader so readValue can resolve the stored object's class.
		this._GetTypeSeveritiesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());


	}
	/**
	 * Android locates this creator by name and uses it to rebuild the reply.
	 */
	public static final Parcelable.Creator<Base_GetTypeSeveritiesResponse> CREATOR =
			new Parcelable.Creator<Base_GetTypeSeveritiesResponse>() {
		public Base_GetTypeSeveritiesResponse createFromParcel(Parcel in) {
			Base_GetTypeSeveritiesResponse tmp = new Base_GetTypeSeveritiesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTypeSeveritiesResponse[] newArray(int size) {
			return new Base_GetTypeSeveritiesResponse[size];
		}
	};

}

/*
 * Holds the damage-source list returned by the service as one ArrayOfIDValue, the same list type
 * as the truck-overview and severity replies. loadFrom builds the instance and load reads the list
 * from the result child. toXMLElement with fillXML rebuild the reply element. writeToParcel and
 * readFromParcel carry the field through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTypeDamageSourcesResponse extends WSObject implements Parcelable {
	
	private ArrayOfIDValue _GetTypeDamageSourcesResult;

	public ArrayOfIDValue getGetTypeDamageSourcesResult(){
	    return _GetTypeDamageSourcesResult;
	}
	public void setGetTypeDamageSourcesResult(ArrayOfIDValue value){
	    _GetTypeDamageSourcesResult = value;
	}



	/// create object from XMLElement
	public static Base_GetTypeDamageSourcesResponse loadFrom(Element root) throws Exception{
		
		// A null element, as judged by WSHelper.isNull, yields null and no instance.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTypeDamageSourcesResponse Base_GetTypeDamageSourcesResponseItem =  new Base_GetTypeDamageSourcesResponse();
		Base_GetTypeDamageSourcesResponseItem.load(root);
		return Base_GetTypeDamageSourcesResponseItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// Reads the unprefixed child name; the list type parses the element it is given.
			Element n = WSHelper.getElement(root,"GetTypeDamageSourcesResult");
			setGetTypeDamageSourcesResult(ArrayOfIDValue.loadFrom(n));
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The returned element, not the root argument, carries the child written by fillXML.
		root = ws.createElement("ns9:GetTypeDamageSourcesResponse");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// If the list is null the child is left out, so no empty list element appears.
		if(_GetTypeDamageSourcesResult != null){
			ws.addChildNode(e, "ns9:GetTypeDamageSourcesResult", null, _GetTypeDamageSourcesResult);
		}
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// This single write defines the Parcel layout that readFromParcel expects.
		out.writeValue(this._GetTypeDamageSourcesResult);

	}

	void readFromParcel(Parcel in) {

		// Reading in the same order as writeToParcel; the ArrayOfIDValue class loader is passed
		// for resolving the stored object.
		this._GetTypeDamageSourcesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());


	}
	/**
	 * Android reaches this field by name to rebuild instances and arrays of this type.
	 */
	public static final Parcelable.Creator<Base_GetTypeDamageSourcesResponse> CREATOR =
			new Parcelable.Creator<Base_GetTypeDamageSourcesResponse>() {
		public Base_GetTypeDamageSourcesResponse createFromParcel(Parcel in) {
			Base_GetTypeDamageSourcesResponse tmp = new Base_GetTypeDamageSourcesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTypeDamageSourcesResponse[] newArray(int size) {
			return new Base_GetTypeDamageSourcesResponse[size];
		}
	};

}

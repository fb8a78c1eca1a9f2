/*
 * Wraps the damage-issue-type list returned by the service as one ArrayOfTypeDamageIssue. loadFrom
 * creates the object and load fetches the list from the result child. toXMLElement and fillXML
 * write it back under a prefixed name. writeToParcel and readFromParcel move the same field
 * through a Parcel. The three forms differ only in how they carry that one field, so any new field
 * must be added to load, fillXML and both Parcel methods to survive each trip.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTypeDamageIssuesResponse extends WSObject implements Parcelable {
	
	private ArrayOfTypeDamageIssue _GetTypeDamageIssuesResult;

	public ArrayOfTypeDamageIssue getGetTypeDamageIssuesResult(){
	    return _GetTypeDamageIssuesResult;
	}
	public void setGetTypeDamageIssuesResult(ArrayOfTypeDamageIssue value){
	    _GetTypeDamageIssuesResult = value;
	}



	/// create object from XMLElement
	public static Base_GetTypeDamageIssuesResponse loadFrom(Element root) throws Exception{
		
		// A null return means WSHelper.isNull judged the input element absent.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetTypeDamageIssuesResponse Base_GetTypeDamageIssuesResponseItem =  new Base_GetTypeDamageIssuesResponse();
		Base_GetTypeDamageIssuesResponseItem.load(root);
		return Base_GetTypeDamageIssuesResponseItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// The lookup uses the plain child name, while fillXML writes the ns9-prefixed form.
			Element n = WSHelper.getElement(root,"GetTypeDamageIssuesResult");
			setGetTypeDamageIssuesResult(ArrayOfTypeDamageIssue.loadFrom(n));
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The root passed in is not used; the new element is returned after fillXML fills it.
		root = ws.createElement("ns9:GetTypeDamageIssuesResponse");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// A missing list omits the child, so a reply built from an empty object is a bare element.
		if(_GetTypeDamageIssuesResult != null){
			ws.addChildNode(e, "ns9:GetTypeDamageIssuesResult", null, _GetTypeDamageIssuesResult);
		}
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Only this one value goes into the Parcel; no flags from the caller change what is
		// written.
		out.writeValue(this._GetTypeDamageIssuesResult);

	}

	void readFromParcel(Parcel in) {

		// Must stay in step with writeToParcel; the class loader of ArrayOfTypeDamageIssue lets
		// readValue resolve the stored object's class.
		this._GetTypeDamageIssuesResult = (ArrayOfTypeDamageIssue)in.readValue(ArrayOfTypeDamageIssue.class.getClassLoader());


	}
	/**
	 * Android finds this creator by its field name when rebuilding the object from a Parcel.
	 */
	public static final Parcelable.Creator<Base_GetTypeDamageIssuesResponse> CREATOR =
			new Parcelable.Creator<Base_GetTypeDamageIssuesResponse>() {
		public Base_GetTypeDamageIssuesResponse createFromParcel(Parcel in) {
			Base_GetTypeDamageIssuesResponse tmp = new Base_GetTypeDamageIssuesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTypeDamageIssuesResponse[] newArray(int size) {
			return new Base_GetTypeDamageIssuesResponse[size];
		}
	};

}

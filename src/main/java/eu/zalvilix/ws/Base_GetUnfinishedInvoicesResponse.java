/*
 * Wraps the unfinished-invoice list returned by the service as one ArrayOfUnfinishedInvoice.
 * loadFrom creates the object and load reads the list from its result child. toXMLElement and
 * fillXML write the reply as a new prefixed element. writeToParcel and readFromParcel carry the
 * field through an Android Parcel. All three forms move only that one field, so a new field would
 * have to be added to each path to survive a round trip.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnfinishedInvoicesResponse extends WSObject implements Parcelable {
	
	private ArrayOfUnfinishedInvoice _GetUnfinishedInvoicesResult;

	public ArrayOfUnfinishedInvoice getGetUnfinishedInvoicesResult(){
	    return _GetUnfinishedInvoicesResult;
	}
	public void setGetUnfinishedInvoicesResult(ArrayOfUnfinishedInvoice value){
	    _GetUnfinishedInvoicesResult = value;
	}



	/// create object from XMLElement
	public static Base_GetUnfinishedInvoicesResponse loadFrom(Element root) throws Exception{
		
		// No object is made when WSHelper.isNull reports the element as absent; null comes back
		// instead.
		if(WSHelper.isNull(root)){
			return null;
		}
		Base_GetUnfinishedInvoicesResponse Base_GetUnfinishedInvoicesResponseItem =  new Base_GetUnfinishedInvoicesResponse();
		Base_GetUnfinishedInvoicesResponseItem.load(root);
		return Base_GetUnfinishedInvoicesResponseItem;
		
	}

	protected void load(Element root) throws Exception{
		
		//read elements if any
		
		{
			// The found child, whatever getElement returned, is passed to the list type's
			// loadFrom, and its result is stored.
			Element n = WSHelper.getElement(root,"GetUnfinishedInvoicesResult");
			setGetUnfinishedInvoicesResult(ArrayOfUnfinishedInvoice.loadFrom(n));
		}
		
	}
		

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The passed root is replaced by a fresh element, which fillXML then fills.
		root = ws.createElement("ns9:GetUnfinishedInvoicesResponse");
		fillXML(ws, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// When the list is null the child is omitted rather than written empty.
		if(_GetUnfinishedInvoicesResult != null){
			ws.addChildNode(e, "ns9:GetUnfinishedInvoicesResult", null, _GetUnfinishedInvoicesResult);
		}
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Exactly one value is written, which readFromParcel must read back first.
		out.writeValue(this._GetUnfinishedInvoicesResult);

	}

	void readFromParcel(Parcel in) {

		// The class loader of ArrayOfUnfinishedInvoice is passed so readValue can resolve the
		// stored object's class.
		this._GetUnfinishedInvoicesResult = (ArrayOfUnfinishedInvoice)in.readValue(ArrayOfUnfinishedInvoice.class.getClassLoader());


	}
	/**
	 * Android finds this creator by its field name when unparcelling the reply.
	 */
	public static final Parcelable.Creator<Base_GetUnfinishedInvoicesResponse> CREATOR =
			new Parcelable.Creator<Base_GetUnfinishedInvoicesResponse>() {
		public Base_GetUnfinishedInvoicesResponse createFromParcel(Parcel in) {
			Base_GetUnfinishedInvoicesResponse tmp = new Base_GetUnfinishedInvoicesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		// Returns an array of nulls sized for the Parcel's needs; elements are filled by the
		// caller.
		public Base_GetUnfinishedInvoicesResponse[] newArray(int size) {
			return new Base_GetUnfinishedInvoicesResponse[size];
		}
	};

}

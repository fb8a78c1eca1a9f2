/*
 * Wraps the wagon list returned for a string-filtered query and converts it between XML and an
 * Android Parcel. Parsing passes the GetWagonsByStringResult child element to
 * ArrayOfMDWagon.loadFrom. Serializing passes the list object to WSHelper.addChildNode, so
 * ArrayOfMDWagon decides the shape of the nested entries. Base_GetWagonsResponse uses the same
 * list type under a different element name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonsByStringResponse extends WSObject implements
		Parcelable {
	
	private ArrayOfMDWagon _GetWagonsByStringResult;
	public ArrayOfMDWagon getGetWagonsByStringResult(){
		return _GetWagonsByStringResult;
	}
	public void setGetWagonsByStringResult(ArrayOfMDWagon value){
		_GetWagonsByStringResult = value;
	}
	

	

	public static Base_GetWagonsByStringResponse loadFrom(Element root) throws Exception{
		Base_GetWagonsByStringResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWagonsByStringResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		// The element name here has no prefix, while fillXML writes ns9:GetWagonsByStringResult,
		// so renaming one side means renaming both.
		setGetWagonsByStringResult(ArrayOfMDWagon.loadFrom(WSHelper.getElement(root, "GetWagonsByStringResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonsByStringResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		
		// Skips the child when the list is null, so a null result serializes as a bare
		// GetWagonsByStringResponse element.
		if(_GetWagonsByStringResult != null)
		ws.addChildNode(e,"ns9:GetWagonsByStringResult", null, _GetWagonsByStringResult);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWagonsByStringResponse> CREATOR = new Parcelable.Creator<Base_GetWagonsByStringResponse>() {
		public Base_GetWagonsByStringResponse createFromParcel(Parcel in) {
			Base_GetWagonsByStringResponse tmp = new Base_GetWagonsByStringResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWagonsByStringResponse[] newArray(int size) {
			return new Base_GetWagonsByStringResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_GetWagonsByStringResult);

	}

	void readFromParcel(Parcel in) {

		// The list class's loader lets readValue resolve the app type, and a null written by
		// writeToParcel is read back as null.
		_GetWagonsByStringResult = (ArrayOfMDWagon) in
				.readValue(ArrayOfMDWagon.class.getClassLoader());

	}
}

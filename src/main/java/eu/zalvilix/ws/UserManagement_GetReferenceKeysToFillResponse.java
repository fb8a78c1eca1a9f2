/*
 * Holds a response whose single field is an ArrayOfIDValue result, and converts it to and from XML
 * DOM elements and Android Parcels. load finds the GetReferenceKeysToFillResult child and hands it
 * to ArrayOfIDValue.loadFrom, so the list itself is parsed in that type. On output, toXMLElement
 * builds the wrapper and fillXML nests the result under it as a child node.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetReferenceKeysToFillResponse
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetReferenceKeysToFillResponse extends WSObject implements Parcelable  { 
 
	private ArrayOfIDValue _GetReferenceKeysToFillResult;
	public ArrayOfIDValue getGetReferenceKeysToFillResult(){ return _GetReferenceKeysToFillResult; }
	
	public void setGetReferenceKeysToFillResult(ArrayOfIDValue value){ this._GetReferenceKeysToFillResult = value; }
	


	/**
	 * Returns null when WSHelper.isNull(root) holds; otherwise returns a new instance filled by
	 * load.
	 */
	public static UserManagement_GetReferenceKeysToFillResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetReferenceKeysToFillResponse result = new UserManagement_GetReferenceKeysToFillResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setGetReferenceKeysToFillResult( 
			ArrayOfIDValue.loadFrom( 
				WSHelper.getElement(root, "GetReferenceKeysToFillResult")));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetReferenceKeysToFillResponse");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// Unlike the request types, a null result is skipped entirely, so the wrapper is written
		// with no child.
		if(_GetReferenceKeysToFillResult!=null)
			ws.addChildNode(e, "ns10:GetReferenceKeysToFillResult", null, 
					_GetReferenceKeysToFillResult);

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetReferenceKeysToFillResult);
	}


	public static final Parcelable.Creator<UserManagement_GetReferenceKeysToFillResponse> CREATOR = new Parcelable.Creator<UserManagement_GetReferenceKeysToFillResponse>() {
		public UserManagement_GetReferenceKeysToFillResponse createFromParcel(Parcel in) {
			
			UserManagement_GetReferenceKeysToFillResponse tmp = new UserManagement_GetReferenceKeysToFillResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetReferenceKeysToFillResponse[] newArray(int size) {
			return new UserManagement_GetReferenceKeysToFillResponse[size];
        }
    };
    
	void readFromParcel(Parcel in) {
		// The class loader of ArrayOfIDValue is passed so readValue can resolve that type when
		// rebuilding the field.
		this._GetReferenceKeysToFillResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}




}

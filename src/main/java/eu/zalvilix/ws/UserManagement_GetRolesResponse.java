/*
 * Holds a response carrying one ArrayOfRole, and converts it to and from XML DOM elements and
 * Android Parcels. load takes the GetRolesResult child and delegates its parsing to
 * ArrayOfRole.loadFrom. toXMLElement creates the ns10 wrapper and fillXML nests the result under
 * it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetRolesResponse
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetRolesResponse extends WSObject implements Parcelable  { 
 
	private ArrayOfRole _GetRolesResult;
	public ArrayOfRole getGetRolesResult(){ return _GetRolesResult; }
	
	public void setGetRolesResult(ArrayOfRole value){ this._GetRolesResult = value; }
	


	/**
	 * Returns null when WSHelper.isNull(root) holds, so a caller must check before reading the
	 * result.
	 */
	public static UserManagement_GetRolesResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetRolesResponse result = new UserManagement_GetRolesResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setGetRolesResult( 
			ArrayOfRole.loadFrom( 
				WSHelper.getElement(root, "GetRolesResult")));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetRolesResponse");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// When no result is set, nothing is appended and the wrapper stays empty.
		if(_GetRolesResult!=null)
			ws.addChildNode(e, "ns10:GetRolesResult", null, 
					_GetRolesResult);

	}

	/**
	 * Returns zero because the flattened form contains no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetRolesResult);
	}


	public static final Parcelable.Creator<UserManagement_GetRolesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetRolesResponse>() {
		public UserManagement_GetRolesResponse createFromParcel(Parcel in) {
			
			UserManagement_GetRolesResponse tmp = new UserManagement_GetRolesResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetRolesResponse[] newArray(int size) {
			return new UserManagement_GetRolesResponse[size];
        }
    };
    
	void readFromParcel(Parcel in) {
		// ArrayOfRole's class loader is supplied so readValue can resolve that type. This read
		// must match the single writeValue in writeToParcel.
		this._GetRolesResult = (ArrayOfRole)in.readValue(ArrayOfRole.class.getClassLoader());
	}




}

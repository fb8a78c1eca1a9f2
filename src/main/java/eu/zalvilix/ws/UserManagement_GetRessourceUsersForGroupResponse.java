/*
 * Holds a response made of one ArrayOfIDValue, and converts it to and from XML DOM elements and
 * Android Parcels. load locates the GetRessourceUsersForGroupResult child and delegates to
 * ArrayOfIDValue.loadFrom, so the list's structure is parsed there. toXMLElement creates the ns10
 * wrapper and fillXML nests the result as a child node. The Parcel methods write and read that one
 * value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetRessourceUsersForGroupResponse
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetRessourceUsersForGroupResponse extends WSObject implements Parcelable  { 
 
	private ArrayOfIDValue _GetRessourceUsersForGroupResult;
	public ArrayOfIDValue getGetRessourceUsersForGroupResult(){ return _GetRessourceUsersForGroupResult; }
	
	public void setGetRessourceUsersForGroupResult(ArrayOfIDValue value){ this._GetRessourceUsersForGroupResult = value; }
	


	/**
	 * Callers get null when WSHelper.isNull(root) holds, and must check for it.
	 */
	public static UserManagement_GetRessourceUsersForGroupResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetRessourceUsersForGroupResponse result = new UserManagement_GetRessourceUsersForGroupResponse();
		result.load(root);
		return result;
	}

	/**
	 * The result child is looked up by its unprefixed name, while fillXML writes it with the ns10
	 * prefix.
	 */
	protected void load(Element root) throws Exception{
		setGetRessourceUsersForGroupResult( 
			ArrayOfIDValue.loadFrom( 
				WSHelper.getElement(root, "GetRessourceUsersForGroupResult")));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetRessourceUsersForGroupResponse");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// A null result adds no child, which leaves an empty wrapper element.
		if(_GetRessourceUsersForGroupResult!=null)
			ws.addChildNode(e, "ns10:GetRessourceUsersForGroupResult", null, 
					_GetRessourceUsersForGroupResult);

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetRessourceUsersForGroupResult);
	}


	public static final Parcelable.Creator<UserManagement_GetRessourceUsersForGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetRessourceUsersForGroupResponse>() {
		public UserManagement_GetRessourceUsersForGroupResponse createFromParcel(Parcel in) {
			
			UserManagement_GetRessourceUsersForGroupResponse tmp = new UserManagement_GetRessourceUsersForGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetRessourceUsersForGroupResponse[] newArray(int size) {
			return new UserManagement_GetRessourceUsersForGroupResponse[size];
        }
    };
    
	void readFromParcel(Parcel in) {
		// Passing ArrayOfIDValue's class loader lets readValue resolve that type.
		this._GetRessourceUsersForGroupResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}




}

/*
 * Wraps the result of an add-user call, a single IDValue, and converts it between a DOM element,
 * ns10-prefixed XML and an Android Parcel. loadFrom builds it from a response element, fillXML
 * writes it back, and CREATOR rebuilds it from what writeToParcel stored.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddUserResponse extends WSObject  implements Parcelable {
	
	public IDValue getAddUserResult() {
		return this._AddUserResult;
	}
	public void setAddUserResult(IDValue value) {
		this._AddUserResult = value;
	}
	private IDValue _AddUserResult;

    /**
     * Yields null when WSHelper.isNull reports the element as null, so no empty response object is
     * built in that case.
     */
    public static UserManagement_AddUserResponse loadFrom(Element root) throws Exception{
    	UserManagement_AddUserResponse result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_AddUserResponse();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setAddUserResult( IDValue.loadFrom( WSHelper.getElement(root, "AddUserResult"))); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:AddUserResponse");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		// With no result set, the element gets no children at all.
		if(this._AddUserResult != null)
			ws.addChildNode(e, "ns10:AddUserResult", null, this._AddUserResult);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._AddUserResult);
	}

	void readFromParcel(Parcel in) {
	    // IDValue's class loader lets the parcel rebuild the nested object that writeToParcel
	    // stored.
	    this._AddUserResult = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}

    public static final Parcelable.Creator<UserManagement_AddUserResponse> CREATOR
	    = new Parcelable.Creator<UserManagement_AddUserResponse>() {
	        @Override
	        public UserManagement_AddUserResponse createFromParcel(Parcel in) {
	            UserManagement_AddUserResponse tmp = new UserManagement_AddUserResponse();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_AddUserResponse[] newArray(int size) {
	            return new UserManagement_AddUserResponse[size];
	        }
	    };
}

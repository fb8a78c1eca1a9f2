/*
 * Wraps the single Boolean RemoveUserFromGroupResult returned for a RemoveUserFromGroup call. load
 * reads it from the DOM element given to loadFrom. fillXML writes it back as the literal text true
 * or false under an ns10-prefixed child. The Parcel methods carry the one value as a boxed
 * Boolean.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveUserFromGroupResponse extends WSObject implements Parcelable{
		public Boolean getRemoveUserFromGroupResult(){
		return _RemoveUserFromGroupResult;
	}

	public void setRemoveUserFromGroupResult(Boolean value){
		this._RemoveUserFromGroupResult = value;
	}
	private Boolean _RemoveUserFromGroupResult;


    /**
     * Gives null when WSHelper.isNull accepts the element, so a caller gets either null or an
     * instance already filled by load.
     */
    public static UserManagement_RemoveUserFromGroupResponse loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_RemoveUserFromGroupResponse temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_RemoveUserFromGroupResponse();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
				setRemoveUserFromGroupResult(WSHelper.getBoolean(root, "RemoveUserFromGroupResult", false));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:RemoveUserFromGroupResponse");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				// The ternary unboxes the field and picks the literal text: true gives "true" and
				// false gives "false".
				ws.addChild(root, "ns10:RemoveUserFromGroupResult", _RemoveUserFromGroupResult ? "true" : "false", false);
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_RemoveUserFromGroupResult); 			}
    
    public static final Parcelable.Creator<UserManagement_RemoveUserFromGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_RemoveUserFromGroupResponse>() {
		public UserManagement_RemoveUserFromGroupResponse createFromParcel(Parcel source) {
			UserManagement_RemoveUserFromGroupResponse tmp = new UserManagement_RemoveUserFromGroupResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_RemoveUserFromGroupResponse[] newArray(int size) {
			return new  UserManagement_RemoveUserFromGroupResponse[size];
		}
	};

	void readFromParcel(Parcel source) {
				// readValue with a null loader returns the Boolean written by writeToParcel, and
				// the cast restores it to the field.
				_RemoveUserFromGroupResult = (Boolean)source.readValue(null); 			}
}

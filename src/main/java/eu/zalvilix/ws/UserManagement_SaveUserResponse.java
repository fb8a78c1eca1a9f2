/*
 * Represents the SaveUserResponse element, whose only content is the Boolean SaveUserResult.
 * loadFrom and load read the value from a DOM element. toXMLElement and fillXML rebuild an
 * ns10-prefixed element with the value as the text true or false. The Parcelable methods move the
 * single boxed value into and out of an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_SaveUserResponse extends WSObject implements Parcelable{
		public Boolean getSaveUserResult(){
		return _SaveUserResult;
	}

	public void setSaveUserResult(Boolean value){
		this._SaveUserResult = value;
	}
	private Boolean _SaveUserResult;


    /**
     * A null element gives a null response; any other element gives an instance filled by load.
     */
    public static UserManagement_SaveUserResponse loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_SaveUserResponse temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_SaveUserResponse();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
				setSaveUserResult(WSHelper.getBoolean(root, "SaveUserResult", false));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:SaveUserResponse");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				// Through the ternary, true writes "true" and false writes "false".
				ws.addChild(root, "ns10:SaveUserResult", _SaveUserResult ? "true" : "false", false);
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_SaveUserResult); 			}
    
    public static final Parcelable.Creator<UserManagement_SaveUserResponse> CREATOR = new Parcelable.Creator<UserManagement_SaveUserResponse>() {
		public UserManagement_SaveUserResponse createFromParcel(Parcel source) {
			UserManagement_SaveUserResponse tmp = new UserManagement_SaveUserResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_SaveUserResponse[] newArray(int size) {
			return new  UserManagement_SaveUserResponse[size];
		}
	};

	void readFromParcel(Parcel source) {
				// Reads back the one value that writeToParcel wrote and casts it to Boolean.
				_SaveUserResult = (Boolean)source.readValue(null); 			}
}

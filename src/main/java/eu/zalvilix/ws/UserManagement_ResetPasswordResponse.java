/*
 * Holds the Boolean ResetPasswordResult returned for a ResetPassword request. The value enters
 * from a DOM element through loadFrom and load. It leaves as an ns10-prefixed ResetPasswordResult
 * child, written by fillXML inside the element that toXMLElement creates. In an Android Parcel it
 * is stored as a single boxed value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_ResetPasswordResponse extends WSObject implements Parcelable{
		public Boolean getResetPasswordResult(){
		return _ResetPasswordResult;
	}

	public void setResetPasswordResult(Boolean value){
		this._ResetPasswordResult = value;
	}
	private Boolean _ResetPasswordResult;


    /**
     * Returns null for a null element; otherwise it returns an instance whose result load has
     * already read.
     */
    public static UserManagement_ResetPasswordResponse loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_ResetPasswordResponse temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_ResetPasswordResponse();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
				setResetPasswordResult(WSHelper.getBoolean(root, "ResetPasswordResult", false));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:ResetPasswordResponse");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				// The ternary chooses the text: a true result writes "true", a false one writes
				// "false".
				ws.addChild(root, "ns10:ResetPasswordResult", _ResetPasswordResult ? "true" : "false", false);
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_ResetPasswordResult); 			}
    
    /**
     * createFromParcel starts from an empty instance and lets readFromParcel restore the one value
     * written by writeToParcel.
     */
    public static final Parcelable.Creator<UserManagement_ResetPasswordResponse> CREATOR = new Parcelable.Creator<UserManagement_ResetPasswordResponse>() {
		public UserManagement_ResetPasswordResponse createFromParcel(Parcel source) {
			UserManagement_ResetPasswordResponse tmp = new UserManagement_ResetPasswordResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_ResetPasswordResponse[] newArray(int size) {
			return new  UserManagement_ResetPasswordResponse[size];
		}
	};

	void readFromParcel(Parcel source) {
				_ResetPasswordResult = (Boolean)source.readValue(null); 			}
}

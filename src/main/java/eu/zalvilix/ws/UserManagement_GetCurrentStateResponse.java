/*
 * Wraps the reply to GetCurrentState, a single CurrentState object, and converts it between a DOM
 * element, an ns10-prefixed XML element and an Android Parcel. load hands the
 * GetCurrentStateResult child to CurrentState.loadFrom. fillXML nests the object back under the
 * same prefixed name when it is set. The Parcel methods carry the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentStateResponse extends WSObject implements Parcelable {

    public UserManagement_GetCurrentStateResponse()
    {
    }

    public CurrentState getGetCurrentStateResult() {
	        return _GetCurrentStateResult;
    }

    public void setGetCurrentStateResult(CurrentState value) {
	        _GetCurrentStateResult = value;
    }
    private CurrentState _GetCurrentStateResult;

    /**
     * Gives null when WSHelper counts the element as null; otherwise it returns a new instance
     * populated by load.
     */
    public static UserManagement_GetCurrentStateResponse loadFrom(Element root) throws Exception {
	        UserManagement_GetCurrentStateResponse result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCurrentStateResponse();
	            result.load(root);
	        }
	        return result;
    }

    protected void load(Element root) throws Exception {

	        // CurrentState.loadFrom parses the nested child, so this field reflects whatever that
	        // method returns for it.
	        setGetCurrentStateResult(CurrentState.loadFrom(WSHelper.getElement(root, "GetCurrentStateResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns10:GetCurrentStateResponse");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

	        // The result child is written only when a state is present. Without one, the response
	        // element has no children.
	        if(_GetCurrentStateResult != null) {
	            ws.addChildNode(e, "ns10:GetCurrentStateResult", null, _GetCurrentStateResult);
	        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The CurrentState is stored as one Parcel value and read back by the single readValue
        // call in readFromParcel.
        out.writeValue(_GetCurrentStateResult);
    }

	public static final Parcelable.Creator<UserManagement_GetCurrentStateResponse> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentStateResponse>() {
        public UserManagement_GetCurrentStateResponse createFromParcel(Parcel in) {
            UserManagement_GetCurrentStateResponse tmp = new UserManagement_GetCurrentStateResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCurrentStateResponse[] newArray(int size) {
            return new UserManagement_GetCurrentStateResponse[size];
        }
    };

 	void readFromParcel(Parcel in){

        // The loader of CurrentState is supplied so readValue can find that application class when
        // it rebuilds the nested object.
        _GetCurrentStateResult = (CurrentState)in.readValue(CurrentState.class.getClassLoader());
	}
}

/*
 * Carries the single argument of a GetCurrentState request, a security token, and converts it
 * between a DOM element, an ns10-prefixed XML element and an Android Parcel. loadFrom and load
 * read the token. toXMLElement and fillXML write it under the prefixed name. writeToParcel and
 * readFromParcel move the one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentState extends WSObject implements Parcelable {

    public UserManagement_GetCurrentState()
    {
    }

    public String getsecurityToken() {
	        return _securityToken;
    }

    public void setsecurityToken(String value) {
	        _securityToken = value;
    }
    private String _securityToken;

    /**
     * Returns null for an element that WSHelper treats as null; otherwise it returns a new
     * instance filled by load.
     */
    public static UserManagement_GetCurrentState loadFrom(Element root) throws Exception {
	        UserManagement_GetCurrentState result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCurrentState();
	            result.load(root);
	        }
	        return result;
    }

    protected void load(Element root) throws Exception {

	        // The child is looked up as securityToken without a prefix, while fillXML writes it as
	        // ns10:securityToken.
	        setsecurityToken(WSHelper.getString(root, "securityToken", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        // Builds the operation element and leaves the token child to fillXML.
        Element e = ws.createElement("ns10:GetCurrentState");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Only the token is written, so readFromParcel reads exactly one value back.
        out.writeValue(_securityToken);
    }

	/**
	 * Rebuilds an instance from the empty constructor and then lets readFromParcel restore the
	 * token.
	 */
	public static final Parcelable.Creator<UserManagement_GetCurrentState> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentState>() {
        public UserManagement_GetCurrentState createFromParcel(Parcel in) {
            UserManagement_GetCurrentState tmp = new UserManagement_GetCurrentState();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCurrentState[] newArray(int size) {
            return new UserManagement_GetCurrentState[size];
        }
    };

 	void readFromParcel(Parcel in){

        // No class loader is needed for a String, so null is passed.
        _securityToken = (String)in.readValue(null);
	}
}

/*
 * Wraps the reply to GetCompanyOfGroup, a single IDValue, and converts it between a DOM element,
 * an ns10-prefixed XML element and an Android Parcel. load delegates parsing of the
 * GetCompanyOfGroupResult child to IDValue.loadFrom. fillXML nests the value back under the same
 * prefixed name, and the Parcel methods carry the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompanyOfGroupResponse extends WSObject implements Parcelable {

    public UserManagement_GetCompanyOfGroupResponse()
    {
    }

    public IDValue getGetCompanyOfGroupResult() {
	        return _GetCompanyOfGroupResult;
    }

    public void setGetCompanyOfGroupResult(IDValue value) {
	        _GetCompanyOfGroupResult = value;
    }
    private IDValue _GetCompanyOfGroupResult;

    /**
     * Gives null for an element that WSHelper counts as null; otherwise it returns a new instance
     * populated by load.
     */
    public static UserManagement_GetCompanyOfGroupResponse loadFrom(Element root) throws Exception {
	        UserManagement_GetCompanyOfGroupResponse result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCompanyOfGroupResponse();
	            result.load(root);
	        }
	        return result;
    }

    protected void load(Element root) throws Exception {

	        // IDValue.loadFrom does the parsing, so this field reflects whatever that method
	        // returns for the located child.
	        setGetCompanyOfGroupResult(IDValue.loadFrom(WSHelper.getElement(root, "GetCompanyOfGroupResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns10:GetCompanyOfGroupResponse");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

	        // The child is written only when a value is present. Without a value, the response
	        // element is emitted with no children.
	        if(_GetCompanyOfGroupResult != null) {
	            ws.addChildNode(e, "ns10:GetCompanyOfGroupResult", null, _GetCompanyOfGroupResult);
	        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The IDValue is written as one Parcel value and read back by the single readValue in
        // readFromParcel.
        out.writeValue(_GetCompanyOfGroupResult);
    }

	public static final Parcelable.Creator<UserManagement_GetCompanyOfGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetCompanyOfGroupResponse>() {
        public UserManagement_GetCompanyOfGroupResponse createFromParcel(Parcel in) {
            UserManagement_GetCompanyOfGroupResponse tmp = new UserManagement_GetCompanyOfGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCompanyOfGroupResponse[] newArray(int size) {
            return new UserManagement_GetCompanyOfGroupResponse[size];
        }
    };

 	void readFromParcel(Parcel in){

        // The loader of IDValue is supplied so that readValue can locate that application class
        // when it rebuilds the nested object.
        _GetCompanyOfGroupResult = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}
}

/*
 * Holds the reply to GetCompaniesWithType, a single ArrayOfIDValue, and converts it between a DOM
 * element, an ns10-prefixed XML element and an Android Parcel. load finds the
 * GetCompaniesWithTypeResult child and hands its parsing to ArrayOfIDValue.loadFrom. fillXML
 * writes that child back only when it is set, and the Parcel methods carry the same single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithTypeResponse extends WSObject implements Parcelable {

    public UserManagement_GetCompaniesWithTypeResponse()
    {
    }

    public ArrayOfIDValue getGetCompaniesWithTypeResult() {
	        return _GetCompaniesWithTypeResult;
    }

    public void setGetCompaniesWithTypeResult(ArrayOfIDValue value) {
	        _GetCompaniesWithTypeResult = value;
    }
    private ArrayOfIDValue _GetCompaniesWithTypeResult;

    /**
     * Yields null for an element that WSHelper reports as null, and otherwise returns a new
     * instance filled by load.
     */
    public static UserManagement_GetCompaniesWithTypeResponse loadFrom(Element root) throws Exception {
	        UserManagement_GetCompaniesWithTypeResponse result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCompaniesWithTypeResponse();
	            result.load(root);
	        }
	        return result;
    }

    protected void load(Element root) throws Exception {

	        // The field holds whatever ArrayOfIDValue.loadFrom returns for the located child, so
	        // the list parsing rules live in that class, not here.
	        setGetCompaniesWithTypeResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetCompaniesWithTypeResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns10:GetCompaniesWithTypeResponse");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

	        // The result child is added only when a value is set. An empty response therefore
	        // serializes as a bare GetCompaniesWithTypeResponse element.
	        if(_GetCompaniesWithTypeResult != null) {
	            ws.addChildNode(e, "ns10:GetCompaniesWithTypeResult", null, _GetCompaniesWithTypeResult);
	        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The whole ArrayOfIDValue is written as one Parcel value, so it is read back by the
        // single readValue call in readFromParcel.
        out.writeValue(_GetCompaniesWithTypeResult);
    }

	public static final Parcelable.Creator<UserManagement_GetCompaniesWithTypeResponse> CREATOR = new Parcelable.Creator<UserManagement_GetCompaniesWithTypeResponse>() {
        public UserManagement_GetCompaniesWithTypeResponse createFromParcel(Parcel in) {
            UserManagement_GetCompaniesWithTypeResponse tmp = new UserManagement_GetCompaniesWithTypeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCompaniesWithTypeResponse[] newArray(int size) {
            return new UserManagement_GetCompaniesWithTypeResponse[size];
        }
    };

 	void readFromParcel(Parcel in){

        // The class loader of ArrayOfIDValue is passed because readValue needs an application
        // loader to find that class, unlike the platform types read with a null loader in the
        // request classes.
        _GetCompaniesWithTypeResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

/*
 * Wraps one ArrayOfIDValue result and converts it between XML and an Android Parcel. Reading XML
 * goes through loadFrom, then load, which hands the child element named
 * GetValidCustomerCompaniesForMyGroupResult to ArrayOfIDValue.loadFrom. Writing goes through
 * toXMLElement, then fillXML. The parcel path stores the same single field with writeValue and
 * restores it through CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetValidCustomerCompaniesForMyGroupResponse extends WSObject implements Parcelable {


    public UserManagement_GetValidCustomerCompaniesForMyGroupResponse()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    /**
     * Creates an empty instance and lets readFromParcel restore the result, so the parcel must
     * hold exactly what writeToParcel wrote.
     */
    public final static Parcelable.Creator<UserManagement_GetValidCustomerCompaniesForMyGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetValidCustomerCompaniesForMyGroupResponse>(){
		@Override
		public UserManagement_GetValidCustomerCompaniesForMyGroupResponse createFromParcel(Parcel in) {
			UserManagement_GetValidCustomerCompaniesForMyGroupResponse tmp = new UserManagement_GetValidCustomerCompaniesForMyGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_GetValidCustomerCompaniesForMyGroupResponse[] newArray(int size) {
			return new UserManagement_GetValidCustomerCompaniesForMyGroupResponse[size];
		}
	};

    private ArrayOfIDValue _GetValidCustomerCompaniesForMyGroupResult;
    public ArrayOfIDValue getGetValidCustomerCompaniesForMyGroupResult(){
        return _GetValidCustomerCompaniesForMyGroupResult;
    }
    public void setGetValidCustomerCompaniesForMyGroupResult(ArrayOfIDValue value){
        _GetValidCustomerCompaniesForMyGroupResult = value;
    }

    /**
     * Yields null when WSHelper.isNull reports the element as null, otherwise a fresh instance
     * populated by load.
     */
    static public UserManagement_GetValidCustomerCompaniesForMyGroupResponse loadFrom(Element root) throws Exception {
        UserManagement_GetValidCustomerCompaniesForMyGroupResponse result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_GetValidCustomerCompaniesForMyGroupResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setGetValidCustomerCompaniesForMyGroupResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetValidCustomerCompaniesForMyGroupResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:GetValidCustomerCompaniesForMyGroupResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The result child is only emitted when a result is set, so a response without one
        // serializes as an empty element.
        if(_GetValidCustomerCompaniesForMyGroupResult!=null)
            ws.addChildNode(e, "ns10:GetValidCustomerCompaniesForMyGroupResult", null, _GetValidCustomerCompaniesForMyGroupResult);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
           		out.writeValue(_GetValidCustomerCompaniesForMyGroupResult);
    }

    void readFromParcel(Parcel in){
                // ArrayOfIDValue's class loader is handed to readValue so it can resolve that
                // class when rebuilding the stored value.
                _GetValidCustomerCompaniesForMyGroupResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    }
}

/*
 * Wraps one nested ArrayOfAdditionalPlanningRight result and moves it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. load hands the named child element to
 * ArrayOfAdditionalPlanningRight.loadFrom. fillXML adds the result back as a child node only when
 * it is present. The parcel methods write and read this one value, so CREATOR can rebuild the
 * object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetForeignCompanyUsersResponse extends WSObject implements Parcelable {

	private ArrayOfAdditionalPlanningRight _GetForeignCompanyUsersResult;
	public ArrayOfAdditionalPlanningRight getGetForeignCompanyUsersResult(){
		return _GetForeignCompanyUsersResult;
	}
	public void setGetForeignCompanyUsersResult(ArrayOfAdditionalPlanningRight value){
		_GetForeignCompanyUsersResult = value;
	}
             
	/**
	 * Returns null for a root that WSHelper.isNull treats as null, and otherwise an instance
	 * filled by load.
	 */
	public static  ServiceManagement_GetForeignCompanyUsersResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetForeignCompanyUsersResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetForeignCompanyUsersResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            // Parsing of the nested list is left to ArrayOfAdditionalPlanningRight.loadFrom, which
            // receives whatever WSHelper.getElement returns for the unprefixed child name.
            setGetForeignCompanyUsersResult(ArrayOfAdditionalPlanningRight.loadFrom(WSHelper.getElement(root,"GetForeignCompanyUsersResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetForeignCompanyUsersResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // A null result is skipped entirely, so no child appears at all, unlike the scalar fields
        // that the request classes write as "null".
        if(_GetForeignCompanyUsersResult!=null)
            ws.addChildNode(e,"ns12:GetForeignCompanyUsersResult",null,_GetForeignCompanyUsersResult);
    }
    
    public int describeContents() {
        return 0;
    }
    
	public void writeToParcel(Parcel out, int flags) {
        // Only one value is written, so readFromParcel must read exactly one value back.
        out.writeValue(_GetForeignCompanyUsersResult);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetForeignCompanyUsersResponse> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetForeignCompanyUsersResponse>() {
        public ServiceManagement_GetForeignCompanyUsersResponse createFromParcel(Parcel in) {
            // Creates an empty instance and fills it through readFromParcel.
            ServiceManagement_GetForeignCompanyUsersResponse tmp = new ServiceManagement_GetForeignCompanyUsersResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetForeignCompanyUsersResponse[] newArray(int size) {
            return new ServiceManagement_GetForeignCompanyUsersResponse[size];
        }
	};

	 
    void readFromParcel(Parcel in) {
        // Passes the nested type's own class loader so that readValue can resolve that application
        // class when it rebuilds the value.
        _GetForeignCompanyUsersResult = (ArrayOfAdditionalPlanningRight)in.readValue(ArrayOfAdditionalPlanningRight.class.getClassLoader());
    }
}

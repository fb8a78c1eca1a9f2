/*
 * Holds the reply to GetCompaniesITakeCostsOf, one ArrayOfCompanyCostabsorption, and moves it
 * between DOM XML and an Android Parcel. loadFrom null-checks the element, and load delegates the
 * GetCompaniesITakeCostsOfResult child to ArrayOfCompanyCostabsorption.loadFrom. toXMLElement
 * creates the ns10-prefixed wrapper and fillXML adds the child only when set. writeToParcel and
 * readFromParcel carry that single field, and CREATOR rebuilds instances.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesITakeCostsOfResponse extends WSObject implements Parcelable {
            private ArrayOfCompanyCostabsorption _GetCompaniesITakeCostsOfResult;
    
    public ArrayOfCompanyCostabsorption getGetCompaniesITakeCostsOfResult(){
        return _GetCompaniesITakeCostsOfResult;
    }

    public void setGetCompaniesITakeCostsOfResult(ArrayOfCompanyCostabsorption value){
        _GetCompaniesITakeCostsOfResult = value;
    }
        /**
         * When WSHelper.isNull flags the element, this returns null rather than an empty response.
         */
        public static UserManagement_GetCompaniesITakeCostsOfResponse loadFrom(Element root) throws Exception{
            UserManagement_GetCompaniesITakeCostsOfResponse result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetCompaniesITakeCostsOfResponse();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                // The nested list is found under its unprefixed name, though fillXML writes it
                // with the ns10 prefix.
                setGetCompaniesITakeCostsOfResult( ArrayOfCompanyCostabsorption.loadFrom( WSHelper.getElement(root,"GetCompaniesITakeCostsOfResult") ));
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetCompaniesITakeCostsOfResponse");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // A null result adds nothing, so the response element can be empty.
                        if(_GetCompaniesITakeCostsOfResult != null)
                            ws.addChildNode(e, "ns10:GetCompaniesITakeCostsOfResult",null, _GetCompaniesITakeCostsOfResult);
                
    	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetCompaniesITakeCostsOfResult);
    }

    /**
     * The Parcelable framework uses this public static CREATOR; createFromParcel fills a blank
     * instance through readFromParcel.
     */
    public static final Parcelable.Creator<UserManagement_GetCompaniesITakeCostsOfResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetCompaniesITakeCostsOfResponse>() {
        public UserManagement_GetCompaniesITakeCostsOfResponse createFromParcel(Parcel in) {
            UserManagement_GetCompaniesITakeCostsOfResponse tmp = new UserManagement_GetCompaniesITakeCostsOfResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetCompaniesITakeCostsOfResponse[] newArray(int size) {
            return new UserManagement_GetCompaniesITakeCostsOfResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list type's class loader lets readValue resolve ArrayOfCompanyCostabsorption; this
        // read matches the one writeValue in writeToParcel.
        _GetCompaniesITakeCostsOfResult = (ArrayOfCompanyCostabsorption) in.readValue(ArrayOfCompanyCostabsorption.class.getClassLoader());
    	}
}

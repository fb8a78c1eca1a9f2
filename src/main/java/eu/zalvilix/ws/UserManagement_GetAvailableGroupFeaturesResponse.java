/*
 * Wraps the answer to GetAvailableGroupFeatures, an ArrayOfIDValue, and moves it between DOM XML
 * and an Android Parcel. loadFrom null-checks the element, and load hands the
 * GetAvailableGroupFeaturesResult child to ArrayOfIDValue.loadFrom. toXMLElement and fillXML
 * rebuild the response element, adding the child only when it is set. writeToParcel and
 * readFromParcel carry that one field, and CREATOR creates instances from a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAvailableGroupFeaturesResponse extends WSObject implements Parcelable {
            private ArrayOfIDValue _GetAvailableGroupFeaturesResult;
    
    public ArrayOfIDValue getGetAvailableGroupFeaturesResult(){
        return _GetAvailableGroupFeaturesResult;
    }

    public void setGetAvailableGroupFeaturesResult(ArrayOfIDValue value){
        _GetAvailableGroupFeaturesResult = value;
    }
        /**
         * Callers get null, not an empty response, when WSHelper.isNull flags the element.
         */
        public static UserManagement_GetAvailableGroupFeaturesResponse loadFrom(Element root) throws Exception{
            UserManagement_GetAvailableGroupFeaturesResponse result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetAvailableGroupFeaturesResponse();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                // The lookup uses the unprefixed name, while the output written by fillXML uses
                // the ns10 prefix.
                setGetAvailableGroupFeaturesResult( ArrayOfIDValue.loadFrom( WSHelper.getElement(root,"GetAvailableGroupFeaturesResult") ));
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetAvailableGroupFeaturesResponse");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // With no result set, no child is written and the response element is
                        // empty.
                        if(_GetAvailableGroupFeaturesResult != null)
                            ws.addChildNode(e, "ns10:GetAvailableGroupFeaturesResult",null, _GetAvailableGroupFeaturesResult);
                
    	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAvailableGroupFeaturesResult);
    }

    /**
     * The Parcelable framework reads this public static field named CREATOR; newArray only
     * allocates a typed array of nulls.
     */
    public static final Parcelable.Creator<UserManagement_GetAvailableGroupFeaturesResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAvailableGroupFeaturesResponse>() {
        public UserManagement_GetAvailableGroupFeaturesResponse createFromParcel(Parcel in) {
            UserManagement_GetAvailableGroupFeaturesResponse tmp = new UserManagement_GetAvailableGroupFeaturesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetAvailableGroupFeaturesResponse[] newArray(int size) {
            return new UserManagement_GetAvailableGroupFeaturesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // ArrayOfIDValue's class loader lets readValue resolve that type; this read pairs with the
        // single writeValue in writeToParcel.
        _GetAvailableGroupFeaturesResult = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
    	}
}

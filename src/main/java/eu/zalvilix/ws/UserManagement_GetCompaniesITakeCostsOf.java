/*
 * Carries the GetCompaniesITakeCostsOf request, whose only field is a security token, between DOM
 * XML, ns10-prefixed output and an Android Parcel. loadFrom checks the element and load reads the
 * securityToken child. fillXML writes it back, and the parcel methods move the single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesITakeCostsOf extends WSObject implements Parcelable {
            private String _securityToken;
    
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }
        /**
         * Returns null when WSHelper.isNull flags the element, otherwise a request populated by
         * load.
         */
        public static UserManagement_GetCompaniesITakeCostsOf loadFrom(Element root) throws Exception{
            UserManagement_GetCompaniesITakeCostsOf result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetCompaniesITakeCostsOf();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                setsecurityToken( WSHelper.getString(root, "securityToken",false) );
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetCompaniesITakeCostsOf");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // The child is always added; String.valueOf writes a null token as the
                        // text "null".
                        ws.addChild(e, "ns10:securityToken",String.valueOf(_securityToken),false);
                
    	}
	
	/**
	 * Zero means nothing special such as a file descriptor is in the parcel.
	 */
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only one value is written, so readFromParcel reads exactly one back.
        out.writeValue(_securityToken);
            }

    public static final Parcelable.Creator<UserManagement_GetCompaniesITakeCostsOf> CREATOR
            = new Parcelable.Creator<UserManagement_GetCompaniesITakeCostsOf>() {
        public UserManagement_GetCompaniesITakeCostsOf createFromParcel(Parcel in) {
            UserManagement_GetCompaniesITakeCostsOf tmp = new UserManagement_GetCompaniesITakeCostsOf();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetCompaniesITakeCostsOf[] newArray(int size) {
            return new UserManagement_GetCompaniesITakeCostsOf[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null loader suffices for a String.
        _securityToken = (String) in.readValue(null);
            }
}

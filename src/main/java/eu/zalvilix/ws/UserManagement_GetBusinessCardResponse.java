/*
 * Wraps the GetBusinessCard reply, a single BusinessCard, and converts it between DOM XML and an
 * Android Parcel. loadFrom null-checks the element and load delegates the GetBusinessCardResult
 * child to BusinessCard.loadFrom. fillXML nests the card only when one is present, and the parcel
 * methods move that single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetBusinessCardResponse extends WSObject implements Parcelable {
            private BusinessCard _GetBusinessCardResult;
    
    public BusinessCard getGetBusinessCardResult(){
        return _GetBusinessCardResult;
    }

    public void setGetBusinessCardResult(BusinessCard value){
        _GetBusinessCardResult = value;
    }
        /**
         * A flagged null element produces a null response that callers must handle.
         */
        public static UserManagement_GetBusinessCardResponse loadFrom(Element root) throws Exception{
            UserManagement_GetBusinessCardResponse result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetBusinessCardResponse();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                // The nested card is parsed by BusinessCard.loadFrom from the child found under
                // its unprefixed name.
                setGetBusinessCardResult( BusinessCard.loadFrom( WSHelper.getElement(root,"GetBusinessCardResult") ));
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetBusinessCardResponse");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // A missing card leaves the response element with no child.
                        if(_GetBusinessCardResult != null)
                            ws.addChildNode(e, "ns10:GetBusinessCardResult",null, _GetBusinessCardResult);
                
    	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetBusinessCardResult);
    }

    /**
     * Android uses this static CREATOR to rebuild a response: it creates an empty instance, then
     * readFromParcel restores the card.
     */
    public static final Parcelable.Creator<UserManagement_GetBusinessCardResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetBusinessCardResponse>() {
        public UserManagement_GetBusinessCardResponse createFromParcel(Parcel in) {
            UserManagement_GetBusinessCardResponse tmp = new UserManagement_GetBusinessCardResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetBusinessCardResponse[] newArray(int size) {
            return new UserManagement_GetBusinessCardResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // BusinessCard's class loader lets readValue resolve that type; this read mirrors the one
        // writeValue above.
        _GetBusinessCardResult = (BusinessCard) in.readValue(BusinessCard.class.getClassLoader());
    	}
}

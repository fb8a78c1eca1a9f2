/*
 * Wraps the UserNotification returned as GetUserNotificationsResult and converts it between XML
 * and an Android Parcel. load locates the result child and gives it to UserNotification.loadFrom.
 * fillXML nests the same object under the ns9 response element, and writeToParcel and
 * readFromParcel move it as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUserNotificationsResponse extends WSObject implements Parcelable{

    public Base_GetUserNotificationsResponse() {}	 
         
	private UserNotification _GetUserNotificationsResult ;
	public UserNotification getGetUserNotificationsResult(){
		return _GetUserNotificationsResult;
	}
	public void setGetUserNotificationsResult(UserNotification value){
		_GetUserNotificationsResult = value;
	}
		

	/**
	 * Gives null rather than an empty response when WSHelper.isNull is true for the parent.
	 */
	public static Base_GetUserNotificationsResponse loadFrom(Element parent) throws Exception {
	
		Base_GetUserNotificationsResponse result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUserNotificationsResponse();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		// The child is looked up by its unprefixed local name, while fillXML writes it back with
		// the ns9 prefix.
		setGetUserNotificationsResult(UserNotification.loadFrom(WSHelper.getElement(root, "GetUserNotificationsResult")));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUserNotificationsResponse");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            // No child is added for a null result, so the response element stays empty.
            if(_GetUserNotificationsResult != null)
            	ws.addChildNode(e, "ns9:GetUserNotificationsResult",null, _GetUserNotificationsResult);   
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_GetUserNotificationsResult);
                
	}
	void readFromParcel(Parcel source){
		// UserNotification's class loader lets readValue load that application class when the
		// object is rebuilt from a Parcel.
		_GetUserNotificationsResult = (eu.zalvilix.ws.UserNotification)source.readValue(UserNotification.class.getClassLoader());	
	}
	
	/**
	 * createFromParcel builds an empty response and fills it through readFromParcel, while
	 * newArray gives an array of nulls of the requested size.
	 */
	public static final Parcelable.Creator<Base_GetUserNotificationsResponse> CREATOR = new Parcelable.Creator<Base_GetUserNotificationsResponse>() {
	     public Base_GetUserNotificationsResponse createFromParcel(Parcel in) {
	         Base_GetUserNotificationsResponse tmp = new Base_GetUserNotificationsResponse();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUserNotificationsResponse[] newArray(int size) {
	         return new Base_GetUserNotificationsResponse[size];
	     }
	};


}

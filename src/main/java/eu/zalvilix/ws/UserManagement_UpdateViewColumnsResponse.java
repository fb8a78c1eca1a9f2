/*
 * Represents a reply with no fields. It can be built from an XML element, written back as an empty
 * element named ns10:UpdateViewColumnsResponse, and passed through an Android Parcel, where it
 * writes and reads nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_UpdateViewColumnsResponse extends WSObject  implements Parcelable  {
	
	/**
	 * Returns null when WSHelper.isNull flags the element. Otherwise it returns a new instance
	 * after load, which reads nothing here.
	 */
	public static UserManagement_UpdateViewColumnsResponse loadFrom(Element root) throws Exception{
		UserManagement_UpdateViewColumnsResponse result;
		
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_UpdateViewColumnsResponse();
			result.load(root);
		}		
		return result;
	}	
	protected void load(Element root) throws Exception{
	}

	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:UpdateViewColumnsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)
	{		
	}

	
	public int describeContents() {
        return 0;
    }
    
    /**
     * Writes no bytes, so readFromParcel must also read none. If fields are added, both methods
     * must change together.
     */
    public void writeToParcel(Parcel out, int flags) {
		
	}

	public static final Parcelable.Creator<UserManagement_UpdateViewColumnsResponse> CREATOR = new Parcelable.Creator<UserManagement_UpdateViewColumnsResponse>() {
        public UserManagement_UpdateViewColumnsResponse createFromParcel(Parcel in) {
            UserManagement_UpdateViewColumnsResponse tmp = new UserManagement_UpdateViewColumnsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_UpdateViewColumnsResponse[] newArray(int size) {
            return new UserManagement_UpdateViewColumnsResponse[size];
        }
    };

    void readFromParcel(Parcel in){
		
	}

	
}

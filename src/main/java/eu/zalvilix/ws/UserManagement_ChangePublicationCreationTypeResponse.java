/*
 * Represents the empty reply to a change of publication creation type. It has no fields, so its
 * load, fillXML and parcel methods do nothing, and behaviour comes only from the ns10 element name
 * and the null check in loadFrom.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_ChangePublicationCreationTypeResponse extends WSObject  implements Parcelable {
	

    /**
     * An element that WSHelper.isNull reports as null gives null; any other element gives a new,
     * empty object.
     */
    public static UserManagement_ChangePublicationCreationTypeResponse loadFrom(Element root) throws Exception{
    	UserManagement_ChangePublicationCreationTypeResponse result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_ChangePublicationCreationTypeResponse();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:ChangePublicationCreationTypeResponse");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, matching the empty readFromParcel, so this type adds no data of its own
     * to a parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
	}

	void readFromParcel(Parcel in) {
	}

    /**
     * createFromParcel returns a fresh empty instance each time, and newArray creates the typed
     * array of the size Android asks for.
     */
    public static final Parcelable.Creator<UserManagement_ChangePublicationCreationTypeResponse> CREATOR
	    = new Parcelable.Creator<UserManagement_ChangePublicationCreationTypeResponse>() {
	        @Override
	        public UserManagement_ChangePublicationCreationTypeResponse createFromParcel(Parcel in) {
	            UserManagement_ChangePublicationCreationTypeResponse tmp = new UserManagement_ChangePublicationCreationTypeResponse();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_ChangePublicationCreationTypeResponse[] newArray(int size) {
	            return new UserManagement_ChangePublicationCreationTypeResponse[size];
	        }
	    };
}

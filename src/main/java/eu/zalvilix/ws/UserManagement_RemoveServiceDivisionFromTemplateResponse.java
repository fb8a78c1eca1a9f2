/*
 * Maps the RemoveServiceDivisionFromTemplateResponse element to an object that holds no fields, so
 * every conversion only creates or checks structure. loadFrom builds an instance from a DOM
 * element. toXMLElement emits an empty ns10-prefixed element through fillXML. The Parcelable
 * members let the object travel in an Android Parcel while writing and reading nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveServiceDivisionFromTemplateResponse extends WSObject implements Parcelable{


    /**
     * Returns null when WSHelper.isNull accepts the element. Callers must check the result before
     * use, because a present element and an absent one differ only by null versus an instance.
     */
    public static UserManagement_RemoveServiceDivisionFromTemplateResponse loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_RemoveServiceDivisionFromTemplateResponse temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_RemoveServiceDivisionFromTemplateResponse();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
		}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:RemoveServiceDivisionFromTemplateResponse");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
					}
    
    /**
     * The creator pairs with writeToParcel. Since neither side touches the parcel, a round trip
     * yields a fresh, empty instance.
     */
    public static final Parcelable.Creator<UserManagement_RemoveServiceDivisionFromTemplateResponse> CREATOR = new Parcelable.Creator<UserManagement_RemoveServiceDivisionFromTemplateResponse>() {
		public UserManagement_RemoveServiceDivisionFromTemplateResponse createFromParcel(Parcel source) {
			UserManagement_RemoveServiceDivisionFromTemplateResponse tmp = new UserManagement_RemoveServiceDivisionFromTemplateResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_RemoveServiceDivisionFromTemplateResponse[] newArray(int size) {
			return new  UserManagement_RemoveServiceDivisionFromTemplateResponse[size];
		}
	};

	void readFromParcel(Parcel source) {
		}
}

/*
 * Represents the RemoveServiceDivisionTemplateResponse element as an object with no fields.
 * loadFrom turns a DOM element into an empty instance. toXMLElement produces an empty element with
 * the ns10 prefix through fillXML. The Parcelable side writes and reads no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveServiceDivisionTemplateResponse extends WSObject implements Parcelable{


    /**
     * Returns null when WSHelper.isNull accepts the element. Any other element yields a new
     * instance whose load reads nothing.
     */
    public static UserManagement_RemoveServiceDivisionTemplateResponse loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_RemoveServiceDivisionTemplateResponse temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_RemoveServiceDivisionTemplateResponse();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
		}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:RemoveServiceDivisionTemplateResponse");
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
     * createFromParcel and writeToParcel agree on an empty layout, so the round trip consumes no
     * parcel data.
     */
    public static final Parcelable.Creator<UserManagement_RemoveServiceDivisionTemplateResponse> CREATOR = new Parcelable.Creator<UserManagement_RemoveServiceDivisionTemplateResponse>() {
		public UserManagement_RemoveServiceDivisionTemplateResponse createFromParcel(Parcel source) {
			UserManagement_RemoveServiceDivisionTemplateResponse tmp = new UserManagement_RemoveServiceDivisionTemplateResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_RemoveServiceDivisionTemplateResponse[] newArray(int size) {
			return new  UserManagement_RemoveServiceDivisionTemplateResponse[size];
		}
	};

	void readFromParcel(Parcel source) {
		}
}

/*
 * Represents a create-attachment-rule response that carries no fields, so every conversion is
 * empty: load reads nothing, fillXML adds no children, and the parcel methods write and read
 * nothing. loadFrom still returns null for a null element and otherwise a fresh instance, and
 * toXMLElement yields an element with no content.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_CreateAttachmentRuleResponse extends WSObject implements Parcelable {
		
	
	public static UserManagement_CreateAttachmentRuleResponse loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_CreateAttachmentRuleResponse result = new UserManagement_CreateAttachmentRuleResponse();
		result.load(root);
		return result;
	}
	/**
	 * Nothing is read from the element, so a successful parse yields an object that holds no data.
	 */
	protected void load(Element root)  throws Exception {
			
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:CreateAttachmentRuleResponse");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {				
	}
	
	public static final Parcelable.Creator<UserManagement_CreateAttachmentRuleResponse> CREATOR
				= new Parcelable.Creator<UserManagement_CreateAttachmentRuleResponse>() {
		public UserManagement_CreateAttachmentRuleResponse createFromParcel(Parcel in) {
			UserManagement_CreateAttachmentRuleResponse tmp = new UserManagement_CreateAttachmentRuleResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_CreateAttachmentRuleResponse[] newArray(int size) {
			return new UserManagement_CreateAttachmentRuleResponse[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {			
	}
	
	void readFromParcel(Parcel in){			
	}
	
	
		
}

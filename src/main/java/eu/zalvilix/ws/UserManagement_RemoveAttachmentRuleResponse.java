/*
 * Models an empty reply. The type joins the XML and Parcel conversion paths but holds no state, so
 * load, fillXML, writeToParcel and readFromParcel are all empty bodies. Its only observable
 * content is the element name created in toXMLElement.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveAttachmentRuleResponse extends WSObject implements Parcelable {


    public UserManagement_RemoveAttachmentRuleResponse()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    /**
     * Rebuilding from a Parcel consumes nothing, matching writeToParcel, which writes nothing.
     */
    public final static Parcelable.Creator<UserManagement_RemoveAttachmentRuleResponse> CREATOR = new Parcelable.Creator<UserManagement_RemoveAttachmentRuleResponse>(){
		@Override
		public UserManagement_RemoveAttachmentRuleResponse createFromParcel(Parcel in) {
			UserManagement_RemoveAttachmentRuleResponse tmp = new UserManagement_RemoveAttachmentRuleResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_RemoveAttachmentRuleResponse[] newArray(int size) {
			return new UserManagement_RemoveAttachmentRuleResponse[size];
		}
	};


    /**
     * A null result means WSHelper.isNull flagged the element; otherwise the returned instance is
     * empty because load reads nothing.
     */
    static public UserManagement_RemoveAttachmentRuleResponse loadFrom(Element root) throws Exception {
        UserManagement_RemoveAttachmentRuleResponse result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_RemoveAttachmentRuleResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root parameter is ignored; a fresh element is returned with no children.
        Element e = ws.createElement("ns10:RemoveAttachmentRuleResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

    }

    void readFromParcel(Parcel in){

    }
}

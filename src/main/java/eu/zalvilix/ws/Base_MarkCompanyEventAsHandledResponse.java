/*
 * Represents the response to marking a company event as handled. The response carries no fields.
 * load, fillXML and the Parcel methods therefore have nothing to read or write, and only
 * toXMLElement produces output: an empty ns9:MarkCompanyEventAsHandledResponse element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_MarkCompanyEventAsHandledResponse extends WSObject implements Parcelable {

    public Base_MarkCompanyEventAsHandledResponse() {
    }

    /**
     * Still returns null for a null element, so callers can tell a missing response apart from a
     * present but empty one.
     */
    public static Base_MarkCompanyEventAsHandledResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_MarkCompanyEventAsHandledResponse result = new Base_MarkCompanyEventAsHandledResponse();
        result.load(root);
        return result; 
    }

    protected void load(Element root) throws Exception {
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:MarkCompanyEventAsHandledResponse");
        fillXML(ws, e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
	}
	
    void readFromParcel(Parcel in){
    }

    public static final Parcelable.Creator<Base_MarkCompanyEventAsHandledResponse> CREATOR
            = new Parcelable.Creator<Base_MarkCompanyEventAsHandledResponse>() {
        // Rebuilds an instance that carries no state. The readFromParcel call has no effect,
        // because that method reads nothing.
        public Base_MarkCompanyEventAsHandledResponse createFromParcel(Parcel in) {
            Base_MarkCompanyEventAsHandledResponse tmp = new Base_MarkCompanyEventAsHandledResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_MarkCompanyEventAsHandledResponse[] newArray(int size) {
            return new Base_MarkCompanyEventAsHandledResponse[size];
        }
    };

}

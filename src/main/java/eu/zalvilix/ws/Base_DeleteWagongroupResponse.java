/*
 * Represents a message with no fields. Its XML form is an empty ns9:DeleteWagongroupResponse
 * element, and its Parcel form has no data. loadFrom returns null when WSHelper.isNull flags the
 * element, and otherwise a new instance, so whether the element was present is the only
 * information it gives.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagongroupResponse extends WSObject implements Parcelable{



	public static Base_DeleteWagongroupResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagongroupResponse deleteWagongroupResponse = null;
		if (WSHelper.isNull(root)){
			deleteWagongroupResponse = null;
		} else {
			deleteWagongroupResponse = new Base_DeleteWagongroupResponse();
			deleteWagongroupResponse.load(root);
		}
		return deleteWagongroupResponse;
	}

	/**
	 * Nothing is read from the element, so any children are ignored.
	 */
	protected void load(Element root) throws Exception{
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// root is unused; the element stays empty since fillXML adds nothing.
		Element e=ws.createElement("ns9:DeleteWagongroupResponse");
		fillXML(ws,e);
		return e; 
	}
	@Override
	public void fillXML(WSHelper ws,Element e){
	}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no data, matching the empty readFromParcel, so nothing is consumed when unparcelling.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_DeleteWagongroupResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagongroupResponse>() {
        // Needed for Parcelable unmarshalling; it returns a new, stateless instance.
        public Base_DeleteWagongroupResponse createFromParcel(Parcel in) {
            Base_DeleteWagongroupResponse obj = new Base_DeleteWagongroupResponse();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagongroupResponse[] newArray(int size) {
            return new Base_DeleteWagongroupResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
    }    

}

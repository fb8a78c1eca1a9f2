/*
 * Represents a field-less message. It serializes to an empty ns9:DeleteWagonDamagePaperVResponse
 * element and to an empty Parcel. loadFrom returns null if WSHelper.isNull flags the element, and
 * otherwise a new instance. The only fact it conveys is whether the element existed.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperVResponse extends WSObject implements Parcelable{



	public static Base_DeleteWagonDamagePaperVResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperVResponse deleteWagonDamagePaperVResponse = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamagePaperVResponse = null;
		} else {
			deleteWagonDamagePaperVResponse = new Base_DeleteWagonDamagePaperVResponse();
			deleteWagonDamagePaperVResponse.load(root);
		}
		return deleteWagonDamagePaperVResponse;
	}

	/**
	 * No children are read, so whatever the element contains is ignored.
	 */
	protected void load(Element root) throws Exception{
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// root is not used, and the returned element has no children because fillXML is empty.
		Element e=ws.createElement("ns9:DeleteWagonDamagePaperVResponse");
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
     * Nothing is written, which matches the empty readFromParcel, so unparcelling consumes no
     * data.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamagePaperVResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperVResponse>() {
        // Needed by Parcelable unmarshalling; it returns a new instance, since readFromParcel adds
        // nothing.
        public Base_DeleteWagonDamagePaperVResponse createFromParcel(Parcel in) {
            Base_DeleteWagonDamagePaperVResponse obj = new Base_DeleteWagonDamagePaperVResponse();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamagePaperVResponse[] newArray(int size) {
            return new Base_DeleteWagonDamagePaperVResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
    }    

}

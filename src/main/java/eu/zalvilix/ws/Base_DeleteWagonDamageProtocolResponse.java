/*
 * Models a message with no content. It has no fields, so toXMLElement yields a bare
 * ns9:DeleteWagonDamageProtocolResponse element and the Parcel methods write and read nothing.
 * loadFrom returns null when WSHelper.isNull reports the element missing, and otherwise an empty
 * instance. Its presence alone is what callers can observe.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamageProtocolResponse extends WSObject implements Parcelable{



	public static Base_DeleteWagonDamageProtocolResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamageProtocolResponse deleteWagonDamageProtocolResponse = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamageProtocolResponse = null;
		} else {
			deleteWagonDamageProtocolResponse = new Base_DeleteWagonDamageProtocolResponse();
			deleteWagonDamageProtocolResponse.load(root);
		}
		return deleteWagonDamageProtocolResponse;
	}

	/**
	 * Reads no children, so any content the element holds is discarded.
	 */
	protected void load(Element root) throws Exception{
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// root is ignored, and the element comes back childless because fillXML does nothing.
		Element e=ws.createElement("ns9:DeleteWagonDamageProtocolResponse");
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
     * Writes no data, matching the empty readFromParcel, so unparcelling takes nothing from the
     * Parcel.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamageProtocolResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamageProtocolResponse>() {
        // Parcelable unmarshalling requires this CREATOR; it produces a new instance, and
        // readFromParcel leaves it unchanged.
        public Base_DeleteWagonDamageProtocolResponse createFromParcel(Parcel in) {
            Base_DeleteWagonDamageProtocolResponse obj = new Base_DeleteWagonDamageProtocolResponse();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamageProtocolResponse[] newArray(int size) {
            return new Base_DeleteWagonDamageProtocolResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
    }    

}

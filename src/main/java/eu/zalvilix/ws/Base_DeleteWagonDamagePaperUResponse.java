/*
 * Models a message that has no fields. Its XML is an empty ns9:DeleteWagonDamagePaperUResponse
 * element, and its Parcel form contains no data. loadFrom returns null when WSHelper.isNull judges
 * the element absent, and otherwise a new instance. So callers learn only whether the element was
 * present.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperUResponse extends WSObject implements Parcelable{



	public static Base_DeleteWagonDamagePaperUResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperUResponse deleteWagonDamagePaperUResponse = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamagePaperUResponse = null;
		} else {
			deleteWagonDamagePaperUResponse = new Base_DeleteWagonDamagePaperUResponse();
			deleteWagonDamagePaperUResponse.load(root);
		}
		return deleteWagonDamagePaperUResponse;
	}

	/**
	 * Nothing is read, so any children of the element are dropped.
	 */
	protected void load(Element root) throws Exception{
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// The root parameter goes unused; fillXML adds no children, so the element is returned
		// empty.
		Element e=ws.createElement("ns9:DeleteWagonDamagePaperUResponse");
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
     * No data is written, and readFromParcel reads none, so the two stay in step.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamagePaperUResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperUResponse>() {
        // Required for Parcelable unmarshalling; it yields a new instance, since readFromParcel
        // does nothing.
        public Base_DeleteWagonDamagePaperUResponse createFromParcel(Parcel in) {
            Base_DeleteWagonDamagePaperUResponse obj = new Base_DeleteWagonDamagePaperUResponse();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamagePaperUResponse[] newArray(int size) {
            return new Base_DeleteWagonDamagePaperUResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
    }    

}

/*
 * Describes a field-less message. It maps to an empty ns9:DeleteWagonResponse element and to an
 * empty Parcel. loadFrom returns null when WSHelper.isNull reports no element, and otherwise a new
 * instance, so presence is all it conveys.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonResponse extends WSObject implements Parcelable{



	public static Base_DeleteWagonResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagonResponse deleteWagonResponse = null;
		if (WSHelper.isNull(root)){
			deleteWagonResponse = null;
		} else {
			deleteWagonResponse = new Base_DeleteWagonResponse();
			deleteWagonResponse.load(root);
		}
		return deleteWagonResponse;
	}

	/**
	 * No child elements are read; any content inside is ignored.
	 */
	protected void load(Element root) throws Exception{
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// The root argument is unused, and fillXML adds no children.
		Element e=ws.createElement("ns9:DeleteWagonResponse");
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
     * Nothing is written, in step with the empty readFromParcel.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_DeleteWagonResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagonResponse>() {
        // Android needs this public static CREATOR to unparcel the type; it returns a fresh
        // instance.
        public Base_DeleteWagonResponse createFromParcel(Parcel in) {
            Base_DeleteWagonResponse obj = new Base_DeleteWagonResponse();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonResponse[] newArray(int size) {
            return new Base_DeleteWagonResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
    }    

}

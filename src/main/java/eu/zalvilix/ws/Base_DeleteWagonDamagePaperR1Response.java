/*
 * Represents a message with no content. It has no fields, so its XML form is a bare
 * ns9:DeleteWagonDamagePaperR1Response element and its Parcel form is empty. loadFrom only checks
 * that the element is present: it returns null when WSHelper.isNull says so and otherwise a fresh
 * instance. A non-null result is therefore the only information the object carries.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperR1Response extends WSObject implements Parcelable{



	public static Base_DeleteWagonDamagePaperR1Response loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperR1Response deleteWagonDamagePaperR1Response = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamagePaperR1Response = null;
		} else {
			deleteWagonDamagePaperR1Response = new Base_DeleteWagonDamagePaperR1Response();
			deleteWagonDamagePaperR1Response.load(root);
		}
		return deleteWagonDamagePaperR1Response;
	}

	/**
	 * Reads no children, so any content inside the element is ignored.
	 */
	protected void load(Element root) throws Exception{
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// root is unused, and the element stays childless because fillXML adds nothing.
		Element e=ws.createElement("ns9:DeleteWagonDamagePaperR1Response");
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
     * Writes nothing, so createFromParcel takes no data from the Parcel, and the rebuilt object
     * has no state that could differ from a new one.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamagePaperR1Response> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperR1Response>() {
        // Parcelable unmarshalling needs this CREATOR; it builds a new instance and runs the empty
        // readFromParcel.
        public Base_DeleteWagonDamagePaperR1Response createFromParcel(Parcel in) {
            Base_DeleteWagonDamagePaperR1Response obj = new Base_DeleteWagonDamagePaperR1Response();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamagePaperR1Response[] newArray(int size) {
            return new Base_DeleteWagonDamagePaperR1Response[size];
        }
    };

    void readFromParcel(Parcel in) {
    }    

}

/*
 * Represents the reply to a DeleteWagonDamagePaperI request, which carries no fields. load,
 * fillXML, writeToParcel and readFromParcel are all empty, so only the
 * ns9:DeleteWagonDamagePaperIResponse element name and the null check in loadFrom have effect.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperIResponse extends WSObject  implements Parcelable {
	/**
	 * Yields null when WSHelper.isNull rejects root; otherwise an empty instance whose only
	 * meaning is that the reply element was present.
	 */
	public static Base_DeleteWagonDamagePaperIResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperIResponse result;
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_DeleteWagonDamagePaperIResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:DeleteWagonDamagePaperIResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
	}

	//Parcelable Support
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, so the Parcel holds no data and createFromParcel returns an instance equal
	 * to a freshly constructed one.
	 */
	public void writeToParcel(Parcel out, int flag) {
	}

	public static final Parcelable.Creator<Base_DeleteWagonDamagePaperIResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperIResponse>() {
		public Base_DeleteWagonDamagePaperIResponse createFromParcel(Parcel in) {
			Base_DeleteWagonDamagePaperIResponse tmp = new Base_DeleteWagonDamagePaperIResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public Base_DeleteWagonDamagePaperIResponse[] newArray(int size) {
			return new Base_DeleteWagonDamagePaperIResponse[size];
		}
	};
	void readFromParcel(Parcel in){
	}
	//End-Parcelable Section
}

/*
 * Stands for the field-less reply to a DeleteWagonDamagePaperKM request. load, fillXML and both
 * Parcel methods are empty, so only the element name ns9:DeleteWagonDamagePaperKMResponse and the
 * null check in loadFrom do any work.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperKMResponse extends WSObject  implements Parcelable {
	/**
	 * Returns null when WSHelper.isNull rejects root, otherwise an empty instance that only
	 * confirms the reply element arrived.
	 */
	public static Base_DeleteWagonDamagePaperKMResponse loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperKMResponse result;
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_DeleteWagonDamagePaperKMResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:DeleteWagonDamagePaperKMResponse");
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
	 * Writes no data, matching readFromParcel, which reads none, so the parcelled form is empty.
	 */
	public void writeToParcel(Parcel out, int flag) {
	}

	public static final Parcelable.Creator<Base_DeleteWagonDamagePaperKMResponse> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperKMResponse>() {
		public Base_DeleteWagonDamagePaperKMResponse createFromParcel(Parcel in) {
			Base_DeleteWagonDamagePaperKMResponse tmp = new Base_DeleteWagonDamagePaperKMResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public Base_DeleteWagonDamagePaperKMResponse[] newArray(int size) {
			return new Base_DeleteWagonDamagePaperKMResponse[size];
		}
	};
	void readFromParcel(Parcel in){
	}
	//End-Parcelable Section
}

/*
 * Wraps the WagonDamagePaperI returned by the update call and moves it between DOM XML and Android
 * Parcels. load pulls the UpdateWagonDamagePaperIResult child and leaves its parsing to
 * WagonDamagePaperI.loadFrom. toXMLElement creates the ns9 response element, and fillXML adds that
 * child when present. The Parcel methods write and read the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperIResponse extends WSObject implements Parcelable {
	private WagonDamagePaperI _UpdateWagonDamagePaperIResult;
	public WagonDamagePaperI getUpdateWagonDamagePaperIResult(){ return _UpdateWagonDamagePaperIResult;}
	public void setUpdateWagonDamagePaperIResult(WagonDamagePaperI value){ 
		 _UpdateWagonDamagePaperIResult = value;
	}


		/**
		 * For a null element the caller gets null rather than an empty response.
		 */
		public static Base_UpdateWagonDamagePaperIResponse loadFrom(Element root) throws Exception {
			Base_UpdateWagonDamagePaperIResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateWagonDamagePaperIResponse();
			result.load(root);
		}
		return result;

		}

		protected void load(Element root) throws Exception{

			setUpdateWagonDamagePaperIResult(
				WagonDamagePaperI.loadFrom(WSHelper.getElement(root, "UpdateWagonDamagePaperIResult")));

		}

		/**
		 * Ignores root and returns a detached element built by fillXML.
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateWagonDamagePaperIResponse");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
				if(  _UpdateWagonDamagePaperIResult != null ){
			 ws.addChildNode(e, "ns9:UpdateWagonDamagePaperIResult", null, _UpdateWagonDamagePaperIResult);
				 }

		}

		/**
		 * Zero tells Android there are no file descriptors in the parceled contents.
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_UpdateWagonDamagePaperIResult);

		}

		public static final Parcelable.Creator<Base_UpdateWagonDamagePaperIResponse> CREATOR
		= new Parcelable.Creator<Base_UpdateWagonDamagePaperIResponse>() {
			public Base_UpdateWagonDamagePaperIResponse createFromParcel(Parcel in) {
				Base_UpdateWagonDamagePaperIResponse tmp = new Base_UpdateWagonDamagePaperIResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateWagonDamagePaperIResponse[] newArray(int size) {
				return new Base_UpdateWagonDamagePaperIResponse[size];
			}
		};

		void readFromParcel(Parcel in) {
		// Must stay in step with the single writeValue call in writeToParcel.
		_UpdateWagonDamagePaperIResult = (WagonDamagePaperI)in.readValue(WagonDamagePaperI.class.getClassLoader());

		}

}

/*
 * Holds the MDTrailer result of an update-trailer call and converts it between DOM XML and Android
 * Parcels. load takes the UpdateTrailerResult child and hands it to MDTrailer.loadFrom. fillXML
 * writes that child back under an ns9 element made by toXMLElement. writeToParcel and
 * readFromParcel each handle the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateTrailerResponse extends WSObject implements Parcelable {
	private MDTrailer _UpdateTrailerResult;
	public MDTrailer getUpdateTrailerResult(){ return _UpdateTrailerResult;}
	public void setUpdateTrailerResult(MDTrailer value){ 
		 _UpdateTrailerResult = value;
	}


		/**
		 * Returns null for a null element instead of an empty response object.
		 */
		public static Base_UpdateTrailerResponse loadFrom(Element root) throws Exception {
			Base_UpdateTrailerResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateTrailerResponse();
			result.load(root);
		}
		return result;

		}

		protected void load(Element root) throws Exception{

			setUpdateTrailerResult(
				MDTrailer.loadFrom(WSHelper.getElement(root, "UpdateTrailerResult")));

		}

		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateTrailerResponse");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
				// A null result leaves the response element without children.
				if(  _UpdateTrailerResult != null ){
			 ws.addChildNode(e, "ns9:UpdateTrailerResult", null, _UpdateTrailerResult);
				 }

		}

		/**
		 * Zero tells Android there are no file descriptors among the parceled contents.
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_UpdateTrailerResult);

		}

		/**
		 * createFromParcel starts from a default instance and lets readFromParcel fill it, so the
		 * field order lives in one place.
		 */
		public static final Parcelable.Creator<Base_UpdateTrailerResponse> CREATOR
		= new Parcelable.Creator<Base_UpdateTrailerResponse>() {
			public Base_UpdateTrailerResponse createFromParcel(Parcel in) {
				Base_UpdateTrailerResponse tmp = new Base_UpdateTrailerResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateTrailerResponse[] newArray(int size) {
				return new Base_UpdateTrailerResponse[size];
			}
		};

		void readFromParcel(Parcel in) {
		_UpdateTrailerResult = (MDTrailer)in.readValue(MDTrailer.class.getClassLoader());

		}

}

/*
 * Models the empty UpdatePartnerCompanyResponse reply element, which has no fields, so converting
 * it to and from DOM XML and an Android Parcel moves no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_UpdatePartnerCompanyResponse extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_UpdatePartnerCompanyResponse(){
		}

		/**
		 * A null root, as judged by WSHelper.isNull, gives a null result; any other element gives
		 * an empty instance, because load reads nothing.
		 */
		public static UserManagement_UpdatePartnerCompanyResponse loadFrom(Element root) throws Exception{
			UserManagement_UpdatePartnerCompanyResponse result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_UpdatePartnerCompanyResponse();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			// The new element is named ns10:UpdatePartnerCompanyResponse and gets no children from
			// fillXML.
			Element e = ws.createElement("ns10:UpdatePartnerCompanyResponse");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		}
		
		void readFromParcel(Parcel in){
		}

		/**
		 * Creates instances when a Parcel is unmarshalled; readFromParcel consumes nothing,
		 * matching the empty writeToParcel, and newArray sizes typed arrays for the framework.
		 */
		public static final Parcelable.Creator<UserManagement_UpdatePartnerCompanyResponse> CREATOR = new Parcelable.Creator<UserManagement_UpdatePartnerCompanyResponse>() {

			@Override
			public UserManagement_UpdatePartnerCompanyResponse createFromParcel(
					Parcel source) {
				UserManagement_UpdatePartnerCompanyResponse o = new UserManagement_UpdatePartnerCompanyResponse();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_UpdatePartnerCompanyResponse[] newArray(int size) {
				return new UserManagement_UpdatePartnerCompanyResponse[size];
			}
		};
	}

/*
 * Represents the empty UpdateEmailRecipientsOfGroupResponse element. It declares no fields, so XML
 * loading, XML output and Parcel writing and reading leave the object unchanged, and only its
 * presence carries meaning.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_UpdateEmailRecipientsOfGroupResponse extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_UpdateEmailRecipientsOfGroupResponse(){
		}

		/**
		 * Returns null when WSHelper.isNull reports the root as null, otherwise a new empty
		 * instance, so a caller can tell a missing reply from an empty one.
		 */
		public static UserManagement_UpdateEmailRecipientsOfGroupResponse loadFrom(Element root) throws Exception{
			UserManagement_UpdateEmailRecipientsOfGroupResponse result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_UpdateEmailRecipientsOfGroupResponse();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			// Emits a childless ns10:UpdateEmailRecipientsOfGroupResponse element.
			Element e = ws.createElement("ns10:UpdateEmailRecipientsOfGroupResponse");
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
		 * Unmarshals by constructing a new instance; no data is read, matching the empty
		 * writeToParcel.
		 */
		public static final Parcelable.Creator<UserManagement_UpdateEmailRecipientsOfGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_UpdateEmailRecipientsOfGroupResponse>() {

			@Override
			public UserManagement_UpdateEmailRecipientsOfGroupResponse createFromParcel(
					Parcel source) {
				UserManagement_UpdateEmailRecipientsOfGroupResponse o = new UserManagement_UpdateEmailRecipientsOfGroupResponse();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_UpdateEmailRecipientsOfGroupResponse[] newArray(int size) {
				return new UserManagement_UpdateEmailRecipientsOfGroupResponse[size];
			}
		};
	}

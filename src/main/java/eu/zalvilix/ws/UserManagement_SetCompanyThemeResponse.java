/*
 * Maps an empty SetCompanyThemeResponse element between DOM XML and an Android Parcel. It has no
 * fields, so reading, writing and parcelling move no data, and the object only shows that a reply
 * element was present.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_SetCompanyThemeResponse extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_SetCompanyThemeResponse(){
		}

		/**
		 * Returns null instead of an empty object when WSHelper.isNull reports the root as null,
		 * so callers must check the result.
		 */
		public static UserManagement_SetCompanyThemeResponse loadFrom(Element root) throws Exception{
			UserManagement_SetCompanyThemeResponse result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_SetCompanyThemeResponse();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			// Creates a new ns10-prefixed element that fillXML would fill; with no fields it stays
			// childless.
			Element e = ws.createElement("ns10:SetCompanyThemeResponse");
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
		 * Rebuilds instances when a Parcel is unmarshalled; writeToParcel writes nothing, so
		 * reading consumes nothing.
		 */
		public static final Parcelable.Creator<UserManagement_SetCompanyThemeResponse> CREATOR = new Parcelable.Creator<UserManagement_SetCompanyThemeResponse>() {

			@Override
			public UserManagement_SetCompanyThemeResponse createFromParcel(
					Parcel source) {
				UserManagement_SetCompanyThemeResponse o = new UserManagement_SetCompanyThemeResponse();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_SetCompanyThemeResponse[] newArray(int size) {
				return new UserManagement_SetCompanyThemeResponse[size];
			}
		};
	}

/*
 * Holds the request for the TrackUser operation: a security token and a user id. load copies both
 * from same-named children of a DOM element, and fillXML writes them back as ns10-prefixed
 * children. writeToParcel and readFromParcel move them through an Android Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_TrackUser extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_TrackUser(){
		}

		public static UserManagement_TrackUser loadFrom(Element root) throws Exception{
			UserManagement_TrackUser result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_TrackUser();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
			setuserId(com.neurospeech.wsclient.WSHelper.getLong(root, "userId", false));
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			Element e = ws.createElement("ns10:TrackUser");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
			// Each value is converted with String.valueOf, so the token and the numeric id reach
			// the XML as text; for example, a userId of 42 becomes the child text 42.
			ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
			ws.addChild(e, "ns10:userId", String.valueOf(_userId), false);
		}

		private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){ _securityToken = value; }

		private Long _userId;
		public Long getuserId(){ return _userId; }
		public void setuserId(Long value){ _userId = value; }

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			// The write order, token then id, must match readFromParcel, because Parcel values
			// carry no names and are read back by position.
			out.writeValue(_securityToken);
			out.writeValue(_userId);
		}
		
		void readFromParcel(Parcel in){
			// The casts assume that order; reading the id first would meet the String and throw
			// ClassCastException.
			_securityToken = (String)in.readValue(null);
			_userId = (Long)in.readValue(null);
		}

		public static final Parcelable.Creator<UserManagement_TrackUser> CREATOR = new Parcelable.Creator<UserManagement_TrackUser>() {

			@Override
			public UserManagement_TrackUser createFromParcel(
					Parcel source) {
				UserManagement_TrackUser o = new UserManagement_TrackUser();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_TrackUser[] newArray(int size) {
				return new UserManagement_TrackUser[size];
			}
		};
	}

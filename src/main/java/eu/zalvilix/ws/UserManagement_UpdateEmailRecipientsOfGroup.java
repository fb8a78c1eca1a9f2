/*
 * Builds and reads the UpdateEmailRecipientsOfGroup request: a security token plus an
 * ArrayOfLinkGroupUser named settings. load reads the token as a string and passes the settings
 * child to ArrayOfLinkGroupUser.loadFrom, and fillXML writes both back under ns10 names. The
 * Parcel methods move the two fields in the same order so the object can pass between Android
 * components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_UpdateEmailRecipientsOfGroup extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_UpdateEmailRecipientsOfGroup(){
		}

		public static UserManagement_UpdateEmailRecipientsOfGroup loadFrom(Element root) throws Exception{
			UserManagement_UpdateEmailRecipientsOfGroup result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_UpdateEmailRecipientsOfGroup();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
			// Lookups use the unprefixed names securityToken and settings, while fillXML writes
			// ns10:securityToken and ns10:settings.
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
			setsettings(eu.zalvilix.ws.ArrayOfLinkGroupUser.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "settings")));
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			Element e = ws.createElement("ns10:UpdateEmailRecipientsOfGroup");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
			ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
			// The token child is always written, but the settings child only when a list is set,
			// so a request without settings holds just the token.
			if(_settings != null) ws.addChildNode(e, "ns10:settings", null, _settings);
		}

		private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){ _securityToken = value; }

		private eu.zalvilix.ws.ArrayOfLinkGroupUser _settings;
		public eu.zalvilix.ws.ArrayOfLinkGroupUser getsettings(){ return _settings; }
		public void setsettings(eu.zalvilix.ws.ArrayOfLinkGroupUser value){ _settings = value; }

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_securityToken);
			// Token first, settings second; readFromParcel depends on this order because Parcel
			// values are positional.
			out.writeValue(_settings);
		}
		
		void readFromParcel(Parcel in){
			_securityToken = (String)in.readValue(null);
			// The ArrayOfLinkGroupUser class loader lets the Parcel find that application class,
			// while the String read needs none.
			_settings = (eu.zalvilix.ws.ArrayOfLinkGroupUser)in.readValue(eu.zalvilix.ws.ArrayOfLinkGroupUser.class.getClassLoader());
		}

		public static final Parcelable.Creator<UserManagement_UpdateEmailRecipientsOfGroup> CREATOR = new Parcelable.Creator<UserManagement_UpdateEmailRecipientsOfGroup>() {

			@Override
			public UserManagement_UpdateEmailRecipientsOfGroup createFromParcel(
					Parcel source) {
				UserManagement_UpdateEmailRecipientsOfGroup o = new UserManagement_UpdateEmailRecipientsOfGroup();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_UpdateEmailRecipientsOfGroup[] newArray(int size) {
				return new UserManagement_UpdateEmailRecipientsOfGroup[size];
			}
		};
	}

/*
 * Holds the UpdateViewColumns request: a security token, a group id and an
 * ArrayOfServiceViewColumn list. load reads the two scalars with WSHelper getters and hands the
 * columns child to ArrayOfServiceViewColumn.loadFrom, and fillXML writes them back under ns10
 * names. The Parcel methods carry all three in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_UpdateViewColumns extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_UpdateViewColumns(){
		}

		public static UserManagement_UpdateViewColumns loadFrom(Element root) throws Exception{
			UserManagement_UpdateViewColumns result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_UpdateViewColumns();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
			setgroupId(com.neurospeech.wsclient.WSHelper.getLong(root, "groupId", false));
			// Column parsing is handed to ArrayOfServiceViewColumn.loadFrom, so this class never
			// walks the list's children itself.
			setcolumns(eu.zalvilix.ws.ArrayOfServiceViewColumn.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "columns")));
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			Element e = ws.createElement("ns10:UpdateViewColumns");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
			// The token and groupId children are always written as text through String.valueOf;
			// for example, a groupId of 12 becomes 12. The columns child appears only when a list
			// is set.
			ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
			ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
			if(_columns != null) ws.addChildNode(e, "ns10:columns", null, _columns);
		}

		private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){ _securityToken = value; }

		private Long _groupId;
		public Long getgroupId(){ return _groupId; }
		public void setgroupId(Long value){ _groupId = value; }

		private eu.zalvilix.ws.ArrayOfServiceViewColumn _columns;
		public eu.zalvilix.ws.ArrayOfServiceViewColumn getcolumns(){ return _columns; }
		public void setcolumns(eu.zalvilix.ws.ArrayOfServiceViewColumn value){ _columns = value; }

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			// The order is token, groupId, columns, and readFromParcel reads in the same order,
			// because Parcel values carry no names.
			out.writeValue(_securityToken);
			out.writeValue(_groupId);
			out.writeValue(_columns);
		}
		
		void readFromParcel(Parcel in){
			_securityToken = (String)in.readValue(null);
			_groupId = (Long)in.readValue(null);
			// Passing the ArrayOfServiceViewColumn class loader lets the Parcel resolve that
			// application class; the String and Long reads need no loader.
			_columns = (eu.zalvilix.ws.ArrayOfServiceViewColumn)in.readValue(eu.zalvilix.ws.ArrayOfServiceViewColumn.class.getClassLoader());
		}

		public static final Parcelable.Creator<UserManagement_UpdateViewColumns> CREATOR = new Parcelable.Creator<UserManagement_UpdateViewColumns>() {

			@Override
			public UserManagement_UpdateViewColumns createFromParcel(
					Parcel source) {
				UserManagement_UpdateViewColumns o = new UserManagement_UpdateViewColumns();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_UpdateViewColumns[] newArray(int size) {
				return new UserManagement_UpdateViewColumns[size];
			}
		};
	}

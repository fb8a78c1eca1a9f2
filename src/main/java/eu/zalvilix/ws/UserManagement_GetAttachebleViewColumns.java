/*
 * Holds the request for the GetAttachebleViewColumns call, a security token and a Long groupId,
 * and converts it between DOM elements, outgoing XML and Android Parcels. loadFrom returns null
 * for a flagged element or delegates to load. toXMLElement builds the wrapper and fillXML appends
 * both children. writeToParcel and readFromParcel handle the token first and the groupId second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAttachebleViewColumns extends WSObject implements Parcelable{

 	private String _securityToken;

 	public String getsecurityToken() {
 		return _securityToken;
 	}

 	public void setsecurityToken(String value) {
 		_securityToken = value;
 	}
 	private Long _groupId;

 	public Long getgroupId() {
 		return _groupId;
 	}

 	public void setgroupId(Long value) {
 		_groupId = value;
 	}

  /**
   * When WSHelper.isNull flags root the result is null, not an instance with empty fields.
   */
  public static UserManagement_GetAttachebleViewColumns loadFrom(Element root) throws Exception {
      UserManagement_GetAttachebleViewColumns result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAttachebleViewColumns();
          result.load(root);
      }
      return result;
  }

       /**
        * Overwrites both fields from their unprefixed child names.
        */
       protected void load(Element root)  throws Exception {
           setsecurityToken( WSHelper.getString(root , "securityToken", false));
           setgroupId( WSHelper.getLong(root , "groupId", false));
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAttachebleViewColumns");
            fillXML(ws,e);
           return e;
       }
       /**
        * Both children are always written, in the order token then groupId, since neither value is
        * null-checked.
        */
       public void fillXML(WSHelper ws, Element e) {
           ws.addChild(e,"ns10:securityToken", String.valueOf(_securityToken), false);
           ws.addChild(e,"ns10:groupId", String.valueOf(_groupId), false);
       }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order must match readFromParcel, which casts the first value to String and the
         * second to Long; swapping them on one side only would throw ClassCastException.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
          out.writeValue(_securityToken);
          out.writeValue(_groupId);
        }

        /**
         * Android locates this factory by the field name CREATOR when unparcelling.
         */
        public static final Parcelable.Creator<UserManagement_GetAttachebleViewColumns> CREATOR
            = new Parcelable.Creator<UserManagement_GetAttachebleViewColumns>() {
          public UserManagement_GetAttachebleViewColumns createFromParcel(Parcel in) {
            UserManagement_GetAttachebleViewColumns tmp = new UserManagement_GetAttachebleViewColumns();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAttachebleViewColumns[] newArray(int size) {
            return new UserManagement_GetAttachebleViewColumns[size];
          }
        };

        /**
         * The default class loader, passed as null, suffices because only String and Long values
         * are read.
         */
        void readFromParcel(Parcel in) {
          _securityToken = (String)in.readValue(null);
          _groupId = (Long)in.readValue(null);
        }
}

/*
 * Holds the three request values for the GetAssignableGroupsForSpecificGroup call and moves them
 * between three forms: a DOM element, an outgoing XML element and an Android Parcel. loadFrom is
 * the parsing entry and delegates to load. toXMLElement creates the ns10-prefixed wrapper and lets
 * fillXML add the children. writeToParcel pairs with CREATOR and readFromParcel. Each path touches
 * the same three private fields in the same order: securityToken, acceptingType, dispoGroupId.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableGroupsForSpecificGroup extends WSObject implements Parcelable{

 	private String _securityToken;

 	public String getsecurityToken() {
 		return _securityToken;
 	}

 	public void setsecurityToken(String value) {
 		_securityToken = value;
 	}
 	private Long _acceptingType;

 	public Long getacceptingType() {
 		return _acceptingType;
 	}

 	public void setacceptingType(Long value) {
 		_acceptingType = value;
 	}
 	private Long _dispoGroupId;

 	public Long getdispoGroupId() {
 		return _dispoGroupId;
 	}

 	public void setdispoGroupId(Long value) {
 		_dispoGroupId = value;
 	}

  /**
   * Returns null rather than an empty instance when WSHelper.isNull flags root, so callers must
   * null-check the result; otherwise load fills the fields.
   */
  public static UserManagement_GetAssignableGroupsForSpecificGroup loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableGroupsForSpecificGroup result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableGroupsForSpecificGroup();
          result.load(root);
      }
      return result;
  }

       /**
        * Sets every field from its child, so calling it on a reused instance keeps none of the
        * earlier values.
        */
       protected void load(Element root)  throws Exception {
           setsecurityToken( WSHelper.getString(root , "securityToken", false));
           setacceptingType( WSHelper.getLong(root , "acceptingType", false));
           setdispoGroupId( WSHelper.getLong(root , "dispoGroupId", false));
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableGroupsForSpecificGroup");
            fillXML(ws,e);
           return e;
       }
       /**
        * Adds one child per field in a fixed order, with no null check on any of them, unlike the
        * list fields of the request types below.
        */
       public void fillXML(WSHelper ws, Element e) {
           ws.addChild(e,"ns10:securityToken", String.valueOf(_securityToken), false);
           ws.addChild(e,"ns10:acceptingType", String.valueOf(_acceptingType), false);
           ws.addChild(e,"ns10:dispoGroupId", String.valueOf(_dispoGroupId), false);
       }

        /**
         * Zero tells Android the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          // The write order must match readFromParcel exactly; writing a Long first while reading
          // with the (String) cast there would throw ClassCastException.
          out.writeValue(_securityToken);
          out.writeValue(_acceptingType);
          out.writeValue(_dispoGroupId);
        }

        /**
         * Android looks up this public static field by the name CREATOR to rebuild instances, so
         * the name must stay.
         */
        public static final Parcelable.Creator<UserManagement_GetAssignableGroupsForSpecificGroup> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableGroupsForSpecificGroup>() {
          public UserManagement_GetAssignableGroupsForSpecificGroup createFromParcel(Parcel in) {
            UserManagement_GetAssignableGroupsForSpecificGroup tmp = new UserManagement_GetAssignableGroupsForSpecificGroup();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableGroupsForSpecificGroup[] newArray(int size) {
            return new UserManagement_GetAssignableGroupsForSpecificGroup[size];
          }
        };

        /**
         * Passing null to readValue uses the default class loader, which is enough because only
         * String and Long values are stored.
         */
        void readFromParcel(Parcel in) {
          _securityToken = (String)in.readValue(null);
          _acceptingType = (Long)in.readValue(null);
          _dispoGroupId = (Long)in.readValue(null);
        }
}

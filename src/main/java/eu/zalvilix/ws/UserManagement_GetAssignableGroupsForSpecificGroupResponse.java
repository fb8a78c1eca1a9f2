/*
 * Wraps the reply of the GetAssignableGroupsForSpecificGroup call, whose only content is an
 * ArrayOfIDValue, and converts it to and from XML elements and Android Parcels. Parsing runs from
 * loadFrom to load, which hands the named child element to ArrayOfIDValue.loadFrom. Serialising
 * runs from toXMLElement to fillXML. The Parcel path writes and reads the single field with
 * writeValue and readValue.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableGroupsForSpecificGroupResponse extends WSObject implements Parcelable{

 	private ArrayOfIDValue _GetAssignableGroupsForSpecificGroupResult;

 	public ArrayOfIDValue getGetAssignableGroupsForSpecificGroupResult() {
 		return _GetAssignableGroupsForSpecificGroupResult;
 	}

 	public void setGetAssignableGroupsForSpecificGroupResult(ArrayOfIDValue value) {
 		_GetAssignableGroupsForSpecificGroupResult = value;
 	}

  /**
   * Yields null instead of an empty response when WSHelper.isNull flags root; otherwise load fills
   * the one field.
   */
  public static UserManagement_GetAssignableGroupsForSpecificGroupResponse loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableGroupsForSpecificGroupResponse result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableGroupsForSpecificGroupResponse();
          result.load(root);
      }
      return result;
  }

       /**
        * Only selects the child named GetAssignableGroupsForSpecificGroupResult; parsing the list
        * itself is left entirely to ArrayOfIDValue.loadFrom.
        */
       protected void load(Element root)  throws Exception {
           setGetAssignableGroupsForSpecificGroupResult ( 
             ArrayOfIDValue.loadFrom(
             WSHelper.getElement(root , "GetAssignableGroupsForSpecificGroupResult")
             )
             );
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableGroupsForSpecificGroupResponse");
            fillXML(ws,e);
           return e;
       }
       /**
        * A null result produces no child at all, so the response element stays empty instead of
        * carrying a placeholder.
        */
       public void fillXML(WSHelper ws, Element e) {
           if( _GetAssignableGroupsForSpecificGroupResult != null)
               ws.addChildNode(e, "ns10:GetAssignableGroupsForSpecificGroupResult", null , _GetAssignableGroupsForSpecificGroupResult);
       }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          // writeValue stores a type marker with the value, which lets readFromParcel restore a
          // null field as null as well as a list.
          out.writeValue(_GetAssignableGroupsForSpecificGroupResult);
        }

        /**
         * Android requires this exact public static CREATOR field to reconstruct the object from a
         * parcel.
         */
        public static final Parcelable.Creator<UserManagement_GetAssignableGroupsForSpecificGroupResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableGroupsForSpecificGroupResponse>() {
          public UserManagement_GetAssignableGroupsForSpecificGroupResponse createFromParcel(Parcel in) {
            UserManagement_GetAssignableGroupsForSpecificGroupResponse tmp = new UserManagement_GetAssignableGroupsForSpecificGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableGroupsForSpecificGroupResponse[] newArray(int size) {
            return new UserManagement_GetAssignableGroupsForSpecificGroupResponse[size];
          }
        };

        void readFromParcel(Parcel in) {
          // The ArrayOfIDValue class loader is passed so readValue can resolve that application
          // class while unparcelling.
          _GetAssignableGroupsForSpecificGroupResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        }
}

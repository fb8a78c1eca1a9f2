/*
 * Carries the reply of the GetAssignableGroups call as one ArrayOfIDValue field and moves it
 * between XML and Android Parcels. loadFrom guards against a null element. load then parses the
 * GetAssignableGroupsResult child through ArrayOfIDValue.loadFrom. toXMLElement builds the
 * ns10-prefixed wrapper and fillXML nests the list inside it, while the Parcel methods write and
 * read that same field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableGroupsResponse extends WSObject implements Parcelable{

 	private ArrayOfIDValue _GetAssignableGroupsResult;

 	public ArrayOfIDValue getGetAssignableGroupsResult() {
 		return _GetAssignableGroupsResult;
 	}

 	public void setGetAssignableGroupsResult(ArrayOfIDValue value) {
 		_GetAssignableGroupsResult = value;
 	}

  /**
   * A root flagged by WSHelper.isNull maps to a null response, not to a response holding a null
   * list.
   */
  public static UserManagement_GetAssignableGroupsResponse loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableGroupsResponse result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableGroupsResponse();
          result.load(root);
      }
      return result;
  }

       /**
        * Replaces the field with whatever ArrayOfIDValue.loadFrom returns for the named child.
        */
       protected void load(Element root)  throws Exception {
           setGetAssignableGroupsResult ( 
             ArrayOfIDValue.loadFrom(
             WSHelper.getElement(root , "GetAssignableGroupsResult")
             )
             );
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableGroupsResponse");
            fillXML(ws,e);
           return e;
       }
       /**
        * Skips the child when the list is null; otherwise addChildNode serialises the list object
        * under the ns10-prefixed name.
        */
       public void fillXML(WSHelper ws, Element e) {
           if( _GetAssignableGroupsResult != null)
               ws.addChildNode(e, "ns10:GetAssignableGroupsResult", null , _GetAssignableGroupsResult);
       }

        /**
         * 0 means the parcel contains no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          // One value is written and one is read back, so the parcel layout consists of this field
          // alone.
          out.writeValue(_GetAssignableGroupsResult);
        }

        public static final Parcelable.Creator<UserManagement_GetAssignableGroupsResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableGroupsResponse>() {
          public UserManagement_GetAssignableGroupsResponse createFromParcel(Parcel in) {
            UserManagement_GetAssignableGroupsResponse tmp = new UserManagement_GetAssignableGroupsResponse();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableGroupsResponse[] newArray(int size) {
            return new UserManagement_GetAssignableGroupsResponse[size];
          }
        };

        void readFromParcel(Parcel in) {
          // Passing the ArrayOfIDValue class loader lets readValue locate that class when
          // rebuilding the list.
          _GetAssignableGroupsResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        }
}

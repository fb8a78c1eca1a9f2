/*
 * Wraps the reply of the GetAssignableRessources call, a single ArrayOfIDValue, for XML parsing,
 * XML output and Android parcelling. loadFrom checks the element with WSHelper.isNull and then
 * calls load, which delegates the GetAssignableRessourcesResult child to ArrayOfIDValue.loadFrom.
 * toXMLElement creates the wrapper and relies on fillXML for its content. The Parcel methods write
 * and read the one field in a single step each.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableRessourcesResponse extends WSObject implements Parcelable{

 	private ArrayOfIDValue _GetAssignableRessourcesResult;

 	public ArrayOfIDValue getGetAssignableRessourcesResult() {
 		return _GetAssignableRessourcesResult;
 	}

 	public void setGetAssignableRessourcesResult(ArrayOfIDValue value) {
 		_GetAssignableRessourcesResult = value;
 	}

  /**
   * Gives null instead of an object when WSHelper.isNull flags root; otherwise a new instance is
   * filled by load.
   */
  public static UserManagement_GetAssignableRessourcesResponse loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableRessourcesResponse result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableRessourcesResponse();
          result.load(root);
      }
      return result;
  }

       /**
        * Always overwrites the field, even with what ArrayOfIDValue.loadFrom returns for a missing
        * child.
        */
       protected void load(Element root)  throws Exception {
           setGetAssignableRessourcesResult ( 
             ArrayOfIDValue.loadFrom(
             WSHelper.getElement(root , "GetAssignableRessourcesResult")
             )
             );
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableRessourcesResponse");
            fillXML(ws,e);
           return e;
       }
       /**
        * Adds the result child only when a list is set, leaving the wrapper element empty
        * otherwise.
        */
       public void fillXML(WSHelper ws, Element e) {
           if( _GetAssignableRessourcesResult != null)
               ws.addChildNode(e, "ns10:GetAssignableRessourcesResult", null , _GetAssignableRessourcesResult);
       }

        /**
         * Zero signals that no file descriptors are in the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          // writeValue also records a type marker, so a null result can be written and later read
          // back as null.
          out.writeValue(_GetAssignableRessourcesResult);
        }

        /**
         * Android finds this factory through the public static field name CREATOR, so it must keep
         * that name.
         */
        public static final Parcelable.Creator<UserManagement_GetAssignableRessourcesResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableRessourcesResponse>() {
          public UserManagement_GetAssignableRessourcesResponse createFromParcel(Parcel in) {
            UserManagement_GetAssignableRessourcesResponse tmp = new UserManagement_GetAssignableRessourcesResponse();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableRessourcesResponse[] newArray(int size) {
            return new UserManagement_GetAssignableRessourcesResponse[size];
          }
        };

        void readFromParcel(Parcel in) {
          // The ArrayOfIDValue class loader lets readValue find that class; the cast must match
          // the type written in writeToParcel.
          _GetAssignableRessourcesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        }
}

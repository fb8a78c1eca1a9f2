/*
 * Wraps the reply of the GetAssignableRessourcesWithString call, whose whole content is one
 * ArrayOfIDValue, and moves it between XML and Android Parcels. Parsing runs from loadFrom to
 * load, which passes the GetAssignableRessourcesWithStringResult child to ArrayOfIDValue.loadFrom.
 * Output runs from toXMLElement to fillXML. The Parcel methods write and read that single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableRessourcesWithStringResponse extends WSObject implements Parcelable{

 	private ArrayOfIDValue _GetAssignableRessourcesWithStringResult;

 	public ArrayOfIDValue getGetAssignableRessourcesWithStringResult() {
 		return _GetAssignableRessourcesWithStringResult;
 	}

 	public void setGetAssignableRessourcesWithStringResult(ArrayOfIDValue value) {
 		_GetAssignableRessourcesWithStringResult = value;
 	}

  /**
   * A root flagged by WSHelper.isNull yields null rather than an empty response, so the caller has
   * to handle a null return.
   */
  public static UserManagement_GetAssignableRessourcesWithStringResponse loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableRessourcesWithStringResponse result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableRessourcesWithStringResponse();
          result.load(root);
      }
      return result;
  }

       /**
        * Selects the result child by its unprefixed name and leaves all list parsing to
        * ArrayOfIDValue.loadFrom.
        */
       protected void load(Element root)  throws Exception {
           setGetAssignableRessourcesWithStringResult ( 
             ArrayOfIDValue.loadFrom(
             WSHelper.getElement(root , "GetAssignableRessourcesWithStringResult")
             )
             );
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableRessourcesWithStringResponse");
            fillXML(ws,e);
           return e;
       }
       /**
        * The result child is written under the ns10-prefixed name, and only when a list is
        * present; a null field leaves the wrapper with no children.
        */
       public void fillXML(WSHelper ws, Element e) {
           if( _GetAssignableRessourcesWithStringResult != null)
               ws.addChildNode(e, "ns10:GetAssignableRessourcesWithStringResult", null , _GetAssignableRessourcesWithStringResult);
       }

        /**
         * 0 because no file descriptors are part of the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          // The layout is a single value written with a type marker, which is why readFromParcel
          // needs just one readValue call.
          out.writeValue(_GetAssignableRessourcesWithStringResult);
        }

        /**
         * Android requires a public static field named CREATOR to rebuild parcelled instances of
         * this type.
         */
        public static final Parcelable.Creator<UserManagement_GetAssignableRessourcesWithStringResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableRessourcesWithStringResponse>() {
          public UserManagement_GetAssignableRessourcesWithStringResponse createFromParcel(Parcel in) {
            UserManagement_GetAssignableRessourcesWithStringResponse tmp = new UserManagement_GetAssignableRessourcesWithStringResponse();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableRessourcesWithStringResponse[] newArray(int size) {
            return new UserManagement_GetAssignableRessourcesWithStringResponse[size];
          }
        };

        /**
         * Passing the ArrayOfIDValue class loader lets readValue resolve the application class
         * instead of relying on the default loader.
         */
        void readFromParcel(Parcel in) {
          _GetAssignableRessourcesWithStringResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        }
}

/*
 * Holds the request for the GetAssignableRessources call, a token string plus an ArrayOflong list,
 * and converts it between DOM elements and Android Parcels. Reading runs from loadFrom to load,
 * with the list parsed by ArrayOflong.loadFrom. Writing runs from toXMLElement to fillXML, and
 * parcelling runs from writeToParcel through CREATOR to readFromParcel. Every path handles the
 * token first and the list second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableRessources extends WSObject implements Parcelable{

 	private String _token;

 	public String gettoken() {
 		return _token;
 	}

 	public void settoken(String value) {
 		_token = value;
 	}
 	private ArrayOflong _toArray;

 	public ArrayOflong gettoArray() {
 		return _toArray;
 	}

 	public void settoArray(ArrayOflong value) {
 		_toArray = value;
 	}

  /**
   * Returns null for a root that WSHelper.isNull flags, so callers never receive a partly filled
   * object from this path.
   */
  public static UserManagement_GetAssignableRessources loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableRessources result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableRessources();
          result.load(root);
      }
      return result;
  }

       /**
        * The token is read as a plain string, while the list child is passed as an element to
        * ArrayOflong.loadFrom.
        */
       protected void load(Element root)  throws Exception {
           settoken( WSHelper.getString(root , "token", false));
           settoArray ( 
             ArrayOflong.loadFrom(
             WSHelper.getElement(root , "toArray")
             )
             );
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableRessources");
            fillXML(ws,e);
           return e;
       }
       /**
        * The token child is always written, but the list child only when the list is non-null, so
        * a request without a list ends up with a single child.
        */
       public void fillXML(WSHelper ws, Element e) {
           ws.addChild(e,"ns10:token", String.valueOf(_token), false);
           if( _toArray != null)
               ws.addChildNode(e, "ns10:toArray", null , _toArray);
       }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The token must be written before the list because readFromParcel casts the first value
         * to String and the second to ArrayOflong.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
          out.writeValue(_token);
          out.writeValue(_toArray);
        }

        /**
         * The name CREATOR is required by the Android Parcelable contract for rebuilding
         * instances.
         */
        public static final Parcelable.Creator<UserManagement_GetAssignableRessources> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableRessources>() {
          public UserManagement_GetAssignableRessources createFromParcel(Parcel in) {
            UserManagement_GetAssignableRessources tmp = new UserManagement_GetAssignableRessources();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableRessources[] newArray(int size) {
            return new UserManagement_GetAssignableRessources[size];
          }
        };

        /**
         * The token needs no special class loader, but the list needs the ArrayOflong loader so
         * readValue can resolve that class.
         */
        void readFromParcel(Parcel in) {
          _token = (String)in.readValue(null);
          _toArray = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        }
}

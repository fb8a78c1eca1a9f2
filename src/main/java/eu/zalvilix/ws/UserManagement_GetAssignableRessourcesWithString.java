/*
 * Holds the request for the GetAssignableRessourcesWithString call, a token, a filter string and
 * an ArrayOflong list, and converts it between DOM elements and Android Parcels. loadFrom checks
 * the element and calls load. toXMLElement creates the ns10-prefixed wrapper and fillXML appends
 * the children. writeToParcel and readFromParcel must keep the same field order: token, filter,
 * then list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableRessourcesWithString extends WSObject implements Parcelable{

 	private String _token;

 	public String gettoken() {
 		return _token;
 	}

 	public void settoken(String value) {
 		_token = value;
 	}
 	private String _filter;

 	public String getfilter() {
 		return _filter;
 	}

 	public void setfilter(String value) {
 		_filter = value;
 	}
 	private ArrayOflong _toArray;

 	public ArrayOflong gettoArray() {
 		return _toArray;
 	}

 	public void settoArray(ArrayOflong value) {
 		_toArray = value;
 	}

  /**
   * Returns null when WSHelper.isNull flags root; otherwise a fresh instance is populated by load.
   */
  public static UserManagement_GetAssignableRessourcesWithString loadFrom(Element root) throws Exception {
      UserManagement_GetAssignableRessourcesWithString result;
      if(WSHelper.isNull(root)) {
          result = null;
      } else {
          result = new UserManagement_GetAssignableRessourcesWithString();
          result.load(root);
      }
      return result;
  }

       /**
        * The two strings are read directly from their children, while the list child goes to
        * ArrayOflong.loadFrom as an element.
        */
       protected void load(Element root)  throws Exception {
           settoken( WSHelper.getString(root , "token", false));
           setfilter( WSHelper.getString(root , "filter", false));
           settoArray ( 
             ArrayOflong.loadFrom(
             WSHelper.getElement(root , "toArray")
             )
             );
       }


       public Element toXMLElement(WSHelper ws, Element root) {
           Element e = ws.createElement("ns10:GetAssignableRessourcesWithString");
            fillXML(ws,e);
           return e;
       }
       /**
        * With all three fields set the element gets three children in the order token, filter,
        * toArray; with a null list it gets only the first two, because only the list is
        * null-checked.
        */
       public void fillXML(WSHelper ws, Element e) {
           ws.addChild(e,"ns10:token", String.valueOf(_token), false);
           ws.addChild(e,"ns10:filter", String.valueOf(_filter), false);
           if( _toArray != null)
               ws.addChildNode(e, "ns10:toArray", null , _toArray);
       }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Three values go out in a fixed order; readFromParcel casts them back as String, String
         * and ArrayOflong, so moving the list earlier would throw ClassCastException there.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
          out.writeValue(_token);
          out.writeValue(_filter);
          out.writeValue(_toArray);
        }

        /**
         * Android uses this public static CREATOR field to create instances and arrays of this
         * type from parcels.
         */
        public static final Parcelable.Creator<UserManagement_GetAssignableRessourcesWithString> CREATOR
            = new Parcelable.Creator<UserManagement_GetAssignableRessourcesWithString>() {
          public UserManagement_GetAssignableRessourcesWithString createFromParcel(Parcel in) {
            UserManagement_GetAssignableRessourcesWithString tmp = new UserManagement_GetAssignableRessourcesWithString();
            tmp.readFromParcel(in);
            return tmp;
          }

          public UserManagement_GetAssignableRessourcesWithString[] newArray(int size) {
            return new UserManagement_GetAssignableRessourcesWithString[size];
          }
        };

        /**
         * The strings use the default class loader, while the list needs the ArrayOflong loader
         * for readValue to resolve it.
         */
        void readFromParcel(Parcel in) {
          _token = (String)in.readValue(null);
          _filter = (String)in.readValue(null);
          _toArray = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        }
}

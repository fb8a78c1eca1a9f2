/*
 * Represents a response with no content. load reads nothing, fillXML adds no children, so
 * toXMLElement yields a bare AddGroupToUsergroupResponse element, and the parcel methods write and
 * read nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddGroupToUsergroupResponse extends WSObject  implements Parcelable {
 
public Base_AddGroupToUsergroupResponse() {
}


  /**
   * Still returns a new, empty object for any element not flagged by WSHelper.isNull. A non-null
   * result therefore only shows that the element was present.
   */
  public static Base_AddGroupToUsergroupResponse loadFrom(Element root) throws Exception {
    Base_AddGroupToUsergroupResponse result =
        WSHelper.isNull(root) ? null : new Base_AddGroupToUsergroupResponse();
    if(result!=null)
        result.load(root);
    return result;
  }
  protected void load(Element root) throws Exception {
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddGroupToUsergroupResponse");
    fillXML(ws, e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e)  {
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddGroupToUsergroupResponse> CREATOR
                = new Creator<Base_AddGroupToUsergroupResponse>() {
         public Base_AddGroupToUsergroupResponse createFromParcel(Parcel in) {
             Base_AddGroupToUsergroupResponse tmp = new Base_AddGroupToUsergroupResponse();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddGroupToUsergroupResponse[] newArray(int size) {
             return new Base_AddGroupToUsergroupResponse[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * Writes no data for this object, so readFromParcel must also read nothing to keep the parcel
      * position in step for anything that follows.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          

   	}    
   	void readFromParcel(Parcel in){
        

   	}     
}

/*
 * Holds the single Boolean result of an AddGPSDataToBaseDataLocation call. It converts that result
 * to and from an XML element, using loadFrom and load to read and toXMLElement and fillXML to
 * build. It also stores the result in an Android Parcel through CREATOR, writeToParcel and
 * readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddGPSDataToBaseDataLocationResponse extends WSObject  implements Parcelable {
 
public Base_AddGPSDataToBaseDataLocationResponse() {
}

private java.lang.Boolean _AddGPSDataToBaseDataLocationResult;

public java.lang.Boolean getAddGPSDataToBaseDataLocationResult() {
    return _AddGPSDataToBaseDataLocationResult;
}

public void setAddGPSDataToBaseDataLocationResult(java.lang.Boolean value)
{ _AddGPSDataToBaseDataLocationResult = value;
} 

  /**
   * Returns null when WSHelper.isNull flags the element. Otherwise it returns a new instance
   * filled by load, so a non-null result means the element was present.
   */
  public static Base_AddGPSDataToBaseDataLocationResponse loadFrom(Element root) throws Exception {
    Base_AddGPSDataToBaseDataLocationResponse result =
        WSHelper.isNull(root) ? null : new Base_AddGPSDataToBaseDataLocationResponse();
    if(result!=null)
        result.load(root);
    return result;
  }
  /**
   * Reads the value from the child named AddGPSDataToBaseDataLocationResult, looked up without the
   * ns9 prefix that fillXML puts on output.
   */
  protected void load(Element root) throws Exception {
    setAddGPSDataToBaseDataLocationResult(WSHelper.getBoolean(root, "AddGPSDataToBaseDataLocationResult", false));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddGPSDataToBaseDataLocationResponse");
    fillXML(ws, e);
    return e;
}

/**
 * Writes the result as the literal text true or false. The ternary unboxes the Boolean field to
 * choose the text.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
    ws.addChild(e, "ns9:AddGPSDataToBaseDataLocationResult", ( _AddGPSDataToBaseDataLocationResult ? "true" : "false"),
                                                                 false);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddGPSDataToBaseDataLocationResponse> CREATOR
                = new Creator<Base_AddGPSDataToBaseDataLocationResponse>() {
         public Base_AddGPSDataToBaseDataLocationResponse createFromParcel(Parcel in) {
             Base_AddGPSDataToBaseDataLocationResponse tmp = new Base_AddGPSDataToBaseDataLocationResponse();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddGPSDataToBaseDataLocationResponse[] newArray(int size) {
             return new Base_AddGPSDataToBaseDataLocationResponse[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * The only field goes in with one writeValue call. Its type tag lets readFromParcel cast it
      * straight back to Boolean.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_AddGPSDataToBaseDataLocationResult);

   	}    
   	void readFromParcel(Parcel in){
        
        _AddGPSDataToBaseDataLocationResult =   (Boolean)in.readValue(null);

   	}     
}

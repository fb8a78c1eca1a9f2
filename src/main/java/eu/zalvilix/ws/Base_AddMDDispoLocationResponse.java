/*
 * Holds the MDMasterDataDispoLocation returned by an AddMDDispoLocation call. It reads it from the
 * AddMDDispoLocationResult child through loadFrom and load, and writes it out as an ns9 element
 * through toXMLElement and fillXML. It copies it into and out of an Android Parcel through
 * CREATOR, writeToParcel and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddMDDispoLocationResponse extends WSObject  implements Parcelable {
 
public Base_AddMDDispoLocationResponse() {
}

private MDMasterDataDispoLocation _AddMDDispoLocationResult;

public MDMasterDataDispoLocation getAddMDDispoLocationResult() {
    return _AddMDDispoLocationResult;
}

public void setAddMDDispoLocationResult(MDMasterDataDispoLocation value)
{ _AddMDDispoLocationResult = value;
} 

  /**
   * Returns null when WSHelper.isNull flags the element. Otherwise it returns a new instance that
   * load has filled.
   */
  public static Base_AddMDDispoLocationResponse loadFrom(Element root) throws Exception {
    Base_AddMDDispoLocationResponse result =
        WSHelper.isNull(root) ? null : new Base_AddMDDispoLocationResponse();
    if(result!=null)
        result.load(root);
    return result;
  }
  /**
   * The nested result is parsed by MDMasterDataDispoLocation.loadFrom from the child named
   * AddMDDispoLocationResult.
   */
  protected void load(Element root) throws Exception {
    setAddMDDispoLocationResult(MDMasterDataDispoLocation.loadFrom( WSHelper.getElement(root, "AddMDDispoLocationResult")));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddMDDispoLocationResponse");
    fillXML(ws, e);
    return e;
}

/**
 * Skips the result child when no result is set, which leaves the response element empty.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
if( _AddMDDispoLocationResult != null)
ws.addChildNode(e, "ns9:AddMDDispoLocationResult", null, _AddMDDispoLocationResult);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddMDDispoLocationResponse> CREATOR
                = new Creator<Base_AddMDDispoLocationResponse>() {
         public Base_AddMDDispoLocationResponse createFromParcel(Parcel in) {
             Base_AddMDDispoLocationResponse tmp = new Base_AddMDDispoLocationResponse();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddMDDispoLocationResponse[] newArray(int size) {
             return new Base_AddMDDispoLocationResponse[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * The single nested value is written with a type tag. This lets readFromParcel cast it back
      * after resolving its class.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_AddMDDispoLocationResult);

   	}    
   	/**
   	 * MDMasterDataDispoLocation's class loader is passed so the nested value's class can be found
   	 * while reading.
   	 */
   	void readFromParcel(Parcel in){
        
        _AddMDDispoLocationResult =   (MDMasterDataDispoLocation)in.readValue(MDMasterDataDispoLocation.class.getClassLoader());

   	}     
}

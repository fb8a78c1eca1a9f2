/*
 * Holds the MDLocomotive returned by an AddLocomotive call. It reads it from the
 * AddLocomotiveResult child of an XML element through loadFrom and load, and writes it back as an
 * ns9 element through toXMLElement and fillXML. It passes it through an Android Parcel with
 * CREATOR, writeToParcel and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddLocomotiveResponse extends WSObject  implements Parcelable {
 
public Base_AddLocomotiveResponse() {
}

private MDLocomotive _AddLocomotiveResult;

public MDLocomotive getAddLocomotiveResult() {
    return _AddLocomotiveResult;
}

public void setAddLocomotiveResult(MDLocomotive value)
{ _AddLocomotiveResult = value;
} 

  /**
   * Returns null for an element flagged by WSHelper.isNull. Otherwise it returns a new instance
   * filled by load.
   */
  public static Base_AddLocomotiveResponse loadFrom(Element root) throws Exception {
    Base_AddLocomotiveResponse result =
        WSHelper.isNull(root) ? null : new Base_AddLocomotiveResponse();
    if(result!=null)
        result.load(root);
    return result;
  }
  /**
   * Delegates to MDLocomotive.loadFrom with the AddLocomotiveResult child, so the nested parser
   * decides what the result holds.
   */
  protected void load(Element root) throws Exception {
    setAddLocomotiveResult(MDLocomotive.loadFrom( WSHelper.getElement(root, "AddLocomotiveResult")));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddLocomotiveResponse");
    fillXML(ws, e);
    return e;
}

/**
 * Adds the result child only when a result is set, so a response without one becomes an element
 * with no children.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
if( _AddLocomotiveResult != null)
ws.addChildNode(e, "ns9:AddLocomotiveResult", null, _AddLocomotiveResult);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddLocomotiveResponse> CREATOR
                = new Creator<Base_AddLocomotiveResponse>() {
         public Base_AddLocomotiveResponse createFromParcel(Parcel in) {
             Base_AddLocomotiveResponse tmp = new Base_AddLocomotiveResponse();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddLocomotiveResponse[] newArray(int size) {
             return new Base_AddLocomotiveResponse[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_AddLocomotiveResult);

   	}    
   	/**
   	 * Uses MDLocomotive's class loader so the nested value's class can be resolved when it is read
   	 * back.
   	 */
   	void readFromParcel(Parcel in){
        
        _AddLocomotiveResult =   (MDLocomotive)in.readValue(MDLocomotive.class.getClassLoader());

   	}     
}

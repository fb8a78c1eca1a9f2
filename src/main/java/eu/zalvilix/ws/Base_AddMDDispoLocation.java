/*
 * Holds the values of an AddMDDispoLocation call: a security token and a nested
 * MDMasterDataDispoLocation to add. XML input goes through loadFrom and load, which hand the toAdd
 * child to the nested type's own loadFrom. XML output goes through toXMLElement and fillXML, and
 * parcel transfer goes through CREATOR, writeToParcel and readFromParcel, always handling the
 * token before the nested object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddMDDispoLocation extends WSObject  implements Parcelable {
 
public Base_AddMDDispoLocation() {
}

private java.lang.String _securityToken;

public java.lang.String getsecurityToken() {
    return _securityToken;
}

public void setsecurityToken(java.lang.String value) {
    _securityToken = value;
} 

private MDMasterDataDispoLocation _toAdd;

public MDMasterDataDispoLocation gettoAdd() {
    return _toAdd;
}

public void settoAdd(MDMasterDataDispoLocation value) {
    _toAdd = value;
} 

      /**
       * Returns null for an element flagged by WSHelper.isNull. Otherwise it builds an instance
       * and fills it through load.
       */
      public static Base_AddMDDispoLocation loadFrom(Element root) throws Exception {
        Base_AddMDDispoLocation result =
            WSHelper.isNull(root) ? null : new Base_AddMDDispoLocation();
        if(result!=null)
            result.load(root);
        return result;
      }
      /**
       * The token is read as a String from its bare-named child. The nested location is parsed by
       * MDMasterDataDispoLocation.loadFrom from the toAdd child.
       */
      protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
settoAdd(MDMasterDataDispoLocation.loadFrom( WSHelper.getElement(root, "toAdd")));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddMDDispoLocation");
    fillXML(ws, e);
    return e;
}

/**
 * The token child is always written. The toAdd child appears only when a location is set.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
    ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
if( _toAdd != null)
ws.addChildNode(e, "ns9:toAdd", null, _toAdd);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddMDDispoLocation> CREATOR
                = new Creator<Base_AddMDDispoLocation>() {
         public Base_AddMDDispoLocation createFromParcel(Parcel in) {
             Base_AddMDDispoLocation tmp = new Base_AddMDDispoLocation();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddMDDispoLocation[] newArray(int size) {
             return new Base_AddMDDispoLocation[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * Writes the token, then the location. readFromParcel must read in this same order.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_securityToken);
 
       out.writeValue(_toAdd);

   	}    
   	/**
   	 * Passes MDMasterDataDispoLocation's class loader for the second value so its class can be
   	 * resolved. The first value uses the default class loader.
   	 */
   	void readFromParcel(Parcel in){
        
        _securityToken =   (String)in.readValue(null);
 
       _toAdd =   (MDMasterDataDispoLocation)in.readValue(MDMasterDataDispoLocation.class.getClassLoader());

   	}     
}

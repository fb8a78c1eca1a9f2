/*
 * Holds the values of an AddLocomotive call: a security token and a nested MDLocomotive to add. It
 * reads them from an XML element through loadFrom and load, and the nested object is loaded by
 * MDLocomotive's own loadFrom. It builds the outgoing ns9 element through toXMLElement and
 * fillXML, and carries both values through an Android Parcel in the order token, then locomotive.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddLocomotive extends WSObject  implements Parcelable {
 
public Base_AddLocomotive() {
}

private java.lang.String _securityToken;

public java.lang.String getsecurityToken() {
    return _securityToken;
}

public void setsecurityToken(java.lang.String value) {
    _securityToken = value;
} 

private MDLocomotive _toAdd;

public MDLocomotive gettoAdd() {
    return _toAdd;
}

public void settoAdd(MDLocomotive value) {
    _toAdd = value;
} 

      /**
       * Gives null for an element flagged by WSHelper.isNull. Otherwise it builds an instance and
       * fills it through load.
       */
      public static Base_AddLocomotive loadFrom(Element root) throws Exception {
        Base_AddLocomotive result =
            WSHelper.isNull(root) ? null : new Base_AddLocomotive();
        if(result!=null)
            result.load(root);
        return result;
      }
      /**
       * The toAdd child element is handed to MDLocomotive.loadFrom, so the nested object's own
       * parsing decides what toAdd holds.
       */
      protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
settoAdd(MDLocomotive.loadFrom( WSHelper.getElement(root, "toAdd")));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddLocomotive");
    fillXML(ws, e);
    return e;
}

/**
 * The token child is always added. The toAdd child is left out entirely when no locomotive is set.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
    ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
if( _toAdd != null)
ws.addChildNode(e, "ns9:toAdd", null, _toAdd);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddLocomotive> CREATOR
                = new Creator<Base_AddLocomotive>() {
         public Base_AddLocomotive createFromParcel(Parcel in) {
             Base_AddLocomotive tmp = new Base_AddLocomotive();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddLocomotive[] newArray(int size) {
             return new Base_AddLocomotive[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_securityToken);
 
       out.writeValue(_toAdd);

   	}    
   	/**
   	 * The nested value is read with MDLocomotive's class loader so its class can be resolved. The
   	 * read order matches writeToParcel.
   	 */
   	void readFromParcel(Parcel in){
        
        _securityToken =   (String)in.readValue(null);
 
       _toAdd =   (MDLocomotive)in.readValue(MDLocomotive.class.getClassLoader());

   	}     
}

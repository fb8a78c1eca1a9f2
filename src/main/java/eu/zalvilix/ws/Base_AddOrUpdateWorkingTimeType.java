/*
 * Holds the values of an AddOrUpdateWorkingTimeType call: a security token and a nested
 * WorkingTimeType named wt. loadFrom and load read them from an XML element, giving the wt child
 * to WorkingTimeType's own loadFrom. toXMLElement and fillXML build the ns9-prefixed element, and
 * writeToParcel and readFromParcel move both values through an Android Parcel in the order token,
 * then wt.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddOrUpdateWorkingTimeType extends WSObject  implements Parcelable {
 
public Base_AddOrUpdateWorkingTimeType() {
}

private java.lang.String _securityToken;

public java.lang.String getsecurityToken() {
    return _securityToken;
}

public void setsecurityToken(java.lang.String value) {
    _securityToken = value;
} 

private WorkingTimeType _wt;

public WorkingTimeType getwt() {
    return _wt;
}

public void setwt(WorkingTimeType value) {
    _wt = value;
} 

      /**
       * Returns null for an element flagged by WSHelper.isNull. Otherwise it returns an instance
       * filled by load.
       */
      public static Base_AddOrUpdateWorkingTimeType loadFrom(Element root) throws Exception {
        Base_AddOrUpdateWorkingTimeType result =
            WSHelper.isNull(root) ? null : new Base_AddOrUpdateWorkingTimeType();
        if(result!=null)
            result.load(root);
        return result;
      }
      /**
       * The token comes from its bare-named child as a String. The wt child is parsed by
       * WorkingTimeType.loadFrom.
       */
      protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
setwt(WorkingTimeType.loadFrom( WSHelper.getElement(root, "wt")));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddOrUpdateWorkingTimeType");
    fillXML(ws, e);
    return e;
}

/**
 * The token child is always added. The wt child is written only when a working time type is set.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
    ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
if( _wt != null)
ws.addChildNode(e, "ns9:wt", null, _wt);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddOrUpdateWorkingTimeType> CREATOR
                = new Creator<Base_AddOrUpdateWorkingTimeType>() {
         public Base_AddOrUpdateWorkingTimeType createFromParcel(Parcel in) {
             Base_AddOrUpdateWorkingTimeType tmp = new Base_AddOrUpdateWorkingTimeType();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddOrUpdateWorkingTimeType[] newArray(int size) {
             return new Base_AddOrUpdateWorkingTimeType[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * Writes the token before wt. readFromParcel depends on that same order.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_securityToken);
 
       out.writeValue(_wt);

   	}    
   	/**
   	 * The WorkingTimeType class loader is supplied for the second value so its class can be
   	 * resolved. The token uses the default loader.
   	 */
   	void readFromParcel(Parcel in){
        
        _securityToken =   (String)in.readValue(null);
 
       _wt =   (WorkingTimeType)in.readValue(WorkingTimeType.class.getClassLoader());

   	}     
}

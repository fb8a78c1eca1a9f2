/*
 * Holds the five values of an AddGPSDataToBaseDataLocation call: a security token, a key, a
 * latitude, a longitude and a time. It moves them between three forms: an XML element read by
 * loadFrom and load, an XML element built by toXMLElement and fillXML, and an Android Parcel
 * written by writeToParcel and read back through CREATOR and readFromParcel. Every form handles
 * the fields in the same order. The parcel form depends on that order, because its values carry no
 * names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddGPSDataToBaseDataLocation extends WSObject  implements Parcelable {
 
public Base_AddGPSDataToBaseDataLocation() {
}

/**
 * Like the other fields, this starts as null until a setter, load or readFromParcel assigns it.
 */
private java.lang.String _securityToken;

public java.lang.String getsecurityToken() {
    return _securityToken;
}

public void setsecurityToken(java.lang.String value) {
    _securityToken = value;
} 

private java.lang.String _key;

public java.lang.String getkey() {
    return _key;
}

public void setkey(java.lang.String value) {
    _key = value;
} 

private java.lang.Double _lat;

public java.lang.Double getlat() {
    return _lat;
}

public void setlat(java.lang.Double value) {
    _lat = value;
} 

private java.lang.Double _lon;

public java.lang.Double getlon() {
    return _lon;
}

public void setlon(java.lang.Double value) {
    _lon = value;
} 

private java.util.Date _time;

public java.util.Date gettime() {
    return _time;
}

public void settime(java.util.Date value) {
    _time = value;
} 

      /**
       * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
       * so callers must check the result. Otherwise a fresh instance is filled by load.
       */
      public static Base_AddGPSDataToBaseDataLocation loadFrom(Element root) throws Exception {
        Base_AddGPSDataToBaseDataLocation result =
            WSHelper.isNull(root) ? null : new Base_AddGPSDataToBaseDataLocation();
        if(result!=null)
            result.load(root);
        return result;
      }
      /**
       * Looks up each child by its bare name, such as lat, while fillXML writes the same names
       * with the ns9 prefix.
       */
      protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
setkey(WSHelper.getString(root, "key", false));
setlat(WSHelper.getDouble(root, "lat", false));
setlon(WSHelper.getDouble(root, "lon", false));
settime(WSHelper.getDate(root, "time", false));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddGPSDataToBaseDataLocation");
    fillXML(ws, e);
    return e;
}

/**
 * Adds one child per field in declaration order. The numbers become text through String.valueOf,
 * so a lat of 48.2 is written as 48.2, while the date is formatted by ws.stringValueOf.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
    ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
ws.addChild(e, "ns9:key", String.valueOf(_key), false);
ws.addChild(e, "ns9:lat", String.valueOf(_lat), false);
ws.addChild(e, "ns9:lon", String.valueOf(_lon), false);
ws.addChild(e, "ns9:time", ws.stringValueOf(_time), false);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddGPSDataToBaseDataLocation> CREATOR
                = new Creator<Base_AddGPSDataToBaseDataLocation>() {
         // Builds an empty object with the no-argument constructor, then lets readFromParcel fill
         // its fields from the parcel.
         public Base_AddGPSDataToBaseDataLocation createFromParcel(Parcel in) {
             Base_AddGPSDataToBaseDataLocation tmp = new Base_AddGPSDataToBaseDataLocation();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddGPSDataToBaseDataLocation[] newArray(int size) {
             return new Base_AddGPSDataToBaseDataLocation[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * writeValue stores a type tag before each value, so null fields and the Date, which goes in
      * as a Serializable, come back as the same types. The five writes must stay in the same order
      * as the five reads.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_securityToken);
 
       out.writeValue(_key);
 
       out.writeValue(_lat);
 
       out.writeValue(_lon);
 
       out.writeValue(_time);

   	}    
   	/**
   	 * Reads in exactly the order writeToParcel wrote: token, key, lat, lon, time. A null class
   	 * loader selects the default one, which is enough for String, Double and Date.
   	 */
   	void readFromParcel(Parcel in){
        
        _securityToken =   (String)in.readValue(null);
 
       _key =   (String)in.readValue(null);
 
       _lat =   (Double)in.readValue(null);
 
       _lon =   (Double)in.readValue(null);
 
       _time =   (java.util.Date)in.readValue(null);

   	}     
}

/*
 * Holds the values of an AddGroupToUsergroup call: a security token and two Long ids,
 * dashboardUserGroupId and groupId. It reads them from an XML element through loadFrom and load,
 * and builds the matching ns9-prefixed element with toXMLElement and fillXML. It also passes them
 * through an Android Parcel in the fixed order token, dashboardUserGroupId, groupId, which
 * writeToParcel and readFromParcel must share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddGroupToUsergroup extends WSObject  implements Parcelable {
 
public Base_AddGroupToUsergroup() {
}

private java.lang.String _securityToken;

public java.lang.String getsecurityToken() {
    return _securityToken;
}

public void setsecurityToken(java.lang.String value) {
    _securityToken = value;
} 

private java.lang.Long _dashboardUserGroupId;

public java.lang.Long getdashboardUserGroupId() {
    return _dashboardUserGroupId;
}

public void setdashboardUserGroupId(java.lang.Long value) {
    _dashboardUserGroupId = value;
} 

private java.lang.Long _groupId;

public java.lang.Long getgroupId() {
    return _groupId;
}

public void setgroupId(java.lang.Long value) {
    _groupId = value;
} 

      /**
       * Gives null for an element that WSHelper.isNull flags. Otherwise it creates an instance and
       * fills it through load.
       */
      public static Base_AddGroupToUsergroup loadFrom(Element root) throws Exception {
        Base_AddGroupToUsergroup result =
            WSHelper.isNull(root) ? null : new Base_AddGroupToUsergroup();
        if(result!=null)
            result.load(root);
        return result;
      }
      /**
       * Each field comes from the child with the same bare name, read as a String or a Long to
       * match the field type.
       */
      protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
setdashboardUserGroupId(WSHelper.getLong(root, "dashboardUserGroupId", false));
setgroupId(WSHelper.getLong(root, "groupId", false));
}

@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e =ws.createElement("ns9:AddGroupToUsergroup");
    fillXML(ws, e);
    return e;
}

/**
 * The ids are turned into text with String.valueOf, so a groupId of 42 becomes the child text 42.
 * The children follow declaration order.
 */
@Override
public void fillXML(WSHelper ws, Element e)  {
    ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
ws.addChild(e, "ns9:dashboardUserGroupId", String.valueOf(_dashboardUserGroupId), false);
ws.addChild(e, "ns9:groupId", String.valueOf(_groupId), false);
}
     
 // Serialization for Intent etc
public static final Parcelable.Creator<Base_AddGroupToUsergroup> CREATOR
                = new Creator<Base_AddGroupToUsergroup>() {
         public Base_AddGroupToUsergroup createFromParcel(Parcel in) {
             Base_AddGroupToUsergroup tmp = new Base_AddGroupToUsergroup();
             tmp.readFromParcel(in);
             return tmp;
         }
 
         public Base_AddGroupToUsergroup[] newArray(int size) {
             return new Base_AddGroupToUsergroup[size];
         }
     };
 
     public int describeContents() {
         return 0;
     }    
     /**
      * Writes the three values in the order readFromParcel reads them. Changing one side without
      * the other would assign values to the wrong fields.
      */
     @Override
   	public void writeToParcel(Parcel out, int flags) {
          
        out.writeValue(_securityToken);
 
       out.writeValue(_dashboardUserGroupId);
 
       out.writeValue(_groupId);

   	}    
   	/**
   	 * The casts match the writes: String first, then the two Long values, all resolved with the
   	 * default class loader.
   	 */
   	void readFromParcel(Parcel in){
        
        _securityToken =   (String)in.readValue(null);
 
       _dashboardUserGroupId =   (Long)in.readValue(null);
 
       _groupId =   (Long)in.readValue(null);

   	}     
}

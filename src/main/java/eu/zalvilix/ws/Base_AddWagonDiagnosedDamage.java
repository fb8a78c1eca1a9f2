/*
 * Holds six values (a security token, a protocol id, a damage code, two Boolean flags and a
 * description) and converts them between three forms: a DOM element, an
 * ns9:AddWagonDiagnosedDamage XML element and an Android Parcel. loadFrom creates an instance and
 * lets load read each value from the child element of the same name. toXMLElement creates the
 * outer element and lets fillXML append one child per field. writeToParcel and readFromParcel copy
 * the same six fields in one fixed order. The three paths share only these private fields, so a
 * new field must be added to load, fillXML and both parcel methods.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * This class represents a complex type.
 * 
 */
public class Base_AddWagonDiagnosedDamage extends WSObject implements Parcelable {

    private String _securityToken;;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}

    private Long _protocolId;;
    public Long getprotocolId() {return _protocolId;}
    public void setprotocolId(Long value) {_protocolId = value;}

    private String _damageCode;;
    public String getdamageCode() {return _damageCode;}
    public void setdamageCode(String value) {_damageCode = value;}

    private Boolean _alreadyChecked;;
    public Boolean getalreadyChecked() {return _alreadyChecked;}
    public void setalreadyChecked(Boolean value) {_alreadyChecked = value;}

    private Boolean _isOldDamage;;
    public Boolean getisOldDamage() {return _isOldDamage;}
    public void setisOldDamage(Boolean value) {_isOldDamage = value;}

    private String _description;;
    public String getdescription() {return _description;}
    public void setdescription(String value) {_description = value;}


    /**
     * When WSHelper.isNull reports the element as absent, this returns null rather than an empty
     * object, so callers must check the result; otherwise a new instance is filled by load.
     */
    public static Base_AddWagonDiagnosedDamage loadFrom(Element root)throws Exception {
        Base_AddWagonDiagnosedDamage result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWagonDiagnosedDamage();
            result.load(root);
        }else
            result = null;
        return result;
    }

    /**
     * Children are looked up by their unprefixed names, in the same order that fillXML writes
     * them.
     */
    protected void load(Element root)throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setprotocolId(WSHelper.getLong(root, "protocolId", false));
        setdamageCode(WSHelper.getString(root, "damageCode", false));
        setalreadyChecked(WSHelper.getBoolean(root, "alreadyChecked", false));
        setisOldDamage(WSHelper.getBoolean(root, "isOldDamage", false));
        setdescription(WSHelper.getString(root, "description", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWagonDiagnosedDamage");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // addChild is called for every field whatever its value; String.valueOf turns a null
        // reference into the text null rather than skipping the child.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
        ws.addChild(e, "ns9:protocolId", String.valueOf(_protocolId),false);
        ws.addChild(e, "ns9:damageCode", String.valueOf(_damageCode),false);
        // Boolean.TRUE.equals maps both null and false to the text false; for example,
        // _alreadyChecked = null is written as false, so once written, a null flag cannot be told
        // apart from false.
        ws.addChild(e, "ns9:alreadyChecked", Boolean.TRUE.equals(_alreadyChecked)?"true":"false",false);
        ws.addChild(e, "ns9:isOldDamage", Boolean.TRUE.equals(_isOldDamage)?"true":"false",false);
        ws.addChild(e, "ns9:description", String.valueOf(_description),false);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Android looks up this public static CREATOR to rebuild instances; createFromParcel starts
     * from an empty object and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<Base_AddWagonDiagnosedDamage> CREATOR = new Parcelable.Creator<Base_AddWagonDiagnosedDamage>() {
        @Override
        public Base_AddWagonDiagnosedDamage createFromParcel(Parcel in) {
            Base_AddWagonDiagnosedDamage tmp = new Base_AddWagonDiagnosedDamage();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWagonDiagnosedDamage[] newArray(int size) {
            return new Base_AddWagonDiagnosedDamage[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        // This write order is the read order in readFromParcel; changing one without the other
        // would put values into the wrong fields or make the casts fail.
        out.writeValue(_securityToken);
        out.writeValue(_protocolId);
        out.writeValue(_damageCode);
        out.writeValue(_alreadyChecked);
        out.writeValue(_isOldDamage);
        out.writeValue(_description);
    }
    
    void readFromParcel(Parcel in){

        // readValue(null) uses the default class loader, which is enough for String, Long and
        // Boolean; each cast must match the type written at the same position.
        _securityToken = (String) in.readValue(null);
        _protocolId = (Long) in.readValue(null);
        _damageCode = (String) in.readValue(null);
        _alreadyChecked = (Boolean) in.readValue(null);
        _isOldDamage = (Boolean) in.readValue(null);
        _description = (String) in.readValue(null);
    }

}

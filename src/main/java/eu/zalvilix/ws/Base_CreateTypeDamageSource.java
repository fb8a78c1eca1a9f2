/*
 * Carries two strings, a security token and a value, for the CreateTypeDamageSource element. The
 * strings are read from child elements, written back as ns9-prefixed children, and stored in a
 * Parcel in a fixed order that readFromParcel must mirror.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateTypeDamageSource extends WSObject implements Parcelable {

    private  String _securityToken;
    public  String getsecurityToken(){
      return _securityToken;
    }
    public  void setsecurityToken(String value){
      _securityToken = value;
    }
    private  String _value;
    public  String getvalue(){
      return _value;
    }
    public  void setvalue(String value){
      _value = value;
    }
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance is
	 * populated by load.
	 */
	public static Base_CreateTypeDamageSource loadFrom(Element parent2) throws Exception {
	    Base_CreateTypeDamageSource obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateTypeDamageSource();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	/**
	 * Both fields are plain text children, fetched by name through WSHelper.getString with the
	 * same flag.
	 */
	protected void load(Element parent) throws Exception {

		setsecurityToken(WSHelper.getString(parent,"securityToken",false));
		setvalue(WSHelper.getString(parent,"value",false));

	}
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateTypeDamageSource");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Unlike the types with a nested object, both children are added on every call, whatever the
	 * field values are.
	 */
	@Override
	public void fillXML(WSHelper helper,Element parent){
		helper.addChild(parent,"ns9:securityToken",String.valueOf( _securityToken) , false);
		helper.addChild(parent,"ns9:value",String.valueOf( _value) , false);
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateTypeDamageSource() {

    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * Token first, then value; readFromParcel depends on exactly this sequence, since both entries
     * are Strings and a swap would go unnoticed at runtime.
     */
    public void writeToParcel(Parcel out, int flags) {
			out.writeValue( _securityToken );
			out.writeValue( _value );
    }

    public static final Parcelable.Creator<Base_CreateTypeDamageSource> CREATOR = new Parcelable.Creator<Base_CreateTypeDamageSource>() {
        public Base_CreateTypeDamageSource createFromParcel(Parcel in) {
            Base_CreateTypeDamageSource obj = new Base_CreateTypeDamageSource();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateTypeDamageSource[] newArray(int size) {
            return new Base_CreateTypeDamageSource[size];
        }
    };
    
    /**
     * Passing null to readValue uses the default class loader, which is enough for String values.
     */
    void readFromParcel(Parcel in){
 		_securityToken =(String) in.readValue(null);
 		_value =(String) in.readValue(null);
    }
}

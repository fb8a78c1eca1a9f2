/*
 * Pairs a security token with a String value for the CreateTypeSeverity element and moves both
 * between XML, the object form and a Parcel. XML reading uses named children, XML writing adds
 * both as ns9-prefixed children, and the Parcel methods share one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateTypeSeverity extends WSObject implements Parcelable {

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
	 * Returns null for an element that WSHelper.isNull treats as null, and otherwise an instance
	 * filled by load.
	 */
	public static Base_CreateTypeSeverity loadFrom(Element parent2) throws Exception {
	    Base_CreateTypeSeverity obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateTypeSeverity();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	/**
	 * Reads the children "securityToken" and "value" as text through WSHelper.getString with the
	 * same flag.
	 */
	protected void load(Element parent) throws Exception {

		setsecurityToken(WSHelper.getString(parent,"securityToken",false));
		setvalue(WSHelper.getString(parent,"value",false));

	}
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateTypeSeverity");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Emits both children on every call, token before value, in the order load expects by name.
	 */
	@Override
	public void fillXML(WSHelper helper,Element parent){
		helper.addChild(parent,"ns9:securityToken",String.valueOf( _securityToken) , false);
		helper.addChild(parent,"ns9:value",String.valueOf( _value) , false);
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateTypeSeverity() {

    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the Parcel format: readFromParcel must read the token first and the value
     * second.
     */
    public void writeToParcel(Parcel out, int flags) {
			out.writeValue( _securityToken );
			out.writeValue( _value );
    }

    public static final Parcelable.Creator<Base_CreateTypeSeverity> CREATOR = new Parcelable.Creator<Base_CreateTypeSeverity>() {
        public Base_CreateTypeSeverity createFromParcel(Parcel in) {
            Base_CreateTypeSeverity obj = new Base_CreateTypeSeverity();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateTypeSeverity[] newArray(int size) {
            return new Base_CreateTypeSeverity[size];
        }
    };
    
    /**
     * Reads both entries with the default class loader, which is enough for Strings.
     */
    void readFromParcel(Parcel in){
 		_securityToken =(String) in.readValue(null);
 		_value =(String) in.readValue(null);
    }
}

/*
 * Holds a security token and a TypeDamageIssue value for the CreateTypeDamageIssue element and
 * converts them to and from XML and a Parcel. The nested value is delegated to TypeDamageIssue for
 * both XML decoding and Parcel restoring, while this class handles only the token text and its own
 * root element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateTypeDamageIssue extends WSObject implements Parcelable {

    private  String _securityToken;
    public  String getsecurityToken(){
      return _securityToken;
    }
    public  void setsecurityToken(String value){
      _securityToken = value;
    }
    private  TypeDamageIssue _value;
    public  TypeDamageIssue getvalue(){
      return _value;
    }
    public  void setvalue(TypeDamageIssue value){
      _value = value;
    }
	/**
	 * Returns null for an element that WSHelper.isNull treats as null; otherwise it fills a new
	 * instance through load.
	 */
	public static Base_CreateTypeDamageIssue loadFrom(Element parent2) throws Exception {
	    Base_CreateTypeDamageIssue obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateTypeDamageIssue();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	/**
	 * The value child is located by the name "value" and decoded by TypeDamageIssue.loadFrom, so
	 * the result of that call becomes the field as-is.
	 */
	protected void load(Element parent) throws Exception {

		setsecurityToken(WSHelper.getString(parent,"securityToken",false));
		setvalue(TypeDamageIssue.loadFrom(WSHelper.getElement(parent, "value")));

	}
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateTypeDamageIssue");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The token is always emitted, but the nested value node is appended only when _value is
	 * non-null, so an unset value leaves the element with a single child.
	 */
	@Override
	public void fillXML(WSHelper helper,Element parent){
		helper.addChild(parent,"ns9:securityToken",String.valueOf( _securityToken) , false);
		if(_value!=null)
			helper.addChildNode(parent, "ns9:value", null,_value);
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateTypeDamageIssue() {

    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match readFromParcel, which reads the token first and the value
     * second.
     */
    public void writeToParcel(Parcel out, int flags) {
			out.writeValue( _securityToken );
			out.writeValue( _value );
    }

    public static final Parcelable.Creator<Base_CreateTypeDamageIssue> CREATOR = new Parcelable.Creator<Base_CreateTypeDamageIssue>() {
        public Base_CreateTypeDamageIssue createFromParcel(Parcel in) {
            Base_CreateTypeDamageIssue obj = new Base_CreateTypeDamageIssue();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateTypeDamageIssue[] newArray(int size) {
            return new Base_CreateTypeDamageIssue[size];
        }
    };
    
    void readFromParcel(Parcel in){
 		_securityToken =(String) in.readValue(null);
 		// TypeDamageIssue's class loader is supplied so that readValue can recreate that type
 		// rather than only platform types.
 		_value = (TypeDamageIssue)in.readValue(TypeDamageIssue.class.getClassLoader());
    }
}

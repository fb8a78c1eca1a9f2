/*
 * Holds a security token and a boxed Long identifier for the DeleteContainer element, and converts
 * them between XML, the object form and a Parcel. The Long is read from XML through
 * WSHelper.getLong, written as decimal text, and carried through the Parcel in a fixed order after
 * the token.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteContainer extends WSObject implements Parcelable {

    private  String _securityToken;
    public  String getsecurityToken(){
      return _securityToken;
    }
    public  void setsecurityToken(String value){
      _securityToken = value;
    }
    /**
     * Boxed rather than primitive, so the field can stay null until it is set or loaded.
     */
    private  Long _toDelete;
    public  Long gettoDelete(){
      return _toDelete;
    }
    public  void settoDelete(Long value){
      _toDelete = value;
    }
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it builds an
	 * instance and runs load.
	 */
	public static Base_DeleteContainer loadFrom(Element parent2) throws Exception {
	    Base_DeleteContainer obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_DeleteContainer();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	/**
	 * The token comes from WSHelper.getString and the identifier from WSHelper.getLong, each
	 * fetched by its child name.
	 */
	protected void load(Element parent) throws Exception {

		setsecurityToken(WSHelper.getString(parent,"securityToken",false));
		settoDelete(WSHelper.getLong(parent,"toDelete",false));

	}
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:DeleteContainer");
		fillXML(helper, root);
		return root;
	}

	/**
	 * String.valueOf turns the Long into decimal text, so a toDelete of 42 is written as a child
	 * with the text "42".
	 */
	@Override
	public void fillXML(WSHelper helper,Element parent){
		helper.addChild(parent,"ns9:securityToken",String.valueOf( _securityToken) , false);
		helper.addChild(parent,"ns9:toDelete",String.valueOf( _toDelete) , false);
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_DeleteContainer() {

    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * The token is written before the Long, and readFromParcel must read them back in that order.
     */
    public void writeToParcel(Parcel out, int flags) {
			out.writeValue( _securityToken );
			out.writeValue( _toDelete );
    }

    public static final Parcelable.Creator<Base_DeleteContainer> CREATOR = new Parcelable.Creator<Base_DeleteContainer>() {
        public Base_DeleteContainer createFromParcel(Parcel in) {
            Base_DeleteContainer obj = new Base_DeleteContainer();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteContainer[] newArray(int size) {
            return new Base_DeleteContainer[size];
        }
    };
    
    void readFromParcel(Parcel in){
 		_securityToken =(String) in.readValue(null);
 		// The default class loader is enough for Long, which readValue restores as a boxed value.
 		_toDelete =(Long) in.readValue(null);
    }
}

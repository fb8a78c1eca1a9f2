/*
 * Represents a delete request made of a security token and a Long id named toDelete, and converts
 * it between a DOM element and an Android Parcel. On input, loadFrom creates the object and load
 * fills both fields from the element. On output, toXMLElement makes ns9:DeleteWagonDamageProtocol
 * and fillXML adds the token and id as children. Parcel values are positional, so writeToParcel
 * and readFromParcel must keep the token-then-id order in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamageProtocol extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken; }
	public void setsecurityToken(String value){
		this._securityToken = value; }

	/**
	 * Boxed, so it can be null; writeValue and readValue keep that null through parcelling.
	 */
	private Long _toDelete;
	public Long gettoDelete(){
		return this._toDelete; }
	public void settoDelete(Long value){
		this._toDelete = value; }



	/**
	 * Gives null, not an empty instance, when WSHelper.isNull judges the element absent, so
	 * callers must check; exceptions from load are passed on to the caller.
	 */
	public static Base_DeleteWagonDamageProtocol loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamageProtocol deleteWagonDamageProtocol = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamageProtocol = null;
		} else {
			deleteWagonDamageProtocol = new Base_DeleteWagonDamageProtocol();
			deleteWagonDamageProtocol.load(root);
		}
		return deleteWagonDamageProtocol;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settoDelete(WSHelper.getLong(root, "toDelete", false));
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// The root argument is unused; the element depends only on ws and the two fields.
		Element e=ws.createElement("ns9:DeleteWagonDamageProtocol");
		fillXML(ws,e);
		return e; 
	}
	@Override
	public void fillXML(WSHelper ws,Element e){
		// String.valueOf maps a null token or id to the word "null", which is then passed to
		// addChild as text.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild(e, "ns9:toDelete", String.valueOf(this._toDelete), false);
	}

    @Override
    public int describeContents() {
        // Returning 0 reports that no file descriptors are among the parcelled contents.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
			// writeValue writes a type marker before each value, so readValue can rebuild the
			// String and the Long, including null.
			out.writeValue(_securityToken);
			out.writeValue(_toDelete);
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamageProtocol> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamageProtocol>() {
        // Android finds this public static CREATOR when unparcelling; it makes an empty object and
        // hands it to readFromParcel.
        public Base_DeleteWagonDamageProtocol createFromParcel(Parcel in) {
            Base_DeleteWagonDamageProtocol obj = new Base_DeleteWagonDamageProtocol();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamageProtocol[] newArray(int size) {
            return new Base_DeleteWagonDamageProtocol[size];
        }
    };

    void readFromParcel(Parcel in) {
			// Reads must follow the write order; if they were swapped, the String would be cast to
			// Long and throw ClassCastException.
			_securityToken = (String)in.readValue(null);
			_toDelete = (Long)in.readValue(null);
    }    

}

/*
 * Carries a delete request made of a security token and a Long id in toDelete, and maps it between
 * a DOM element and an Android Parcel. A parsed element flows through loadFrom into load, which
 * sets both fields. For sending, toXMLElement creates ns9:DeleteWagonDamagePaperU and fillXML
 * appends the two values. The Parcel methods share a fixed order, token then id, and that order
 * must stay the same in both.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperU extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken; }
	public void setsecurityToken(String value){
		this._securityToken = value; }

	/**
	 * Boxed, so null is allowed; it survives Parcel writeValue and readValue as null.
	 */
	private Long _toDelete;
	public Long gettoDelete(){
		return this._toDelete; }
	public void settoDelete(Long value){
		this._toDelete = value; }



	/**
	 * A missing element, as judged by WSHelper.isNull, gives a null result and not an instance, so
	 * callers must test for null before using the object.
	 */
	public static Base_DeleteWagonDamagePaperU loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperU deleteWagonDamagePaperU = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamagePaperU = null;
		} else {
			deleteWagonDamagePaperU = new Base_DeleteWagonDamagePaperU();
			deleteWagonDamagePaperU.load(root);
		}
		return deleteWagonDamagePaperU;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settoDelete(WSHelper.getLong(root, "toDelete", false));
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// root is ignored; only ws is used to make the element, and its children come from
		// fillXML.
		Element e=ws.createElement("ns9:DeleteWagonDamagePaperU");
		fillXML(ws,e);
		return e; 
	}
	@Override
	public void fillXML(WSHelper ws,Element e){
		// A null token or id becomes the string "null" through String.valueOf before it is passed
		// to addChild.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild(e, "ns9:toDelete", String.valueOf(this._toDelete), false);
	}

    @Override
    public int describeContents() {
        // 0 declares that the parcelled data holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
			// writeValue prefixes each value with its type, which is what allows readValue to
			// return a String, a Long or null.
			out.writeValue(_securityToken);
			out.writeValue(_toDelete);
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamagePaperU> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperU>() {
        // Android looks up this public static CREATOR to rebuild instances: it creates an empty
        // object and fills it with readFromParcel.
        public Base_DeleteWagonDamagePaperU createFromParcel(Parcel in) {
            Base_DeleteWagonDamagePaperU obj = new Base_DeleteWagonDamagePaperU();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamagePaperU[] newArray(int size) {
            return new Base_DeleteWagonDamagePaperU[size];
        }
    };

    void readFromParcel(Parcel in) {
			// Reads in the same order as writeToParcel; reversing these would cast the String to
			// Long and fail with ClassCastException.
			_securityToken = (String)in.readValue(null);
			_toDelete = (Long)in.readValue(null);
    }    

}

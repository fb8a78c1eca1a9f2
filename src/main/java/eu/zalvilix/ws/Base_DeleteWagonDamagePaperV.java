/*
 * Stores a delete request, a security token with a Long id in toDelete, and converts it between
 * DOM XML and an Android Parcel. loadFrom creates an instance and fills it with load from a parsed
 * element. toXMLElement builds ns9:DeleteWagonDamagePaperV and fills it through fillXML.
 * writeToParcel and readFromParcel work by position, so both must list the token before the id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagonDamagePaperV extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken; }
	public void setsecurityToken(String value){
		this._securityToken = value; }

	/**
	 * A boxed Long, so the value may be null; that null is kept across a Parcel write and read.
	 */
	private Long _toDelete;
	public Long gettoDelete(){
		return this._toDelete; }
	public void settoDelete(Long value){
		this._toDelete = value; }



	/**
	 * When WSHelper.isNull reports no element, the result is null rather than an empty object;
	 * otherwise load's exceptions reach the caller.
	 */
	public static Base_DeleteWagonDamagePaperV loadFrom(Element root) throws Exception {
		Base_DeleteWagonDamagePaperV deleteWagonDamagePaperV = null;
		if (WSHelper.isNull(root)){
			deleteWagonDamagePaperV = null;
		} else {
			deleteWagonDamagePaperV = new Base_DeleteWagonDamagePaperV();
			deleteWagonDamagePaperV.load(root);
		}
		return deleteWagonDamagePaperV;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settoDelete(WSHelper.getLong(root, "toDelete", false));
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// Only ws and the fields are used; the root argument plays no part.
		Element e=ws.createElement("ns9:DeleteWagonDamagePaperV");
		fillXML(ws,e);
		return e; 
	}
	@Override
	public void fillXML(WSHelper ws,Element e){
		// For a null field, String.valueOf gives the literal "null", and that text is what
		// addChild receives.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild(e, "ns9:toDelete", String.valueOf(this._toDelete), false);
	}

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
			// Each writeValue records a type tag, so readValue can later restore a String, a Long
			// or null.
			out.writeValue(_securityToken);
			out.writeValue(_toDelete);
    }

    public static final Parcelable.Creator<Base_DeleteWagonDamagePaperV> CREATOR = new Parcelable.Creator<Base_DeleteWagonDamagePaperV>() {
        // The public static CREATOR is what Android uses to unparcel this type: it makes a blank
        // object and calls readFromParcel.
        public Base_DeleteWagonDamagePaperV createFromParcel(Parcel in) {
            Base_DeleteWagonDamagePaperV obj = new Base_DeleteWagonDamagePaperV();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagonDamagePaperV[] newArray(int size) {
            return new Base_DeleteWagonDamagePaperV[size];
        }
    };

    void readFromParcel(Parcel in) {
			// The read order must match the writes; if it were reversed, the String would be cast
			// to Long and throw ClassCastException.
			_securityToken = (String)in.readValue(null);
			_toDelete = (Long)in.readValue(null);
    }    

}

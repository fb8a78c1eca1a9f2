/*
 * Holds a delete request, a security token and a Long id under toDelete, and converts it to and
 * from DOM XML and an Android Parcel. loadFrom makes an instance and load fills it from the
 * element. toXMLElement creates ns9:DeleteWagongroup, and fillXML appends both values. Because
 * Parcel reads are positional, the two Parcel methods must keep the same order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagongroup extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken; }
	public void setsecurityToken(String value){
		this._securityToken = value; }

	/**
	 * A boxed Long, so null is possible and is kept through writeValue and readValue.
	 */
	private Long _toDelete;
	public Long gettoDelete(){
		return this._toDelete; }
	public void settoDelete(Long value){
		this._toDelete = value; }



	/**
	 * A missing element, per WSHelper.isNull, gives null instead of an object; callers must check
	 * the result.
	 */
	public static Base_DeleteWagongroup loadFrom(Element root) throws Exception {
		Base_DeleteWagongroup deleteWagongroup = null;
		if (WSHelper.isNull(root)){
			deleteWagongroup = null;
		} else {
			deleteWagongroup = new Base_DeleteWagongroup();
			deleteWagongroup.load(root);
		}
		return deleteWagongroup;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settoDelete(WSHelper.getLong(root, "toDelete", false));
	}
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// root goes unused; the element is made from ws and the fields alone.
		Element e=ws.createElement("ns9:DeleteWagongroup");
		fillXML(ws,e);
		return e; 
	}
	@Override
	public void fillXML(WSHelper ws,Element e){
		// String.valueOf writes a null token or id as the text "null".
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild(e, "ns9:toDelete", String.valueOf(this._toDelete), false);
	}

    @Override
    public int describeContents() {
        // 0 signals that there are no file descriptors in the contents.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
			// The type tag that writeValue stores lets readValue restore a String, a Long or null.
			out.writeValue(_securityToken);
			out.writeValue(_toDelete);
    }

    public static final Parcelable.Creator<Base_DeleteWagongroup> CREATOR = new Parcelable.Creator<Base_DeleteWagongroup>() {
        // Android's Parcelable unmarshalling calls this CREATOR, which builds a blank object and
        // then runs readFromParcel.
        public Base_DeleteWagongroup createFromParcel(Parcel in) {
            Base_DeleteWagongroup obj = new Base_DeleteWagongroup();
						obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteWagongroup[] newArray(int size) {
            return new Base_DeleteWagongroup[size];
        }
    };

    void readFromParcel(Parcel in) {
			// Must match the write order; if swapped, the String would be cast to Long and throw
			// ClassCastException.
			_securityToken = (String)in.readValue(null);
			_toDelete = (Long)in.readValue(null);
    }    

}

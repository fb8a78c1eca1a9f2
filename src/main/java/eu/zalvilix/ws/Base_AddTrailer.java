/*
 * Carries a request that adds a trailer: a security token and a nested MDTrailer. It converts
 * between an Android Parcel, a DOM element read through WSHelper, and a DOM element written back
 * out. loadFrom creates an instance and calls load, which reads the token with WSHelper and passes
 * the toAdd element to MDTrailer.loadFrom. toXMLElement creates the wrapper element and fillXML
 * adds the children. The Parcel write and read must use the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddTrailer extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The token is written first and the trailer second; readFromParcel relies on this order.
		out.writeValue(_securityToken);
		out.writeValue(_toAdd);
	}

	void readFromParcel(android.os.Parcel in){
		_securityToken =(java.lang.String)in.readValue(null);
		// The MDTrailer class loader lets readValue rebuild that app class, while the String token
		// above needs none.
		_toAdd =(eu.zalvilix.ws.MDTrailer)in.readValue(eu.zalvilix.ws.MDTrailer.class.getClassLoader());
	}

	public static final android.os.Parcelable.Creator<Base_AddTrailer> CREATOR = new android.os.Parcelable.Creator<Base_AddTrailer>() {

        public Base_AddTrailer createFromParcel(Parcel in) {
        	Base_AddTrailer tmp = new Base_AddTrailer();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddTrailer[] newArray(int size) {
            return new Base_AddTrailer[size];
        }
    };

	private String _securityToken;
	public String getsecurityToken()
	{
		return this._securityToken;
	}
	public void setsecurityToken(String value)
	{
		this._securityToken= value;
	}
	private MDTrailer _toAdd;
	public MDTrailer gettoAdd()
	{
		return this._toAdd;
	}
	public void settoAdd(MDTrailer value)
	{
		this._toAdd= value;
	}

public static Base_AddTrailer loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddTrailer ret;

			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddTrailer();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(parent,"securityToken",false));

		// The trailer is a nested element parsed by MDTrailer.loadFrom rather than a scalar read
		// through WSHelper.
		settoAdd(MDTrailer.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(parent,"toAdd")));

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddTrailer");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

			// The token child is always added; a null token is passed as the text "null" by
			// String.valueOf.
			parent.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);

		// The trailer child is added only when the trailer is set.
		if(this._toAdd!=null)
			parent.addChildNode(root,"ns9:toAdd",null, _toAdd);

	}

}

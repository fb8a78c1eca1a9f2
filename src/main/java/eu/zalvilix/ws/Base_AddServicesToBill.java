/*
 * Carries a request that adds services to a bill: a security token, a bill id and an ArrayOflong
 * of service ids. It converts between an Android Parcel, a DOM element read through WSHelper, and
 * a DOM element written back out. loadFrom creates an instance and calls load, which reads the two
 * scalars with WSHelper and hands the id list to ArrayOflong.loadFrom. toXMLElement creates the
 * wrapper element and fillXML adds the children. writeToParcel and readFromParcel must handle the
 * three fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddServicesToBill extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// This order is the parcel layout: readFromParcel reads the same three values in this
		// sequence, and reordering only one side shifts every field into the wrong variable.
		out.writeValue(_securityToken);
		out.writeValue(_targetBill);
		out.writeValue(_serviceId);
	}

	void readFromParcel(android.os.Parcel in){
		// String and Long are platform types, so a null class loader is enough for them; only the
		// ArrayOflong read needs its own loader.
		_securityToken =(java.lang.String)in.readValue(null);
		_targetBill =(java.lang.Long)in.readValue(null);
		_serviceId =(eu.zalvilix.ws.ArrayOflong)in.readValue(eu.zalvilix.ws.ArrayOflong.class.getClassLoader());
	}

	public static final android.os.Parcelable.Creator<Base_AddServicesToBill> CREATOR = new android.os.Parcelable.Creator<Base_AddServicesToBill>() {

        public Base_AddServicesToBill createFromParcel(Parcel in) {
        	Base_AddServicesToBill tmp = new Base_AddServicesToBill();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddServicesToBill[] newArray(int size) {
            return new Base_AddServicesToBill[size];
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
	private Long _targetBill;
	public Long gettargetBill()
	{
		return this._targetBill;
	}
	public void settargetBill(Long value)
	{
		this._targetBill= value;
	}
	private ArrayOflong _serviceId;
	public ArrayOflong getserviceId()
	{
		return this._serviceId;
	}
	public void setserviceId(ArrayOflong value)
	{
		this._serviceId= value;
	}

public static Base_AddServicesToBill loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddServicesToBill ret;

			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddServicesToBill();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(parent,"securityToken",false));

		settargetBill(com.neurospeech.wsclient.WSHelper.getLong(parent,"targetBill",false));

		// serviceId is a nested element parsed by ArrayOflong.loadFrom, while the two scalars
		// above are read directly through WSHelper.
		setserviceId(ArrayOflong.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(parent,"serviceId")));

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddServicesToBill");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

			// Both scalars are always added; String.valueOf passes a null token or bill id as the
			// text "null", and a bill id of 42 as "42".
			parent.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);

			parent.addChild(root,"ns9:targetBill",String.valueOf(_targetBill),false);

		// The id list is added only when it is set, so a null list produces no serviceId child.
		if(this._serviceId!=null)
			parent.addChildNode(root,"ns9:serviceId",null, _serviceId);

	}

}

/*
 * Carries a request that adds a service type to a dashboard group: a security token and two Long
 * ids. It converts between an Android Parcel, a DOM element read through WSHelper, and a DOM
 * element written back out. loadFrom creates an instance and calls load, which reads all three
 * values directly with WSHelper. toXMLElement creates the wrapper element and fillXML adds one
 * child per field. writeToParcel and readFromParcel must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddServicetypeToGroup extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// This order is the parcel layout; readFromParcel must read token, group id and service
		// type id in exactly this sequence.
		out.writeValue(_securityToken);
		out.writeValue(_dashboardGroupId);
		out.writeValue(_serviceTypeId);
	}

	void readFromParcel(android.os.Parcel in){
		// All three fields are platform types, so readValue needs no app class loader here.
		_securityToken =(java.lang.String)in.readValue(null);
		_dashboardGroupId =(java.lang.Long)in.readValue(null);
		_serviceTypeId =(java.lang.Long)in.readValue(null);
	}

	/**
	 * Android looks this public static field up by name; createFromParcel fills an empty object
	 * through readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<Base_AddServicetypeToGroup> CREATOR = new android.os.Parcelable.Creator<Base_AddServicetypeToGroup>() {

        public Base_AddServicetypeToGroup createFromParcel(Parcel in) {
        	Base_AddServicetypeToGroup tmp = new Base_AddServicetypeToGroup();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddServicetypeToGroup[] newArray(int size) {
            return new Base_AddServicetypeToGroup[size];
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
	private Long _dashboardGroupId;
	public Long getdashboardGroupId()
	{
		return this._dashboardGroupId;
	}
	public void setdashboardGroupId(Long value)
	{
		this._dashboardGroupId= value;
	}
	private Long _serviceTypeId;
	public Long getserviceTypeId()
	{
		return this._serviceTypeId;
	}
	public void setserviceTypeId(Long value)
	{
		this._serviceTypeId= value;
	}

public static Base_AddServicetypeToGroup loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddServicetypeToGroup ret;

			// When WSHelper.isNull flags the element, null is returned instead of a request with
			// empty fields.
			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddServicetypeToGroup();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(parent,"securityToken",false));

		// Both ids are read with WSHelper.getLong, using the same flag as the token.
		setdashboardGroupId(com.neurospeech.wsclient.WSHelper.getLong(parent,"dashboardGroupId",false));

		setserviceTypeId(com.neurospeech.wsclient.WSHelper.getLong(parent,"serviceTypeId",false));

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddServicetypeToGroup");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

			// There are no null checks in this request, so all three children are always added;
			// String.valueOf passes a null field as the text "null", and a group id of 7 as "7".
			parent.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);

			parent.addChild(root,"ns9:dashboardGroupId",String.valueOf(_dashboardGroupId),false);

			parent.addChild(root,"ns9:serviceTypeId",String.valueOf(_serviceTypeId),false);

	}

}

/*
 * Carries a security token, a service id and a cost centre text, and converts them between a
 * received DOM element, an outgoing XML element and an Android Parcel. loadFrom creates the
 * instance and delegates to load, which reads the three children by name. fillXML writes them back
 * in the same order. writeToParcel and readFromParcel use one shared sequence, token, service id,
 * cost centre, that CREATOR depends on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_ChangeCostcenter extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _serviceId;
	public Long getserviceId() {
		return _serviceId;
	}
	public void setserviceId(Long value) {
		_serviceId = value;
	}

	private String _costcenter;
	public String getcostcenter() {
		return _costcenter;
	}
	public void setcostcenter(String value) {
		_costcenter = value;
	}

	/**
	 * Gives null for an element that WSHelper.isNull rejects, so the caller has to handle that
	 * case before using the result.
	 */
	public static Base_ChangeCostcenter loadFrom(Element root) throws Exception {
		Base_ChangeCostcenter result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_ChangeCostcenter();
			result.load(root);
		}
		return result;
	}

	/**
	 * The two strings come through getString and the id through getLong, so each field keeps its
	 * own type.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setserviceId(WSHelper.getLong(root,"serviceId",false));
		setcostcenter(WSHelper.getString(root,"costcenter",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:ChangeCostcenter");
		fillXML( ws , e);
		return e;
	}

	/**
	 * String.valueOf is applied to each field, including the field that is already a String.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:securityToken",  String.valueOf(_securityToken)  , false);
		ws.addChild(e,"ns9:serviceId",  String.valueOf(_serviceId)  , false);
		ws.addChild(e,"ns9:costcenter",  String.valueOf(_costcenter)  , false);
	}

	/**
	 * Android calls createFromParcel when unpacking; it depends on readFromParcel matching the
	 * write order.
	 */
	public static final Parcelable.Creator<Base_ChangeCostcenter> CREATOR
			         = new Parcelable.Creator<Base_ChangeCostcenter>() {
			     public Base_ChangeCostcenter createFromParcel(Parcel in) {
			         Base_ChangeCostcenter tmp = new Base_ChangeCostcenter();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_ChangeCostcenter[] newArray(int size) {
			         return new Base_ChangeCostcenter[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * Each value is stored with a type tag by writeValue, so a null field is restored as null.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_securityToken);
	         out.writeValue(_serviceId);
	         out.writeValue(_costcenter);
	}
	/**
	 * There are two String reads around one Long read; if the order drifts from writeToParcel, a
	 * cast fails at runtime.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
		_costcenter = (String)in.readValue(null);
	} 

}

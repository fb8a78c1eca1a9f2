/*
 * Carries a security token and a service id between DOM XML, an ns12:RemoveService element and an
 * Android Parcel. load reads securityToken and serviceId by name, and fillXML adds both children
 * in that order. The Parcel methods write and read the same two values in the same order, and the
 * two must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveService extends WSObject implements Parcelable{

	private String _securityToken;

	public String getsecurityToken(){
		return this._securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}

	/**
	 * A boxed Long, so the id can be absent; it stays null until it is set or loaded.
	 */
	private Long _serviceId;

	public Long getserviceId(){
		return this._serviceId;
	}

	public void setserviceId(Long value){
		this._serviceId = value;
	}


	public static ServiceManagement_RemoveService loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveService obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveService();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
		{
			setsecurityToken(WSHelper.getString(root,"securityToken",false));
		}
		{
			setserviceId(WSHelper.getLong(root,"serviceId",false));
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveService");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{
			ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
		}
		{
			// serviceId is written as the decimal text of the Long; for example, 42 is passed to
			// addChild as "42".
			ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
		}
	}



	public static final Parcelable.Creator<ServiceManagement_RemoveService> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveService>() {
		public ServiceManagement_RemoveService createFromParcel(Parcel in) {
			ServiceManagement_RemoveService tmp=new ServiceManagement_RemoveService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_RemoveService[] newArray(int size) {
			return new ServiceManagement_RemoveService[size];
		}
	};
	;

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	}
	/**
	 * readValue(null) uses the default class loader, which is enough for String and Long values.
	 * Reading in any order other than the one writeToParcel used would cast a value to the wrong
	 * type.
	 */
	void readFromParcel(Parcel in){
		_securityToken=(String) in.readValue(null);
		_serviceId=(Long) in.readValue(null);
	}

}

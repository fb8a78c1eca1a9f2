/*
 * Holds a security token, a service id and a group id, and converts them between a DOM element, an
 * ns12:RemoveWatcher element and an Android Parcel. loadFrom checks the root and calls load, which
 * reads the three children by name. fillXML writes them back as securityToken, serviceId and
 * groupId, and the Parcel methods use that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveWatcher extends WSObject implements Parcelable{

	private String _securityToken;

	public String getsecurityToken(){
		return this._securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}

	private Long _serviceId;

	public Long getserviceId(){
		return this._serviceId;
	}

	public void setserviceId(Long value){
		this._serviceId = value;
	}

	/**
	 * A boxed Long like serviceId, so null stands for a group id that was never set or loaded.
	 */
	private Long _groupId;

	public Long getgroupId(){
		return this._groupId;
	}

	public void setgroupId(Long value){
		this._groupId = value;
	}


	public static ServiceManagement_RemoveWatcher loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveWatcher obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveWatcher();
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
		{
			setgroupId(WSHelper.getLong(root,"groupId",false));
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveWatcher");
		this.fillXML(ws, e);
		return e;
	}

	/**
	 * All three children are added without null checks, in the same order in which load calls the
	 * setters.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {
		{
			ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
		}
		{
			ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
		}
		{
			ws.addChild(e,"ns12:groupId",String.valueOf(_groupId),false);
		}
	}



	public static final Parcelable.Creator<ServiceManagement_RemoveWatcher> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveWatcher>() {
		public ServiceManagement_RemoveWatcher createFromParcel(Parcel in) {
			ServiceManagement_RemoveWatcher tmp=new ServiceManagement_RemoveWatcher();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_RemoveWatcher[] newArray(int size) {
			return new ServiceManagement_RemoveWatcher[size];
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
		out.writeValue(_groupId);
	}
	/**
	 * Must read exactly three values in the order writeToParcel wrote them. Swapping serviceId and
	 * groupId would not fail the casts, since both are Long, but it would silently exchange the
	 * two ids.
	 */
	void readFromParcel(Parcel in){
		_securityToken=(String) in.readValue(null);
		_serviceId=(Long) in.readValue(null);
		_groupId=(Long) in.readValue(null);
	}

}

/*
 * Carries a request for change sets of several services: a security token and a list of service
 * ids held in an ArrayOflong. The token is handled as a plain string, while the id list is parsed
 * by ArrayOflong.loadFrom and written as a nested node. Both fields travel through a Parcel in the
 * same order on write and read.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMultipleChangeSetsOfService extends WSObject implements Parcelable {

	private String _securityToken;
	public  String getsecurityToken() {
		return _securityToken;
	}
	public  void setsecurityToken(String value) {
		_securityToken = value;
	}

	private ArrayOflong _serviceIds;
	public  ArrayOflong getserviceIds() {
		return _serviceIds;
	}
	public  void setserviceIds(ArrayOflong value) {
		_serviceIds = value;
	}




/**
* Deserialize a GetMultipleChangeSetsOfService XML element
*/
	public static ServiceManagement_GetMultipleChangeSetsOfService loadFrom(Element root) throws Exception{
		// Null in, null out: WSHelper.isNull decides whether an instance is created at all.
		ServiceManagement_GetMultipleChangeSetsOfService result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMultipleChangeSetsOfService();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 setsecurityToken(  WSHelper.getString( root, "securityToken", false) );

		 // The id list is delegated to ArrayOflong.loadFrom, and a null from that call leaves the
		 // list unset.
		 setserviceIds( ArrayOflong.loadFrom(WSHelper.getElement(root, "serviceIds" ) ) );
	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMultipleChangeSetsOfService");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// The token is always written, as "null" if unset, whereas the id list below is added only
		// when present.
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken ), false);

		if(_serviceIds != null)
		{
			ws.addChildNode(e, "ns12:serviceIds",null, _serviceIds);
		}
	}

	public int describeContents() {
		return 0;
	}
	/**
	 * The token must precede the id list here and in readFromParcel, or the casts fail on read.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);

		out.writeValue(_serviceIds);

	}

	public static final Parcelable.Creator<ServiceManagement_GetMultipleChangeSetsOfService> CREATOR = new Parcelable.Creator<ServiceManagement_GetMultipleChangeSetsOfService>() {
		public ServiceManagement_GetMultipleChangeSetsOfService createFromParcel(Parcel in) {
			ServiceManagement_GetMultipleChangeSetsOfService tmp = new ServiceManagement_GetMultipleChangeSetsOfService();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMultipleChangeSetsOfService[] newArray(int size) {
			return new ServiceManagement_GetMultipleChangeSetsOfService[size];
		}
	};

	void readFromParcel(Parcel in){

		_securityToken = (String)in.readValue( null);

		// The token needs no class loader, but the ArrayOflong entry does, so Parcel can rebuild
		// that application type.
		_serviceIds = (ArrayOflong)in.readValue( ArrayOflong.class.getClassLoader());

	}



}

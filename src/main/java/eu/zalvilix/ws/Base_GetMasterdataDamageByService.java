/*
 * Carries the request for the GetMasterdataDamageByService call: a security token and a service
 * id. loadFrom and load read both values from child elements, and fillXML writes them as text
 * children under ns9 names. The Parcel methods copy them in the order token, then service id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataDamageByService extends WSObject implements Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken=value;
	}
	
	/**
	 * The service id is held as a boxed Long, so it can be null, unlike a primitive long field.
	 */
	private Long _serviceId;
	public Long getserviceId(){
		return _serviceId;
	}
	public void setserviceId(Long value){
		_serviceId=value;
	}
	
	public static Base_GetMasterdataDamageByService loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataDamageByService result= new Base_GetMasterdataDamageByService();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setserviceId(WSHelper.getLong(root,"serviceId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataDamageByService");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
		// The id is written as its decimal text; for example, a serviceId of 42 becomes the child
		// text 42.
		ws.addChild(e,"ns9:serviceId",String.valueOf(_serviceId),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataDamageByService> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataDamageByService>()
			{

				@Override
				public Base_GetMasterdataDamageByService createFromParcel(Parcel in) {
					Base_GetMasterdataDamageByService tmp=new Base_GetMasterdataDamageByService(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataDamageByService[] newArray(int size) {
					return new Base_GetMasterdataDamageByService[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		_securityToken=(String)in.readValue(null);
		// Both values are read with the default loader because String and Long are platform types.
		// If this order differed from writeToParcel, the token would land in the id field and the
		// Long cast would throw.
		_serviceId=(Long)in.readValue(null);
	}
}

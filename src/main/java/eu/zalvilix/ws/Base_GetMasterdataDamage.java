/*
 * Carries the request for the GetMasterdataDamage call, which holds only a security token, and
 * moves it between a DOM element, an Android Parcel and the object. Reading goes through the
 * static loadFrom, which builds an instance and fills it in load. Writing goes through
 * toXMLElement, which creates the ns9-prefixed element and hands it to fillXML. The Parcel write
 * and read must handle the same fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataDamage extends WSObject implements Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken=value;
	}
	
	/**
	 * Returns null when WSHelper reports the element as null, so callers must check the result
	 * before using it.
	 */
	public static Base_GetMasterdataDamage loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataDamage result= new Base_GetMasterdataDamage();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataDamage");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Uses writeValue so a null token can be written and read back; readFromParcel must read
		// exactly this one value.
		out.writeValue(_securityToken);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataDamage> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataDamage>()
			{

				@Override
				public Base_GetMasterdataDamage createFromParcel(Parcel in) {
					Base_GetMasterdataDamage tmp=new Base_GetMasterdataDamage(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataDamage[] newArray(int size) {
					return new Base_GetMasterdataDamage[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		_securityToken=(String)in.readValue(null);
	}
}

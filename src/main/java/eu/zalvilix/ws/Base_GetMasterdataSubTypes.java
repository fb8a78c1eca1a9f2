/*
 * Carries the request for the GetMasterdataSubTypes call: a security token and a type string. load
 * reads both from child elements named securityToken and type, and fillXML writes them back as
 * ns9-prefixed text children. The Parcel methods copy the token and then the type, and must keep
 * that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataSubTypes extends WSObject implements Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken=value;
	}
	
	private String _type;
	public String gettype(){
		return _type;
	}
	public void settype(String value){
		_type=value;
	}
	
	/**
	 * When WSHelper treats the element as null, this returns null rather than an empty request.
	 */
	public static Base_GetMasterdataSubTypes loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataSubTypes result= new Base_GetMasterdataSubTypes();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		settype(WSHelper.getString(root,"type",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataSubTypes");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
		// The type string is passed through String.valueOf and written as the text of the ns9:type
		// child.
		ws.addChild(e,"ns9:type",String.valueOf(_type),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_type);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataSubTypes> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataSubTypes>()
			{

				@Override
				public Base_GetMasterdataSubTypes createFromParcel(Parcel in) {
					Base_GetMasterdataSubTypes tmp=new Base_GetMasterdataSubTypes(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataSubTypes[] newArray(int size) {
					return new Base_GetMasterdataSubTypes[size];
				}
				
			};
	
	/**
	 * Both fields are Strings, so the default loader is enough. The reads follow writeToParcel's
	 * order, so swapping them would exchange the token and the type.
	 */
	void readFromParcel(Parcel in){
		_securityToken=(String)in.readValue(null);
		_type=(String)in.readValue(null);
	}
}

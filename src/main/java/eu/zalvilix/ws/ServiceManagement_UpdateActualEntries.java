/*
 * Carries a security token and an ArrayOfRegisterEntry collection for an UpdateActualEntries call,
 * converting them between a DOM element, a Parcel and the accessors. load reads the token directly
 * and passes the entries child to ArrayOfRegisterEntry's own loadFrom. fillXML writes the token on
 * every call but writes the entries only when they are set. The Parcel methods carry both fields
 * in a fixed order, and the read side needs a class loader that can find the entries class.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateActualEntries 
	extends WSObject 
	implements Parcelable {

	private java.lang.String _securityToken;
	public java.lang.String getsecurityToken(){
		return _securityToken; }

	public void setsecurityToken(java.lang.String value){
		_securityToken = value;
	}

	private ArrayOfRegisterEntry _entries;
	public ArrayOfRegisterEntry getentries(){
		return _entries; }

	public void setentries(ArrayOfRegisterEntry value){
		_entries = value;
	}


	
	/**
	 * Returns null when WSHelper reports the element null, so an absent request body yields no
	 * object.
	 */
	public static ServiceManagement_UpdateActualEntries loadFrom(Element root) throws Exception{
		ServiceManagement_UpdateActualEntries result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_UpdateActualEntries();
			result.load(root);
		}
		return result;
	}

	/**
	 * Method load
	 * 
	 * @param root
	 */
	protected void load(Element root) throws Exception
	{
		// The token is read directly as a string, while the nested entries are delegated to
		// ArrayOfRegisterEntry.loadFrom on the entries child.
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setentries(ArrayOfRegisterEntry.loadFrom( WSHelper.getElement(root,"entries")));
	}

	/**
	 * The root argument is ignored; a new ns12:UpdateActualEntries element is built and returned.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateActualEntries");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// The token child is added on every call, but the entries node is skipped when the entries
		// are null, so the output may carry the token alone.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		if(_entries!=null)
			ws.addChildNode(e, "ns12:entries", null, _entries);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The token is written first and the entries second, and readFromParcel reads them in that
		// order.
		out.writeValue(_securityToken);
		out.writeValue(_entries);
	} 

	   public static final Parcelable.Creator<ServiceManagement_UpdateActualEntries> CREATOR
	           = new Parcelable.Creator<ServiceManagement_UpdateActualEntries>() {
	       public ServiceManagement_UpdateActualEntries createFromParcel(Parcel in) {
	    	   ServiceManagement_UpdateActualEntries tmp = new ServiceManagement_UpdateActualEntries();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_UpdateActualEntries[] newArray(int size) {
	           return new ServiceManagement_UpdateActualEntries[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		_securityToken = (java.lang.String) in.readValue(null);
		// ArrayOfRegisterEntry's class loader is passed so Parcel can resolve that application
		// class, while the String before it uses the default null loader.
		_entries = (ArrayOfRegisterEntry)in.readValue(ArrayOfRegisterEntry.class.getClassLoader());
		
	}
}

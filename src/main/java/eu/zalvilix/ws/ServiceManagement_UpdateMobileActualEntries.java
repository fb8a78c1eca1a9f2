/*
 * Carries the arguments of an update-mobile-actual-entries request: a security token and a nested
 * ArrayOfMobileRegisterEntry. loadFrom and load parse the token from its child text and hand the
 * entries child to ArrayOfMobileRegisterEntry.loadFrom. fillXML always writes the token and writes
 * the entries only when they are set. The parcel form stores token then entries, and
 * readFromParcel must read them in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateMobileActualEntries extends WSObject implements Parcelable {
/**
 * Unparcelling makes an empty object and lets readFromParcel restore the token and entries.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateMobileActualEntries> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateMobileActualEntries>(){

            @Override
            public ServiceManagement_UpdateMobileActualEntries createFromParcel(Parcel in) {
                ServiceManagement_UpdateMobileActualEntries tmp = new ServiceManagement_UpdateMobileActualEntries();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateMobileActualEntries[] newArray(int size) {
                return new ServiceManagement_UpdateMobileActualEntries[size];
            }
            
        };
		
	
		
		
		private String _securityToken;
		public String getsecurityToken(){
			return _securityToken;
		}
		/**
		 * Setter for securityToken		 */
		public void setsecurityToken(String value){
			_securityToken = value;
		}
		
		/**
		 * May be null, in which case the XML output leaves out the entries element altogether.
		 */
		private ArrayOfMobileRegisterEntry _entries;
		public ArrayOfMobileRegisterEntry getentries(){
			return _entries;
		}
		/**
		 * Setter for entries		 */
		public void setentries(ArrayOfMobileRegisterEntry value){
			_entries = value;
		}
		

	/**
	 * A null return here means WSHelper.isNull judged the element absent; otherwise load fills a
	 * fresh instance.
	 */
	public static ServiceManagement_UpdateMobileActualEntries loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateMobileActualEntries result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateMobileActualEntries();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		// The entries child is parsed by ArrayOfMobileRegisterEntry.loadFrom, and its result is
		// stored as is.
		setentries( ArrayOfMobileRegisterEntry.loadFrom(WSHelper.getElement(root,"entries")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateMobileActualEntries");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		// The token is written unconditionally as text, while the nested entries are added as a
		// child node only when non-null.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		if(this._entries != null)
			ws.addChildNode(e, "ns12:entries", null, this._entries);
	}
	
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Token first, entries second; readFromParcel depends on exactly this order.
		out.writeValue(_securityToken);
		out.writeValue(_entries);
	}
	
	void readFromParcel(Parcel in){
		
		_securityToken = (String)in.readValue(null);
		// The entries type's own class loader lets readValue find ArrayOfMobileRegisterEntry. The
		// token needs only the default loader.
		_entries = (ArrayOfMobileRegisterEntry)in.readValue(ArrayOfMobileRegisterEntry.class.getClassLoader());
	}
	
}

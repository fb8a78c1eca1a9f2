/*
 * Carries the arguments of an update-mobile-planned-entries request, the same shape as the
 * actual-entries request: a security token and a nested ArrayOfMobileRegisterEntry. load reads the
 * token by child name and delegates the entries child to ArrayOfMobileRegisterEntry.loadFrom.
 * toXMLElement wraps fillXML's output in an ns12:UpdateMobilePlannedEntries element. The parcel
 * form stores token then entries, in the order readFromParcel expects.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateMobilePlannedEntries extends WSObject implements Parcelable {
/**
 * Android gets an instance by constructing it empty and calling readFromParcel on the incoming
 * parcel.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateMobilePlannedEntries> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateMobilePlannedEntries>(){

            @Override
            public ServiceManagement_UpdateMobilePlannedEntries createFromParcel(Parcel in) {
                ServiceManagement_UpdateMobilePlannedEntries tmp = new ServiceManagement_UpdateMobilePlannedEntries();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateMobilePlannedEntries[] newArray(int size) {
                return new ServiceManagement_UpdateMobilePlannedEntries[size];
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
		 * Left null when not set, and fillXML then writes no entries element.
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
	 * Returns null when WSHelper.isNull(root) holds; otherwise a fresh instance is loaded from
	 * root.
	 */
	public static ServiceManagement_UpdateMobilePlannedEntries loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateMobilePlannedEntries result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateMobilePlannedEntries();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		// The nested list is parsed entirely by ArrayOfMobileRegisterEntry.loadFrom from the
		// entries child.
		setentries( ArrayOfMobileRegisterEntry.loadFrom(WSHelper.getElement(root,"entries")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateMobilePlannedEntries");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		// The token is always added as text, while entries are appended as a child node only when
		// present.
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
		
		// Write order token then entries must stay aligned with readFromParcel below.
		out.writeValue(_securityToken);
		out.writeValue(_entries);
	}
	
	void readFromParcel(Parcel in){
		
		_securityToken = (String)in.readValue(null);
		// The token reads with the default loader; the entries need their own class's loader to
		// resolve the nested type.
		_entries = (ArrayOfMobileRegisterEntry)in.readValue(ArrayOfMobileRegisterEntry.class.getClassLoader());
	}
	
}

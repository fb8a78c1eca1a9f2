/*
 * Carries a security token and a filter string for the "ns9:GetTerminalsByString" request.
 * loadFrom and load read them from a DOM element, toXMLElement writes them out through fillXML,
 * and writeToParcel, readFromParcel and CREATOR pass them through an Android Parcel, all handling
 * the two fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminalsByString extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTerminalsByString> CREATOR =
        new Parcelable.Creator<Base_GetTerminalsByString> () {
        @Override
        public Base_GetTerminalsByString createFromParcel(Parcel in) {
        	Base_GetTerminalsByString tmp = new Base_GetTerminalsByString();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTerminalsByString[] newArray(int size) {
        	return new Base_GetTerminalsByString[size];
        }
    };

    public Base_GetTerminalsByString() {
	}

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}

	private String _filter;
	public String getfilter(){
		return _filter;
	}
	public void setfilter(String value){
		_filter = value;
	}
		
	
    public static Base_GetTerminalsByString loadFrom(Element root) throws Exception{
		Base_GetTerminalsByString result;
    	// A root that WSHelper reports as null yields a null result, so callers must check before
    	// using it.
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTerminalsByString();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	setsecurityToken(WSHelper.getString(root, "securityToken", false));

    	setfilter(WSHelper.getString(root, "filter", false));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root parameter is not used; the caller receives the new element and decides where it
		// goes.
		Element e = ws.createElement("ns9:GetTerminalsByString");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

		ws.addChild(e, "ns9:filter", String.valueOf(_filter), false);

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue tags each value with its type, so a null token or filter is restored as null;
    	// both fields are Strings, so readValue needs no class loader.
    	out.writeValue(_securityToken);
    	out.writeValue(_filter);
    }

    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
    	_filter = (String)in.readValue(null);
    }
    
}

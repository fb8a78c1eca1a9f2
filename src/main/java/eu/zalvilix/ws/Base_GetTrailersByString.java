/*
 * Carries a security token and a filter string for the "ns9:GetTrailersByString" request. loadFrom
 * and load fill both fields from a DOM element, toXMLElement creates the request element, and
 * fillXML appends one child per field. CREATOR with readFromParcel rebuilds an instance from a
 * Parcel written by writeToParcel in the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailersByString extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTrailersByString> CREATOR =
        new Parcelable.Creator<Base_GetTrailersByString> () {
        @Override
        public Base_GetTrailersByString createFromParcel(Parcel in) {
        	Base_GetTrailersByString tmp = new Base_GetTrailersByString();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTrailersByString[] newArray(int size) {
        	return new Base_GetTrailersByString[size];
        }
    };

    public Base_GetTrailersByString() {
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
		
	
    public static Base_GetTrailersByString loadFrom(Element root) throws Exception{
		Base_GetTrailersByString result;
    	// A null root, per WSHelper.isNull, short-circuits to a null result so load never sees it.
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTrailersByString();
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
		// The root argument is not used when building the element.
		Element e = ws.createElement("ns9:GetTrailersByString");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

		// A filter of "ab" becomes a child with text "ab"; a null filter becomes the text "null".
		ws.addChild(e, "ns9:filter", String.valueOf(_filter), false);

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
    	out.writeValue(_filter);
    }

    void readFromParcel(Parcel in) {
    	// Both fields are Strings, so readValue needs no class loader; reads keep the write order.
    	_securityToken = (String)in.readValue(null);
    	_filter = (String)in.readValue(null);
    }
    
}

/*
 * Carries a GetSearchResult request that mixes one plain value, a securityToken string, and one
 * nested value, a SearchRequest of options. load reads the token directly and gives the options
 * child to SearchRequest.loadFrom. fillXML writes the token every time but adds options only when
 * set. The Parcel methods keep the token first and the options second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetSearchResult extends  WSObject implements  Parcelable {
	public ServiceManagement_GetSearchResult() {		
	}

	private String _securityToken;
	/**
	 * A nested object, not a plain value, so it has its own XML parsing and needs its class loader
	 * when it is unparceled.
	 */
	private SearchRequest _options;
	

	public String getsecurityToken() {
		return _securityToken;
	}
	

	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	

	public SearchRequest getoptions() {
		return _options;
	}
	

	public void setoptions(SearchRequest value) {
		_options = value;
	}
	


	
	public static ServiceManagement_GetSearchResult loadFrom(Element root) throws Exception {
	    ServiceManagement_GetSearchResult result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetSearchResult();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    setsecurityToken(WSHelper.getString(root,"securityToken", false));
	    // The unprefixed options element is parsed by SearchRequest.loadFrom, which decides the
	    // result when that element is missing.
	    setoptions(SearchRequest.loadFrom(WSHelper.getElement(root,"options")));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetSearchResult");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    
		// The token child has no null check and is always emitted. The options child below is
		// guarded, so it may be left out.
		ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
	    
	    
		
	    if(_options!=null)
	        ws.addChildNode(e,"ns12:options", null, _options);
	}


    public static final Parcelable.Creator<ServiceManagement_GetSearchResult> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetSearchResult>() {
        public ServiceManagement_GetSearchResult createFromParcel(Parcel in) {
            ServiceManagement_GetSearchResult tmp = new ServiceManagement_GetSearchResult();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetSearchResult[] newArray(int size) {
            return new ServiceManagement_GetSearchResult[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		out.writeValue(_securityToken);
		// The values must be read back in this order, token then options, as readFromParcel does.
		out.writeValue(_options);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     _securityToken = (String)in.readValue(null);
	     // The token needs no loader, but SearchRequest is an application class, so its own loader
	     // is supplied.
	     _options = (SearchRequest)in.readValue(SearchRequest.class.getClassLoader());
	}	
}

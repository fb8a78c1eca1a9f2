/*
 * Holds the request for the GetAdHocRegisterTemplates call (a security token and a Long
 * registerId) and converts it between DOM XML and an Android Parcel. Reading goes from loadFrom
 * into load, and writing goes from toXMLElement into fillXML, which prefixes each child with ns12.
 * The two fields are the only state, and each path handles them in the same order: token, then
 * registerId. CREATOR rebuilds objects from a Parcel written by writeToParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAdHocRegisterTemplates extends WSObject implements Parcelable {
    
    private String _securityToken;
    
    public String getsecurityToken(){
        return _securityToken;
    }
    
    public void setsecurityToken(String value){
        _securityToken = value;
    }
    
    private Long _registerId;
    
    public Long getregisterId(){
        return _registerId;
    }
    
    public void setregisterId(Long value){
        _registerId = value;
    }
    
    public static final Parcelable.Creator<ServiceManagement_GetAdHocRegisterTemplates> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetAdHocRegisterTemplates>() {

		// Creates an empty instance and fills it from the Parcel, so the field order of
		// writeToParcel decides what each field receives.
		public ServiceManagement_GetAdHocRegisterTemplates createFromParcel(Parcel in) {
			ServiceManagement_GetAdHocRegisterTemplates tmp = new ServiceManagement_GetAdHocRegisterTemplates();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_GetAdHocRegisterTemplates[] newArray(int size) {
			return new ServiceManagement_GetAdHocRegisterTemplates[size];
		}
    };
    
    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it returns a fully
     * loaded object, or propagates an exception from load.
     */
    public static ServiceManagement_GetAdHocRegisterTemplates loadFrom(Element root) throws Exception{
        ServiceManagement_GetAdHocRegisterTemplates result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetAdHocRegisterTemplates();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setregisterId(WSHelper.getLong(root, "registerId", false));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetAdHocRegisterTemplates");
		fillXML(ws,e);
		return e;
	}


	/**
	 * Both children are written even when unset, with a null field becoming the text null through
	 * String.valueOf.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:registerId", String.valueOf(_registerId), false);
	}
    

	public int describeContents() {
        return 0;
    }
    /**
     * The Parcel layout is a String followed by a Long, and readFromParcel relies on it.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_registerId);

    }
    
    /**
     * Reading out of order would fail at the cast with ClassCastException. The null loader is
     * enough for these platform types.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _registerId = (Long)in.readValue(null);

    }
    
}

/*
 * Holds the parameters of a request that asks for one service representation by row id: a security
 * token and a Long rowId. loadFrom and load parse both from a DOM element. fillXML writes both
 * back as ns12-prefixed children. The parcel methods carry the pair across an Android Parcel in a
 * fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceRepresentationById extends WSObject implements android.os.Parcelable {
    
	/**
     * 
     * Get method for the property securityToken
     * @return
     */
    public String getsecurityToken() {
        return _securityToken;
    }
    /**
     * 
     * Set method for the property securityToken
     */
    public void setsecurityToken(String value) {
        _securityToken = value;
    }
	private String _securityToken;
    
	/**
     * 
     * Get method for the property rowId
     * @return
     */
    public Long getrowId() {
        return _rowId;
    }
    /**
     * 
     * Set method for the property rowId
     */
    public void setrowId(Long value) {
        _rowId = value;
    }
	private Long _rowId;
    
	public static ServiceManagement_GetServiceRepresentationById loadFrom(Element root)throws Exception{
		// If WSHelper.isNull reports the element as null, null is returned and no fields are read.
		ServiceManagement_GetServiceRepresentationById result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceRepresentationById();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// The row id is read as a Long through WSHelper.getLong from the child with the plain name
		// rowId.
		setrowId(WSHelper.getLong(root, "rowId", false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // A fresh element is created for the request; the root parameter is not consulted.
        Element e = ws.createElement("ns12:GetServiceRepresentationById");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        // The Long is turned into its decimal text, so a rowId of 42 is written as the text 42
        // inside ns12:rowId.
        ws.addChild(e, "ns12:rowId", String.valueOf(_rowId), false);
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // Token first, then row id; readFromParcel depends on this order.
		 out.writeValue(_securityToken);
		 out.writeValue(_rowId);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceRepresentationById> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceRepresentationById>() {
        @Override
        public ServiceManagement_GetServiceRepresentationById createFromParcel(android.os.Parcel in) {
            ServiceManagement_GetServiceRepresentationById tmp = new ServiceManagement_GetServiceRepresentationById();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceRepresentationById[] newArray(int size) {
            return new ServiceManagement_GetServiceRepresentationById[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  _securityToken=(String) in.readValue(null);
          // Long is a platform type, so the default class loader given by null suffices.
          _rowId=(Long) in.readValue(null);
          }
}

/*
 * Holds the parameters of a request for service representations between two dates: a security
 * token and from and till dates. loadFrom and load parse them from a DOM element by their plain
 * child names. toXMLElement and fillXML write all three as ns12-prefixed children, with dates
 * turned into text by WSHelper. writeToParcel and readFromParcel keep the three fields in the same
 * order, so CREATOR can rebuild the request.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceRepresentationsDateRange extends WSObject implements android.os.Parcelable {
    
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
     * Get method for the property from
     * @return
     */
    public Date getfrom() {
        return _from;
    }
    /**
     * 
     * Set method for the property from
     */
    public void setfrom(Date value) {
        _from = value;
    }
	private Date _from;
    
	/**
     * 
     * Get method for the property till
     * @return
     */
    public Date gettill() {
        return _till;
    }
    /**
     * 
     * Set method for the property till
     */
    public void settill(Date value) {
        _till = value;
    }
	private Date _till;
    
	public static ServiceManagement_GetServiceRepresentationsDateRange loadFrom(Element root)throws Exception{
		// Returns null without reading any fields when WSHelper.isNull reports the element as
		// null.
		ServiceManagement_GetServiceRepresentationsDateRange result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceRepresentationsDateRange();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// Both dates are parsed by WSHelper.getDate, so the accepted text format is the helper's,
		// and no check here compares from with till.
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is not used; the new ns12:GetServiceRepresentationsDateRange element
        // is returned for the caller to attach.
        Element e = ws.createElement("ns12:GetServiceRepresentationsDateRange");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        // Dates are formatted by ws.stringValueOf, keeping their text in WSHelper's format instead
        // of Date.toString.
        ws.addChild(e, "ns12:from", ws.stringValueOf(_from), false);
        ws.addChild(e, "ns12:till", ws.stringValueOf(_till), false);
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // This order of token, from, till is read back by readFromParcel in the same sequence;
		 // reordering one side alone would assign the values to the wrong fields.
		 out.writeValue(_securityToken);
		 out.writeValue(_from);
		 out.writeValue(_till);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceRepresentationsDateRange> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceRepresentationsDateRange>() {
        @Override
        public ServiceManagement_GetServiceRepresentationsDateRange createFromParcel(android.os.Parcel in) {
            // The instance starts empty and gets every field from readFromParcel.
            ServiceManagement_GetServiceRepresentationsDateRange tmp = new ServiceManagement_GetServiceRepresentationsDateRange();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceRepresentationsDateRange[] newArray(int size) {
            return new ServiceManagement_GetServiceRepresentationsDateRange[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  _securityToken=(String) in.readValue(null);
          // Date is a platform class, so the default class loader given by null is enough to
          // rebuild it.
          _from=(Date) in.readValue(null);
          _till=(Date) in.readValue(null);
          }
}

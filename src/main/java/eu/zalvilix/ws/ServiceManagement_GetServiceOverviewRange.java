/*
 * Holds the parameters of a ranged service overview request and converts them between XML and an
 * Android Parcel. The parameters are a security token, a from and till date, and the
 * withMandatoryEntries and markasknown flags. loadFrom builds an instance and load fills it from a
 * DOM element's children. toXMLElement and fillXML emit the same values as ns12-prefixed children,
 * with dates turned into text by WSHelper. writeToParcel and readFromParcel must process the five
 * fields in the same order, so that CREATOR can rebuild an equal object.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceOverviewRange extends WSObject implements android.os.Parcelable {
    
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
    
	/**
     * 
     * Get method for the property withMandatoryEntries
     * @return
     */
    public Boolean getwithMandatoryEntries() {
        return _withMandatoryEntries;
    }
    /**
     * 
     * Set method for the property withMandatoryEntries
     */
    public void setwithMandatoryEntries(Boolean value) {
        _withMandatoryEntries = value;
    }
	private Boolean _withMandatoryEntries;
    
	/**
     * 
     * Get method for the property markasknown
     * @return
     */
    public Boolean getmarkasknown() {
        return _markasknown;
    }
    /**
     * 
     * Set method for the property markasknown
     */
    public void setmarkasknown(Boolean value) {
        _markasknown = value;
    }
	private Boolean _markasknown;
    
	public static ServiceManagement_GetServiceOverviewRange loadFrom(Element root)throws Exception{
		// Null comes back when WSHelper.isNull judges the element null; otherwise a fresh instance
		// is filled by load before it is returned.
		ServiceManagement_GetServiceOverviewRange result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceOverviewRange();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		// Each value is read from the child with the plain local name, while fillXML writes the
		// ns12-prefixed form of the same name.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// Both dates are parsed by WSHelper.getDate, so the accepted text format is the helper's,
		// not this class's.
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
		setwithMandatoryEntries(WSHelper.getBoolean(root, "withMandatoryEntries", false));
		setmarkasknown(WSHelper.getBoolean(root, "markasknown", false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is ignored; the returned element is new and not yet attached anywhere.
        Element e = ws.createElement("ns12:GetServiceOverviewRange");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        // Dates are converted with ws.stringValueOf rather than String.valueOf, so their text form
        // is set by WSHelper.
        ws.addChild(e, "ns12:from", ws.stringValueOf(_from), false);
        ws.addChild(e, "ns12:till", ws.stringValueOf(_till), false);
        // Both flags must be non-null here, since each comparison unboxes its Boolean; any value
        // other than true is written as the text false.
        ws.addChild(e, "ns12:withMandatoryEntries", _withMandatoryEntries==true ? "true" : "false", false);
        ws.addChild(e, "ns12:markasknown", _markasknown==true ? "true" : "false", false);
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // The five values are written in a fixed order that readFromParcel mirrors line for line;
		 // swapping two writes would put, for example, the from date into the till field.
		 out.writeValue(_securityToken);
		 out.writeValue(_from);
		 out.writeValue(_till);
		 out.writeValue(_withMandatoryEntries);
		 out.writeValue(_markasknown);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceOverviewRange> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceOverviewRange>() {
        @Override
        public ServiceManagement_GetServiceOverviewRange createFromParcel(android.os.Parcel in) {
            // The new instance starts empty and takes its state only from readFromParcel.
            ServiceManagement_GetServiceOverviewRange tmp = new ServiceManagement_GetServiceOverviewRange();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceOverviewRange[] newArray(int size) {
            return new ServiceManagement_GetServiceOverviewRange[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  _securityToken=(String) in.readValue(null);
          // Date and Boolean are platform types, so the default class loader given by null is
          // enough to read them.
          _from=(Date) in.readValue(null);
          _till=(Date) in.readValue(null);
          _withMandatoryEntries=(Boolean) in.readValue(null);
          _markasknown=(Boolean) in.readValue(null);
          }
}

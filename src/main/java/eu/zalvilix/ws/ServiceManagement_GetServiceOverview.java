/*
 * Holds the parameters of a service overview request: a security token, a flag for mandatory
 * entries and a list of service ids. It converts them between three forms. loadFrom and load read
 * them from a DOM element, and toXMLElement and fillXML write them back as ns12-prefixed child
 * elements. writeToParcel, CREATOR and readFromParcel carry them across an Android Parcel. The
 * three private fields are the only state, and the parcel methods must handle them in the same
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceOverview extends WSObject implements android.os.Parcelable {
    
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
     * Get method for the property serviceIds
     * @return
     */
    public ArrayOflong getserviceIds() {
        return _serviceIds;
    }
    /**
     * 
     * Set method for the property serviceIds
     */
    public void setserviceIds(ArrayOflong value) {
        _serviceIds = value;
    }
	private ArrayOflong _serviceIds;
    
	public static ServiceManagement_GetServiceOverview loadFrom(Element root)throws Exception{
		// When WSHelper.isNull reports the element as null, no object is built and null is
		// returned instead of an empty request; load runs only on a real element.
		ServiceManagement_GetServiceOverview result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceOverview();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		// Children are looked up by their plain local names, while fillXML writes the same names
		// with the ns12 prefix.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setwithMandatoryEntries(WSHelper.getBoolean(root, "withMandatoryEntries", false));
		// The serviceIds child element is passed straight to ArrayOflong.loadFrom, and the field
		// takes whatever that returns, including null.
		setserviceIds(ArrayOflong.loadFrom(WSHelper.getElement(root, "serviceIds")));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is not used; a new ns12:GetServiceOverview element is created, filled
        // by fillXML and returned to the caller for attaching.
        Element e = ws.createElement("ns12:GetServiceOverview");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        // withMandatoryEntries must be set before this runs, because the comparison unboxes the
        // Boolean; any value other than true is written as false.
        ws.addChild(e, "ns12:withMandatoryEntries", _withMandatoryEntries==true ? "true" : "false", false);
        // serviceIds is left out of the XML when null, whereas the token and the flag are always
        // written.
        if(_serviceIds!=null){
        
        ws.addChildNode(e, "ns12:serviceIds", null, _serviceIds);
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // readFromParcel reads these values back in exactly this sequence, so a new field must be
		 // added at the same position in both methods.
		 out.writeValue(_securityToken);
		 out.writeValue(_withMandatoryEntries);
		 out.writeValue(_serviceIds);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceOverview> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceOverview>() {
        @Override
        public ServiceManagement_GetServiceOverview createFromParcel(android.os.Parcel in) {
            // A blank instance is filled by readFromParcel, which consumes the values in the order
            // writeToParcel wrote them.
            ServiceManagement_GetServiceOverview tmp = new ServiceManagement_GetServiceOverview();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceOverview[] newArray(int size) {
            return new ServiceManagement_GetServiceOverview[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  _securityToken=(String) in.readValue(null);
          _withMandatoryEntries=(Boolean) in.readValue(null);
          // ArrayOflong's class loader is passed so the parcel can resolve that type; the String
          // and Boolean reads above use the default loader.
          _serviceIds=(ArrayOflong) in.readValue(ArrayOflong.class.getClassLoader());
          }
}

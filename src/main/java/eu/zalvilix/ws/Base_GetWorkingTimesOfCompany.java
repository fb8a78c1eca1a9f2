/*
 * Holds a security token, a company id and a date range, and moves them between a DOM element, an
 * ns9:GetWorkingTimesOfCompany XML element and an Android Parcel. loadFrom builds an instance and
 * load reads the four children by tag name. toXMLElement creates the element and fillXML adds one
 * child per field. The Parcel methods use one shared field order, and CREATOR relies on that order
 * when rebuilding.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetWorkingTimesOfCompany extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() { return _securityToken;}
	public void setsecurityToken(String value) { _securityToken=value;}

	/**
	 * Boxed Long, so the id can be null when it is not set.
	 */
	private Long _companyId;
	public Long getcompanyId() { return _companyId;}
	public void setcompanyId(Long value) { _companyId=value;}

	private Date _from;
	public Date getfrom() { return _from;}
	public void setfrom(Date value) { _from=value;}

	private Date _till;
	public Date gettill() { return _till;}
	public void settill(Date value) { _till=value;}

	
	/**
	 * Returns null rather than an empty instance when WSHelper.isNull reports the element as null.
	 */
	public static Base_GetWorkingTimesOfCompany loadFrom(Element root) throws Exception {
		Base_GetWorkingTimesOfCompany result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkingTimesOfCompany();
	    result.load(root);
	    return result;
	}
	
	/**
	 * The tag names read here match the children written in fillXML, minus the ns9: prefix.
	 * Changing one side requires changing the other.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setcompanyId(WSHelper.getLong(root, "companyId", false));
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
		
	}
	
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkingTimesOfCompany");
    	fillXML(ws, e);
    	return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
    			ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
    		ws.addChild(e, "ns9:companyId",String.valueOf(_companyId),false);
    		// Dates go through ws.stringValueOf rather than String.valueOf, so the date text
    		// format comes from WSHelper.
    		ws.addChild(e, "ns9:from",ws.stringValueOf(_from),false);
    		ws.addChild(e, "ns9:till",ws.stringValueOf(_till),false);
    	}
    
    public int describeContents() {
        return 0;
    }

    /**
     * The four writes fix the Parcel layout. readFromParcel must read the values in the same
     * order, or each field gets its neighbour's value or a cast fails.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
			out.writeValue(_companyId);
			out.writeValue(_from);
			out.writeValue(_till);
			
    }

    public static final Creator<Base_GetWorkingTimesOfCompany> CREATOR = new Creator<Base_GetWorkingTimesOfCompany>() {
        public Base_GetWorkingTimesOfCompany createFromParcel(Parcel in) {
            Base_GetWorkingTimesOfCompany tmp = new Base_GetWorkingTimesOfCompany();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimesOfCompany[] newArray(int size) {
            return new Base_GetWorkingTimesOfCompany[size];
        }
    };

    /**
     * Platform types need no class loader, so null is passed. Nulls written for any field read
     * back as null.
     */
    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
			_companyId = (Long)in.readValue(null);
			_from = (Date)in.readValue(null);
			_till = (Date)in.readValue(null);
			
    }
	
}

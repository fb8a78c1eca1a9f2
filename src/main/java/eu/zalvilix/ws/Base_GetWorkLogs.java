/*
 * Holds a security token, two date bounds, two strings and a nullable Boolean, and moves them
 * between a DOM element, an ns9:GetWorkLogs XML element and an Android Parcel. loadFrom builds an
 * instance and passes the element to load, which reads each value by its child tag name.
 * toXMLElement creates the wrapper element and has fillXML add one child per field. writeToParcel
 * and readFromParcel handle the same six values in the same order, and CREATOR links them when the
 * platform rebuilds an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetWorkLogs extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() { return _securityToken;}
	public void setsecurityToken(String value) { _securityToken=value;}

	private Date _filterFrom;
	public Date getfilterFrom() { return _filterFrom;}
	public void setfilterFrom(Date value) { _filterFrom=value;}

	private Date _filterTill;
	public Date getfilterTill() { return _filterTill;}
	public void setfilterTill(Date value) { _filterTill=value;}

	private String _filterSV;
	public String getfilterSV() { return _filterSV;}
	public void setfilterSV(String value) { _filterSV=value;}

	private String _filterCustomer;
	public String getfilterCustomer() { return _filterCustomer;}
	public void setfilterCustomer(String value) { _filterCustomer=value;}

	private Boolean _filterAPP;
	public Boolean getfilterAPP() { return _filterAPP;}
	public void setfilterAPP(Boolean value) { _filterAPP=value;}

	
	/**
	 * Callers get null rather than an empty instance when WSHelper.isNull reports the element as
	 * null, so the result must be checked before use.
	 */
	public static Base_GetWorkLogs loadFrom(Element root) throws Exception {
		Base_GetWorkLogs result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkLogs();
	    result.load(root);
	    return result;
	}
	
	/**
	 * The tag names read here match the ones fillXML writes, minus the ns9: prefix, so renaming a
	 * field means changing both places.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setfilterFrom(WSHelper.getDate(root, "filterFrom", false));
		setfilterTill(WSHelper.getDate(root, "filterTill", false));
		setfilterSV(WSHelper.getString(root, "filterSV", false));
		setfilterCustomer(WSHelper.getString(root, "filterCustomer", false));
		setfilterAPP(WSHelper.getBoolean(root, "filterAPP", false));
		
	}
	
    /**
     * The new element is filled but not appended to any parent here; attaching it is left to the
     * caller.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkLogs");
    	fillXML(ws, e);
    	return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
    			ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
    		// Dates go through ws.stringValueOf rather than String.valueOf, so their text format
    		// is decided by WSHelper.
    		ws.addChild(e, "ns9:filterFrom",ws.stringValueOf(_filterFrom),false);
    		ws.addChild(e, "ns9:filterTill",ws.stringValueOf(_filterTill),false);
    		ws.addChild(e, "ns9:filterSV",String.valueOf(_filterSV),false);
    		ws.addChild(e, "ns9:filterCustomer",String.valueOf(_filterCustomer),false);
    		// A null filterAPP is written as "false".
    		ws.addChild(e, "ns9:filterAPP",Boolean.TRUE.equals(_filterAPP)?"true":"false",false);
    	}
    
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the Parcel layout. readFromParcel must read the same six values
     * in the same order, or each field receives its neighbour's value or a cast fails. Date values
     * travel through Parcel's Serializable path.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
			out.writeValue(_filterFrom);
			out.writeValue(_filterTill);
			out.writeValue(_filterSV);
			out.writeValue(_filterCustomer);
			out.writeValue(_filterAPP);
			
    }

    /**
     * Parcel-based rebuilding looks up this public static field by the name CREATOR.
     * createFromParcel starts from an empty instance and lets readFromParcel fill every field.
     */
    public static final Creator<Base_GetWorkLogs> CREATOR = new Creator<Base_GetWorkLogs>() {
        public Base_GetWorkLogs createFromParcel(Parcel in) {
            Base_GetWorkLogs tmp = new Base_GetWorkLogs();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkLogs[] newArray(int size) {
            return new Base_GetWorkLogs[size];
        }
    };

    /**
     * A null class loader is passed because String, Date and Boolean are platform types. A field
     * written as null reads back as null.
     */
    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
			_filterFrom = (Date)in.readValue(null);
			_filterTill = (Date)in.readValue(null);
			_filterSV = (String)in.readValue(null);
			_filterCustomer = (String)in.readValue(null);
			_filterAPP = (Boolean)in.readValue(null);
    }
	
}

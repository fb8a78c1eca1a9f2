/*
 * Holds a security token, a user id, a group id and a date range, and moves them between a DOM
 * element, an ns9:GetWorkingTimes XML element and an Android Parcel. loadFrom creates the instance
 * and load reads each child by tag name. toXMLElement builds the element and fillXML adds the five
 * children. writeToParcel and readFromParcel keep one shared field order, which CREATOR relies on
 * when rebuilding.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetWorkingTimes extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() { return _securityToken;}
	public void setsecurityToken(String value) { _securityToken=value;}

	/**
	 * Boxed Long rather than long, so the id can stay null when it is not set.
	 */
	private Long _userId;
	public Long getuserId() { return _userId;}
	public void setuserId(Long value) { _userId=value;}

	private Long _groupId;
	public Long getgroupId() { return _groupId;}
	public void setgroupId(Long value) { _groupId=value;}

	private Date _from;
	public Date getfrom() { return _from;}
	public void setfrom(Date value) { _from=value;}

	private Date _till;
	public Date gettill() { return _till;}
	public void settill(Date value) { _till=value;}

	
	/**
	 * Gives null instead of an instance when WSHelper.isNull holds for the element.
	 */
	public static Base_GetWorkingTimes loadFrom(Element root) throws Exception {
		Base_GetWorkingTimes result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkingTimes();
	    result.load(root);
	    return result;
	}
	
	/**
	 * The ids are read with WSHelper.getLong and the bounds with WSHelper.getDate. The tag names
	 * match those fillXML writes without the ns9: prefix.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setuserId(WSHelper.getLong(root, "userId", false));
		setgroupId(WSHelper.getLong(root, "groupId", false));
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
		
	}
	
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkingTimes");
    	fillXML(ws, e);
    	return e;
    }
    
    /**
     * The ids are turned into text with String.valueOf, while the dates go through
     * ws.stringValueOf, so their format is decided by WSHelper.
     */
    public void fillXML(WSHelper ws, Element e) {
    			ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
    		ws.addChild(e, "ns9:userId",String.valueOf(_userId),false);
    		ws.addChild(e, "ns9:groupId",String.valueOf(_groupId),false);
    		ws.addChild(e, "ns9:from",ws.stringValueOf(_from),false);
    		ws.addChild(e, "ns9:till",ws.stringValueOf(_till),false);
    	}
    
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the Parcel layout. readFromParcel must read the same five values in the
     * same order, or fields shift or casts fail.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
			out.writeValue(_userId);
			out.writeValue(_groupId);
			out.writeValue(_from);
			out.writeValue(_till);
			
    }

    public static final Creator<Base_GetWorkingTimes> CREATOR = new Creator<Base_GetWorkingTimes>() {
        public Base_GetWorkingTimes createFromParcel(Parcel in) {
            Base_GetWorkingTimes tmp = new Base_GetWorkingTimes();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimes[] newArray(int size) {
            return new Base_GetWorkingTimes[size];
        }
    };

    /**
     * A null loader is enough because String, Long and Date are platform types. A value written as
     * null reads back as null.
     */
    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
			_userId = (Long)in.readValue(null);
			_groupId = (Long)in.readValue(null);
			_from = (Date)in.readValue(null);
			_till = (Date)in.readValue(null);
			
    }
	
}

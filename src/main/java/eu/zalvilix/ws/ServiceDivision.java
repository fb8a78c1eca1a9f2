/*
 * Holds one division of a service as three strings and a service type id, and moves it between
 * XML, Java fields and an Android Parcel. Each path handles the base-layer part first and then
 * these four fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceDivision extends BaseLayer
{
	/**
	 * Stored as a raw String passed through from XML without parsing, so this class applies no
	 * time format of its own.
	 */
	private String _DeltaStartTime;
	public String getDeltaStartTime()
	{
		return _DeltaStartTime;
	}
	public void setDeltaStartTime(String value)
	{
		_DeltaStartTime = value;
	}
	
	private String _Duration;
	public String getDuration()
	{
		return _Duration;
	}
	public void setDuration(String value)
	{
		_Duration = value;
	}
	
	private Long _ServiceTypeId;
	public Long getServiceTypeId()
	{
		return _ServiceTypeId;
	}
	public void setServiceTypeId(Long value)
	{
		_ServiceTypeId = value;
	}
	
	private String _ServicetypeName;
	public String getServicetypeName()
	{
		return _ServicetypeName;
	}
	public void setServicetypeName(String value)
	{
		_ServicetypeName = value;
	}
	
	
	public static ServiceDivision loadFrom(Element root) throws Exception
	{
	    ServiceDivision item = WSHelper.isNull(root)
	    	? null
	    	: new ServiceDivision();
	    if (item != null)
	    	item.load(root);
	    return item;
	}
		
	/**
	 * super.load fills base-layer fields first; all four fields here are simple values read by
	 * typed WSHelper getters, with no nested elements.
	 */
	protected void load(Element root) throws Exception
	{
		super.load(root);

		setDeltaStartTime(
			WSHelper.getString(root, "DeltaStartTime", false));
		setDuration(
			WSHelper.getString(root, "Duration", false));
		setServiceTypeId(
			WSHelper.getLong(root, "ServiceTypeId", false));
		setServicetypeName(
			WSHelper.getString(root, "ServicetypeName", false));
	}
	
	public Element toXMLElement(WSHelper ws, Element node)
	{
		Element e = ws.createElement(
		    "ns5:ServiceDivision");
		fillXML(ws, e);
		return e;
	}
	
	
	/**
	 * Every field here always becomes a child element, in the same order load reads them.
	 */
	public void fillXML(WSHelper ws, Element e)
	{
		super.fillXML(ws, e);

		ws.addChild(e, "ns5:DeltaStartTime", String.valueOf(_DeltaStartTime), false);
		ws.addChild(e, "ns5:Duration", String.valueOf(_Duration), false);
		ws.addChild(e, "ns5:ServiceTypeId", String.valueOf(_ServiceTypeId), false);
		ws.addChild(e, "ns5:ServicetypeName", String.valueOf(_ServicetypeName), false);
	}

	
	
	
	/** Parcelling part */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	super.writeToParcel(out, flags);
        out.writeValue(_DeltaStartTime);
        out.writeValue(_Duration);
        out.writeValue(_ServiceTypeId);
        out.writeValue(_ServicetypeName);
	}

    /**
     * Mirrors the order of writeToParcel; the null class loader is enough because every value here
     * is a String or a Long.
     */
    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);
    	_DeltaStartTime = (String)in.readValue(null);
    	_Duration = (String)in.readValue(null);
    	_ServiceTypeId = (Long)in.readValue(null);
    	_ServicetypeName = (String)in.readValue(null);
    }

    /**
     * Android looks up this static field by name; createFromParcel fills an empty ServiceDivision
     * from the parcel.
     */
    public static final Parcelable.Creator<ServiceDivision> CREATOR = new Parcelable.Creator<ServiceDivision>() {
        public ServiceDivision createFromParcel(Parcel in) {
            ServiceDivision tmp = new ServiceDivision();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceDivision[] newArray(int size) {
            return new ServiceDivision[size];
        }
    };

}

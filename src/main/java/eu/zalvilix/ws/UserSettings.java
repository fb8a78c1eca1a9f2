/*
 * Holds a user's settings: a date range, three service filters, a page step size, a preferred
 * group id, a standard ordering and a translation code. It converts them between XML and an
 * Android Parcel. load reads each value from a child element of the same name, fillXML writes all
 * eleven back under the ns5 prefix, and the parcel methods move them in one fixed order. The class
 * is also marked Serializable.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

public class UserSettings extends WSObject  implements Parcelable, Serializable  {
	
	private Date _DateFrom;
	public Date getDateFrom(){
		return _DateFrom;
	}
	public void setDateFrom(Date value){
		this._DateFrom = value;
	}	
	
	private Date _DateTill;
	public Date getDateTill(){
		return _DateTill;
	}
	public void setDateTill(Date value){
		this._DateTill = value;
	}	
	
	private Boolean _IgnoreCanceledServices;
	public Boolean getIgnoreCanceledServices(){
		return _IgnoreCanceledServices;
	}
	public void setIgnoreCanceledServices(Boolean value){
		this._IgnoreCanceledServices = value;
	}	
	
	private Boolean _IgnoreClosedServices;
	public Boolean getIgnoreClosedServices(){
		return _IgnoreClosedServices;
	}
	public void setIgnoreClosedServices(Boolean value){
		this._IgnoreClosedServices = value;
	}	
	
	private Boolean _IgnoreFinishedServices;
	public Boolean getIgnoreFinishedServices(){
		return _IgnoreFinishedServices;
	}
	public void setIgnoreFinishedServices(Boolean value){
		this._IgnoreFinishedServices = value;
	}	
	
	private Integer _PageStepSize;
	public Integer getPageStepSize(){
		return _PageStepSize;
	}
	public void setPageStepSize(Integer value){
		this._PageStepSize = value;
	}	
	
	private Long _PreferredGroupId;
	public Long getPreferredGroupId(){
		return _PreferredGroupId;
	}
	public void setPreferredGroupId(Long value){
		this._PreferredGroupId = value;
	}	
	
	private Boolean _StandardOrderAscending;
	public Boolean getStandardOrderAscending(){
		return _StandardOrderAscending;
	}
	public void setStandardOrderAscending(Boolean value){
		this._StandardOrderAscending = value;
	}	
	
	private String _StandardOrderElement;
	public String getStandardOrderElement(){
		return _StandardOrderElement;
	}
	public void setStandardOrderElement(String value){
		this._StandardOrderElement = value;
	}	
	
	private String _StandardOrderSearchString;
	public String getStandardOrderSearchString(){
		return _StandardOrderSearchString;
	}
	public void setStandardOrderSearchString(String value){
		this._StandardOrderSearchString = value;
	}	
	
	private String _TranslationAlpha2Code;
	public String getTranslationAlpha2Code(){
		return _TranslationAlpha2Code;
	}
	public void setTranslationAlpha2Code(String value){
		this._TranslationAlpha2Code = value;
	}	
	
	/**
	 * Returns null for an element WSHelper.isNull flags. Otherwise it returns a new instance
	 * filled by load, whose exceptions propagate to the caller.
	 */
	public static UserSettings loadFrom(Element root) throws Exception{
		UserSettings result;
		
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserSettings();
			result.load(root);
		}		
		return result;
	}	
	/**
	 * Each value is looked up by a child element name. These strings must match the element names
	 * in the XML being read, or that field is not filled from the document.
	 */
	protected void load(Element root) throws Exception{
		
		setDateFrom(WSHelper.getDate(root,"DateFrom", false));
				
		setDateTill(WSHelper.getDate(root,"DateTill", false));
				
		setIgnoreCanceledServices(WSHelper.getBoolean(root,"IgnoreCanceledServices", false));
				
		setIgnoreClosedServices(WSHelper.getBoolean(root,"IgnoreClosedServices", false));
				
		setIgnoreFinishedServices(WSHelper.getBoolean(root,"IgnoreFinishedServices", false));
				
		setPageStepSize(WSHelper.getInteger(root,"PageStepSize", false));
				
		setPreferredGroupId(WSHelper.getLong(root,"PreferredGroupId", false));
				
		setStandardOrderAscending(WSHelper.getBoolean(root,"StandardOrderAscending", false));
				
		setStandardOrderElement(WSHelper.getString(root,"StandardOrderElement", false));
				
		setStandardOrderSearchString(WSHelper.getString(root,"StandardOrderSearchString", false));
				
		setTranslationAlpha2Code(WSHelper.getString(root,"TranslationAlpha2Code", false));
		
	}

	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:UserSettings");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)
	{		
		
		// Dates go through ws.stringValueOf rather than String.valueOf, so WSHelper decides their
		// text form.
		ws.addChild(e, "ns5:DateFrom", ws.stringValueOf( _DateFrom), false);
				
		ws.addChild(e, "ns5:DateTill", ws.stringValueOf( _DateTill), false);
				
		// The three Boolean flags, and StandardOrderAscending below, are unboxed by the ternary.
		// Each must therefore be non-null before fillXML is called, or a NullPointerException is
		// thrown. For example, a new UserSettings() with no setters called fails on this line.
		ws.addChild(e, "ns5:IgnoreCanceledServices", _IgnoreCanceledServices ? "true" : "false", false);
				
		ws.addChild(e, "ns5:IgnoreClosedServices", _IgnoreClosedServices ? "true" : "false", false);
				
		ws.addChild(e, "ns5:IgnoreFinishedServices", _IgnoreFinishedServices ? "true" : "false", false);
				
		// Numbers and strings use String.valueOf, so a null field is written as the text "null"
		// rather than left out.
		ws.addChild(e, "ns5:PageStepSize", String.valueOf(_PageStepSize), false);
				
		ws.addChild(e, "ns5:PreferredGroupId", String.valueOf(_PreferredGroupId), false);
				
		ws.addChild(e, "ns5:StandardOrderAscending", _StandardOrderAscending ? "true" : "false", false);
				
		ws.addChild(e, "ns5:StandardOrderElement", String.valueOf(_StandardOrderElement), false);
				
		ws.addChild(e, "ns5:StandardOrderSearchString", String.valueOf(_StandardOrderSearchString), false);
				
		ws.addChild(e, "ns5:TranslationAlpha2Code", String.valueOf(_TranslationAlpha2Code), false);
				
	}

	
	public int describeContents() {
        return 0;
    }
    
    /**
     * Eleven values are written in field order, and readFromParcel reads them back in the same
     * order. Each cast there depends on this alignment. For example, swapping DateFrom and
     * IgnoreCanceledServices here would make the first cast to Date receive a Boolean and throw
     * ClassCastException.
     */
    public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._DateFrom);
		
		out.writeValue(this._DateTill);
		
		out.writeValue(this._IgnoreCanceledServices);
		
		out.writeValue(this._IgnoreClosedServices);
		
		out.writeValue(this._IgnoreFinishedServices);
		
		out.writeValue(this._PageStepSize);
		
		out.writeValue(this._PreferredGroupId);
		
		out.writeValue(this._StandardOrderAscending);
		
		out.writeValue(this._StandardOrderElement);
		
		out.writeValue(this._StandardOrderSearchString);
		
		out.writeValue(this._TranslationAlpha2Code);
		
	}

	/**
	 * Lets Android rebuild instances from a Parcel. createFromParcel starts from an empty object
	 * and lets readFromParcel fill every field.
	 */
	public static final Parcelable.Creator<UserSettings> CREATOR = new Parcelable.Creator<UserSettings>() {
        public UserSettings createFromParcel(Parcel in) {
            UserSettings tmp = new UserSettings();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserSettings[] newArray(int size) {
            return new UserSettings[size];
        }
    };

    void readFromParcel(Parcel in){
		
		// Every field here is a Java platform type, so readValue is given no class loader.
		this._DateFrom = (Date)in.readValue(null);
		
		this._DateTill = (Date)in.readValue(null);
		
		this._IgnoreCanceledServices = (Boolean)in.readValue(null);
		
		this._IgnoreClosedServices = (Boolean)in.readValue(null);
		
		this._IgnoreFinishedServices = (Boolean)in.readValue(null);
		
		this._PageStepSize = (Integer)in.readValue(null);
		
		this._PreferredGroupId = (Long)in.readValue(null);
		
		this._StandardOrderAscending = (Boolean)in.readValue(null);
		
		this._StandardOrderElement = (String)in.readValue(null);
		
		this._StandardOrderSearchString = (String)in.readValue(null);
		
		this._TranslationAlpha2Code = (String)in.readValue(null);
		
	}

	
}

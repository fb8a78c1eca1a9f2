/*
 * Carries nine values: a ChangingTable name, a Type string, three dates (ServiceStart, ServiceEnd,
 * Timestamp) and four Long identifiers. loadFrom builds an instance from an XML element through
 * load. toXMLElement and fillXML write it back as ns5 children, and writeToParcel and
 * readFromParcel copy it through an Android Parcel. Each of these paths handles the nine fields in
 * the same alphabetical order, and the parcel pair relies on that order matching exactly.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class SynchEvent extends WSObject implements android.os.Parcelable {

	private String _ChangingTable;
	public String getChangingTable() { return _ChangingTable; }
	public void setChangingTable(String value) { _ChangingTable = value; }
	
	private Long _MessageId;
	public Long getMessageId() { return _MessageId; }
	public void setMessageId(Long value) { _MessageId = value; }
	
	private Long _RegisterId;
	public Long getRegisterId() { return _RegisterId; }
	public void setRegisterId(Long value) { _RegisterId = value; }
	
	private Date _ServiceEnd;
	public Date getServiceEnd() { return _ServiceEnd; }
	public void setServiceEnd(Date value) { _ServiceEnd = value; }
	
	private Long _ServiceId;
	public Long getServiceId() { return _ServiceId; }
	public void setServiceId(Long value) { _ServiceId = value; }
	
	private Date _ServiceStart;
	public Date getServiceStart() { return _ServiceStart; }
	public void setServiceStart(Date value) { _ServiceStart = value; }
	
	private Date _Timestamp;
	public Date getTimestamp() { return _Timestamp; }
	public void setTimestamp(Date value) { _Timestamp = value; }
	
	private String _Type;
	public String getType() { return _Type; }
	public void setType(String value) { _Type = value; }
	
	private Long _WorkingTimeId;
	public Long getWorkingTimeId() { return _WorkingTimeId; }
	public void setWorkingTimeId(Long value) { _WorkingTimeId = value; }
	
    public static SynchEvent loadFrom(Element root) throws Exception
    {
        SynchEvent result = null;
        
        // A null element gives a null result rather than an empty SynchEvent.
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new SynchEvent();
            result.load(root);
            return result;
        }
    }

    protected void load(Element root) throws Exception
    {
        setChangingTable(WSHelper.getString(root, "ChangingTable", false));
        // The identifiers are parsed as Long, so a value beyond the int range, such as 3000000000,
        // is kept intact.
        setMessageId(WSHelper.getLong(root, "MessageId", false));
        setRegisterId(WSHelper.getLong(root, "RegisterId", false));
        // WSHelper.getDate parses the three dates, so their text format is left to WSHelper.
        setServiceEnd(WSHelper.getDate(root, "ServiceEnd", false));
        setServiceId(WSHelper.getLong(root, "ServiceId", false));
        setServiceStart(WSHelper.getDate(root, "ServiceStart", false));
        setTimestamp(WSHelper.getDate(root, "Timestamp", false));
        setType(WSHelper.getString(root, "Type", false));
        setWorkingTimeId(WSHelper.getLong(root, "WorkingTimeId", false));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		// Creates a new ns5:SynchEvent element and lets fillXML add the nine children.
		Element e = ws.createElement("ns5:SynchEvent");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 

		// Strings and Longs go through String.valueOf, so a MessageId of 42 becomes "42" and a
		// null one becomes "null".
		ws.addChild(e, "ns5:ChangingTable", String.valueOf(_ChangingTable), false); 
		ws.addChild(e, "ns5:MessageId", String.valueOf(_MessageId), false); 
		ws.addChild(e, "ns5:RegisterId", String.valueOf(_RegisterId), false); 
		// The dates use ws.stringValueOf instead, which leaves their text form to WSHelper.
		ws.addChild(e, "ns5:ServiceEnd", ws.stringValueOf(_ServiceEnd), false); 
		ws.addChild(e, "ns5:ServiceId", String.valueOf(_ServiceId), false); 
		ws.addChild(e, "ns5:ServiceStart", ws.stringValueOf(_ServiceStart), false); 
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(_Timestamp), false); 
		ws.addChild(e, "ns5:Type", String.valueOf(_Type), false); 
		ws.addChild(e, "ns5:WorkingTimeId", String.valueOf(_WorkingTimeId), false); 
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// Parcel stores no field names, only typed values in sequence, so readFromParcel must read
		// the same nine values in this exact order.
		out.writeValue(_ChangingTable);		 
		out.writeValue(_MessageId);		 
		out.writeValue(_RegisterId);		 
		out.writeValue(_ServiceEnd);		 
		out.writeValue(_ServiceId);		 
		out.writeValue(_ServiceStart);		 
		out.writeValue(_Timestamp);		 
		out.writeValue(_Type);		 
		out.writeValue(_WorkingTimeId);		 
	}	

	void readFromParcel(Parcel in) {
		_ChangingTable = (String)in.readValue(null);		 
		// Each cast expects the type written at the same position. For example, swapping the
		// ServiceEnd and ServiceId lines would cast a Long to Date and throw ClassCastException.
		_MessageId = (Long)in.readValue(null);		 
		_RegisterId = (Long)in.readValue(null);		 
		// The Date fields are read with a null class loader, the same as the Strings and Longs.
		_ServiceEnd = (Date)in.readValue(null);		 
		_ServiceId = (Long)in.readValue(null);		 
		_ServiceStart = (Date)in.readValue(null);		 
		_Timestamp = (Date)in.readValue(null);		 
		_Type = (String)in.readValue(null);		 
		_WorkingTimeId = (Long)in.readValue(null);		 
	}	

    /**
     * Android finds this static CREATOR by name; it creates an empty SynchEvent and fills it
     * through readFromParcel.
     */
    public static final Parcelable.Creator<SynchEvent> CREATOR = new Parcelable.Creator<SynchEvent>() {

		@Override
		public SynchEvent createFromParcel(Parcel in) {

			SynchEvent tmp = new SynchEvent();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public SynchEvent[] newArray(int size) {

			return new SynchEvent[size];
		} 

    };
}

/*
 * Carries a notification record on top of the fields of BaseLayer: creator and service references,
 * text fields, a resolved flag, a severity number and a timestamp. Every conversion goes to the
 * base class first. load calls super.load, fillXML calls super.fillXML, and the Parcel methods
 * write and read the base fields before this class's eight, so both the XML child order and the
 * Parcel layout begin with BaseLayer's part. loadFrom returns null for a null element. The CREATOR
 * rebuilds an instance through the no-argument constructor and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

public class CompanyEventNotification extends BaseLayer
	 {

	/**
	 * One of two nested references, with _Service. fillXML adds each one only when it is non-null,
	 * while the scalar fields are always written.
	 */
	private IDValue _CreatedByUser;
	public  IDValue getCreatedByUser(){
		return _CreatedByUser;
	}
	
	public void setCreatedByUser(IDValue value){
		this._CreatedByUser = value;
	}

	
	private String _DispoComment;
	public  String getDispoComment(){
		return _DispoComment;
	}
	
	public void setDispoComment(String value){
		this._DispoComment = value;
	}

	
	private Boolean _IsResolved;
	public  Boolean getIsResolved(){
		return _IsResolved;
	}
	
	public void setIsResolved(Boolean value){
		this._IsResolved = value;
	}

	
	private String _Message;
	public  String getMessage(){
		return _Message;
	}
	
	public void setMessage(String value){
		this._Message = value;
	}

	
	private IDValue _Service;
	public  IDValue getService(){
		return _Service;
	}
	
	public void setService(IDValue value){
		this._Service = value;
	}

	
	private Integer _Severity;
	public  Integer getSeverity(){
		return _Severity;
	}
	
	public void setSeverity(Integer value){
		this._Severity = value;
	}

	
	private Date _Timestamp;
	public  Date getTimestamp(){
		return _Timestamp;
	}
	
	public void setTimestamp(Date value){
		this._Timestamp = value;
	}

	
	private String _Title;
	public  String getTitle(){
		return _Title;
	}
	
	public void setTitle(String value){
		this._Title = value;
	}

	public static CompanyEventNotification loadFrom(org.w3c.dom.Element root) throws Exception {
		CompanyEventNotification result;
		if(WSHelper.isNull(root))
			result = null; 
		else{
			result = new CompanyEventNotification();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		// Runs before the fields below so that inherited values are filled from the same element.
		super.load(root);

// Both nested references go through IDValue.loadFrom on the child element found by name, not
// through a text getter.
setCreatedByUser( IDValue.loadFrom( WSHelper.getElement(root,"CreatedByUser")));
		setDispoComment( WSHelper.getString(root,"DispoComment",false));
		setIsResolved( WSHelper.getBoolean(root,"IsResolved",false));
		setMessage( WSHelper.getString(root,"Message",false));
setService( IDValue.loadFrom( WSHelper.getElement(root,"Service")));
		setSeverity( WSHelper.getInteger(root,"Severity",false));
		setTimestamp( WSHelper.getDate(root,"Timestamp",false));
		setTitle( WSHelper.getString(root,"Title",false));
	}

	public CompanyEventNotification()
	{
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:CompanyEventNotification");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// Base children are appended first, so they come before this class's elements inside e.
		super.fillXML(ws, e);
	
if (_CreatedByUser != null) {
			ws.addChildNode(e, "ns5:CreatedByUser", null, _CreatedByUser);
		}
		ws.addChild(e,   "ns5:DispoComment", String.valueOf(_DispoComment), false);
		// A null flag is written as "false", the same as Boolean.FALSE, so the receiver cannot
		// tell the two apart.
		ws.addChild(e,   "ns5:IsResolved", String.valueOf( Boolean.TRUE.equals(_IsResolved) ? "true" : "false"), false);
		ws.addChild(e,   "ns5:Message", String.valueOf(_Message), false);
if (_Service != null) {
			ws.addChildNode(e, "ns5:Service", null, _Service);
		}
		ws.addChild(e,   "ns5:Severity", String.valueOf(_Severity), false);
		// The date is formatted by the helper's stringValueOf, not by String.valueOf as the other
		// scalars are.
		ws.addChild(e,   "ns5:Timestamp", ws.stringValueOf(_Timestamp), false);
		ws.addChild(e,   "ns5:Title", String.valueOf(_Title), false);

	}
	

	public int describeContents(){
		return 0;
	}

	public void writeToParcel(Parcel out, int flags){
		// The base layout goes first. readFromParcel also calls super.readFromParcel first, and
		// both sides must keep this order.
		super.writeToParcel(out,flags);
out.writeValue(_CreatedByUser);
		out.writeValue(_DispoComment);
		out.writeValue(_IsResolved);
		out.writeValue(_Message);
		out.writeValue(_Service);
		out.writeValue(_Severity);
		out.writeValue(_Timestamp);
		out.writeValue(_Title);

	}

	void readFromParcel(Parcel in)	{
		super.readFromParcel(in);
		// The two IDValue reads pass IDValue's class loader, while the String, Boolean, Integer
		// and Date reads pass null. Each cast must match the type writeToParcel put at the same
		// position, or it throws ClassCastException.
		_CreatedByUser = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_DispoComment = (String)in.readValue(null);
		_IsResolved = (Boolean)in.readValue(null);
		_Message = (String)in.readValue(null);
		_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Severity = (Integer)in.readValue(null);
		_Timestamp = (Date)in.readValue(null);
		_Title = (String)in.readValue(null);

	}

	public static final Parcelable.Creator<CompanyEventNotification> CREATOR = new Parcelable.Creator<CompanyEventNotification>() {

        // Empty instance first, then readFromParcel, which restores BaseLayer's fields before this
        // class's own.
        public CompanyEventNotification createFromParcel(Parcel in) {
			CompanyEventNotification tmp = new CompanyEventNotification();
			tmp.readFromParcel(in);
			return tmp;
        }

        public CompanyEventNotification[] newArray(int size) {
            return new CompanyEventNotification[size];
        }
	};


}

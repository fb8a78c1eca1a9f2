/*
 * Carries one protocol entry about a service attachment and converts it between XML, Java fields
 * and an Android Parcel. It holds an attachment id, several text fields, a deletion flag, a
 * timestamp, and IDValue references to a service and a user. load and fillXML each handle the
 * base-layer part first and then these fields in alphabetical order. writeToParcel and
 * readFromParcel share one fixed field order. CREATOR rebuilds instances from a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceAttachmentProtocol extends BaseLayer
{
	/**
	 * A plain Long id, unlike the IDValue references below; it is read with WSHelper.getLong and
	 * written as decimal text, so 42 becomes 42.
	 */
	private Long _AttachmentId;
	public Long getAttachmentId()
	{
		return _AttachmentId;
	}
	public void setAttachmentId(Long value)
	{
		_AttachmentId = value;
	}
	
	private String _Category;
	public String getCategory()
	{
		return _Category;
	}
	public void setCategory(String value)
	{
		_Category = value;
	}
	
	private String _Costcenter;
	public String getCostcenter()
	{
		return _Costcenter;
	}
	public void setCostcenter(String value)
	{
		_Costcenter = value;
	}
	
	private String _DebitorNumber;
	public String getDebitorNumber()
	{
		return _DebitorNumber;
	}
	public void setDebitorNumber(String value)
	{
		_DebitorNumber = value;
	}
	
	private String _Filename;
	public String getFilename()
	{
		return _Filename;
	}
	public void setFilename(String value)
	{
		_Filename = value;
	}
	
	/**
	 * Boxed, so it can hold null; fillXML writes a null flag as false, the same as FALSE.
	 */
	private Boolean _IsDeleted;
	public Boolean getIsDeleted()
	{
		return _IsDeleted;
	}
	public void setIsDeleted(Boolean value)
	{
		_IsDeleted = value;
	}
	
	private String _Name;
	public String getName()
	{
		return _Name;
	}
	public void setName(String value)
	{
		_Name = value;
	}
	
	private String _OwnerReference;
	public String getOwnerReference()
	{
		return _OwnerReference;
	}
	public void setOwnerReference(String value)
	{
		_OwnerReference = value;
	}
	
	private IDValue _Service;
	public IDValue getService()
	{
		return _Service;
	}
	public void setService(IDValue value)
	{
		_Service = value;
	}
	
	private Date _Timestamp;
	public Date getTimestamp()
	{
		return _Timestamp;
	}
	public void setTimestamp(Date value)
	{
		_Timestamp = value;
	}
	
	private IDValue _User;
	public IDValue getUser()
	{
		return _User;
	}
	public void setUser(IDValue value)
	{
		_User = value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise builds an instance
	 * and fills it with load, letting any exception escape.
	 */
	public static ServiceAttachmentProtocol loadFrom(Element root) throws Exception
	{
	    ServiceAttachmentProtocol item = WSHelper.isNull(root)
	    	? null
	    	: new ServiceAttachmentProtocol();
	    if (item != null)
	    	item.load(root);
	    return item;
	}
		
	/**
	 * super.load fills base fields before these; Service and User are IDValue objects read from
	 * their child elements, and the rest come from typed getters.
	 */
	protected void load(Element root) throws Exception
	{
		super.load(root);

		setAttachmentId(
			WSHelper.getLong(root, "AttachmentId", false));
		setCategory(
			WSHelper.getString(root, "Category", false));
		setCostcenter(
			WSHelper.getString(root, "Costcenter", false));
		setDebitorNumber(
			WSHelper.getString(root, "DebitorNumber", false));
		setFilename(
			WSHelper.getString(root, "Filename", false));
		setIsDeleted(
			WSHelper.getBoolean(root, "IsDeleted", false));
		setName(
			WSHelper.getString(root, "Name", false));
		setOwnerReference(
			WSHelper.getString(root, "OwnerReference", false));
		setService(IDValue.loadFrom(
			WSHelper.getElement(root, "Service")));
		setTimestamp(
			WSHelper.getDate(root, "Timestamp", false));
		setUser(IDValue.loadFrom(
			WSHelper.getElement(root, "User")));
	}
	
	public Element toXMLElement(WSHelper ws, Element node)
	{
		Element e = ws.createElement(
		    "ns5:ServiceAttachmentProtocol");
		fillXML(ws, e);
		return e;
	}
	
	
	/**
	 * Writes base children, then these in field order; only Service and User are skipped when
	 * null, and every other field always produces a child.
	 */
	public void fillXML(WSHelper ws, Element e)
	{
		super.fillXML(ws, e);

		ws.addChild(e, "ns5:AttachmentId", String.valueOf(_AttachmentId), false);
		ws.addChild(e, "ns5:Category", String.valueOf(_Category), false);
		ws.addChild(e, "ns5:Costcenter", String.valueOf(_Costcenter), false);
		ws.addChild(e, "ns5:DebitorNumber", String.valueOf(_DebitorNumber), false);
		ws.addChild(e, "ns5:Filename", String.valueOf(_Filename), false);
		// Only Boolean.TRUE gives true; a null or FALSE flag is written as false.
		ws.addChild(e, "ns5:IsDeleted", Boolean.TRUE.equals(_IsDeleted) ? "true" : "false", false);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns5:OwnerReference", String.valueOf(_OwnerReference), false);
		if(_Service != null)
			ws.addChildNode(e, 
				"ns5:Service", null, _Service);
		// The date text comes from the helper's stringValueOf, the same call ServiceAttachmentInfo
		// uses for its Timestamp.
		ws.addChild(e, "ns5:Timestamp", 
			ws.stringValueOf(_Timestamp), false);
		if(_User != null)
			ws.addChildNode(e, 
				"ns5:User", null, _User);
	}

	
	
	
	/** Parcelling part */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// Parent state goes first. The field order below is a contract with readFromParcel, so a
    	// new field must be added at the same position in both methods.
    	super.writeToParcel(out, flags);
        out.writeValue(_AttachmentId);
        out.writeValue(_Category);
        out.writeValue(_Costcenter);
        out.writeValue(_DebitorNumber);
        out.writeValue(_Filename);
        out.writeValue(_IsDeleted);
        out.writeValue(_Name);
        out.writeValue(_OwnerReference);
        out.writeValue(_Service);
        out.writeValue(_Timestamp);
        out.writeValue(_User);
	}

    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);
    	_AttachmentId = (Long)in.readValue(null);
    	_Category = (String)in.readValue(null);
    	_Costcenter = (String)in.readValue(null);
    	_DebitorNumber = (String)in.readValue(null);
    	_Filename = (String)in.readValue(null);
    	_IsDeleted = (Boolean)in.readValue(null);
    	_Name = (String)in.readValue(null);
    	_OwnerReference = (String)in.readValue(null);
    	// IDValue reads need IDValue's class loader to resolve the class, while String, Long,
    	// Boolean and Date values read with null.
    	_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
    	_Timestamp = (Date)in.readValue(null);
    	_User = (IDValue)in.readValue(IDValue.class.getClassLoader());
    }

    /**
     * Android finds this static field by name; createFromParcel fills a fresh instance through
     * readFromParcel.
     */
    public static final Parcelable.Creator<ServiceAttachmentProtocol> CREATOR = new Parcelable.Creator<ServiceAttachmentProtocol>() {
        public ServiceAttachmentProtocol createFromParcel(Parcel in) {
            ServiceAttachmentProtocol tmp = new ServiceAttachmentProtocol();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceAttachmentProtocol[] newArray(int size) {
            return new ServiceAttachmentProtocol[size];
        }
    };

}

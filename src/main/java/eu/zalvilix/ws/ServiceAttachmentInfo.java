/*
 * Holds descriptive data about a service attachment, including three IDValue references, a size
 * and a timestamp, and converts it between XML, Java fields and an Android Parcel. load fills
 * base-layer fields through super.load and then these, fillXML writes base children first, and
 * writeToParcel and readFromParcel share one field order. Subclasses such as ServiceAttachment
 * extend each step by calling these methods first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceAttachmentInfo extends BaseLayer
{
	/**
	 * IDValue references like this one are read with IDValue.loadFrom on a child element, and
	 * fillXML writes them as child nodes only when they are not null.
	 */
	private IDValue _AttachmentType;
	public IDValue getAttachmentType()
	{
		return _AttachmentType;
	}
	public void setAttachmentType(IDValue value)
	{
		_AttachmentType = value;
	}
	
	private String _Comment;
	public String getComment()
	{
		return _Comment;
	}
	public void setComment(String value)
	{
		_Comment = value;
	}
	
	private IDValue _CreatedByUser;
	public IDValue getCreatedByUser()
	{
		return _CreatedByUser;
	}
	public void setCreatedByUser(IDValue value)
	{
		_CreatedByUser = value;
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
	
	private String _Name;
	public String getName()
	{
		return _Name;
	}
	public void setName(String value)
	{
		_Name = value;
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
	
	private Long _Size;
	public Long getSize()
	{
		return _Size;
	}
	public void setSize(Long value)
	{
		_Size = value;
	}
	
	/**
	 * Read with WSHelper.getDate and written with ws.stringValueOf, so the helper decides the text
	 * format; in a Parcel, writeValue stores a Date through Java serialization.
	 */
	private Date _Timestamp;
	public Date getTimestamp()
	{
		return _Timestamp;
	}
	public void setTimestamp(Date value)
	{
		_Timestamp = value;
	}
	
	private String _Type;
	public String getType()
	{
		return _Type;
	}
	public void setType(String value)
	{
		_Type = value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a missing attachment gives
	 * null rather than an empty object.
	 */
	public static ServiceAttachmentInfo loadFrom(Element root) throws Exception
	{
	    ServiceAttachmentInfo item = WSHelper.isNull(root)
	    	? null
	    	: new ServiceAttachmentInfo();
	    if (item != null)
	    	item.load(root);
	    return item;
	}
		
	/**
	 * Protected and overridable, so subclasses call it through super.load to get these fields set
	 * before they add their own.
	 */
	protected void load(Element root) throws Exception
	{
		super.load(root);

		setAttachmentType(IDValue.loadFrom(
			WSHelper.getElement(root, "AttachmentType")));
		setComment(
			WSHelper.getString(root, "Comment", false));
		setCreatedByUser(IDValue.loadFrom(
			WSHelper.getElement(root, "CreatedByUser")));
		setFilename(
			WSHelper.getString(root, "Filename", false));
		setName(
			WSHelper.getString(root, "Name", false));
		setService(IDValue.loadFrom(
			WSHelper.getElement(root, "Service")));
		setSize(
			WSHelper.getLong(root, "Size", false));
		setTimestamp(
			WSHelper.getDate(root, "Timestamp", false));
		setType(
			WSHelper.getString(root, "Type", false));
	}
	
	public Element toXMLElement(WSHelper ws, Element node)
	{
		Element e = ws.createElement(
		    "ns5:ServiceAttachmentInfo");
		fillXML(ws, e);
		return e;
	}
	
	
	/**
	 * The three IDValue children are left out when null, while every scalar field always gets a
	 * child element; base children come first.
	 */
	public void fillXML(WSHelper ws, Element e)
	{
		super.fillXML(ws, e);

		if(_AttachmentType != null)
			ws.addChildNode(e, 
				"ns5:AttachmentType", null, _AttachmentType);
		ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		if(_CreatedByUser != null)
			ws.addChildNode(e, 
				"ns5:CreatedByUser", null, _CreatedByUser);
		ws.addChild(e, "ns5:Filename", String.valueOf(_Filename), false);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		if(_Service != null)
			ws.addChildNode(e, 
				"ns5:Service", null, _Service);
		ws.addChild(e, "ns5:Size", String.valueOf(_Size), false);
		ws.addChild(e, "ns5:Timestamp", 
			ws.stringValueOf(_Timestamp), false);
		ws.addChild(e, "ns5:Type", String.valueOf(_Type), false);
	}

	
	
	
	/** Parcelling part */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	super.writeToParcel(out, flags);
        out.writeValue(_AttachmentType);
        out.writeValue(_Comment);
        out.writeValue(_CreatedByUser);
        out.writeValue(_Filename);
        out.writeValue(_Name);
        out.writeValue(_Service);
        out.writeValue(_Size);
        out.writeValue(_Timestamp);
        out.writeValue(_Type);
	}

    /**
     * The read order must stay identical to writeToParcel. The three IDValue reads pass IDValue's
     * class loader so its class can be resolved, and the rest pass null.
     */
    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);
    	_AttachmentType = (IDValue)in.readValue(IDValue.class.getClassLoader());
    	_Comment = (String)in.readValue(null);
    	_CreatedByUser = (IDValue)in.readValue(IDValue.class.getClassLoader());
    	_Filename = (String)in.readValue(null);
    	_Name = (String)in.readValue(null);
    	_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
    	_Size = (Long)in.readValue(null);
    	_Timestamp = (Date)in.readValue(null);
    	_Type = (String)in.readValue(null);
    }

    /**
     * Used when a parcel holds this exact type; subclasses declare their own creator so they are
     * not rebuilt as ServiceAttachmentInfo.
     */
    public static final Parcelable.Creator<ServiceAttachmentInfo> CREATOR = new Parcelable.Creator<ServiceAttachmentInfo>() {
        public ServiceAttachmentInfo createFromParcel(Parcel in) {
            ServiceAttachmentInfo tmp = new ServiceAttachmentInfo();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceAttachmentInfo[] newArray(int size) {
            return new ServiceAttachmentInfo[size];
        }
    };

}

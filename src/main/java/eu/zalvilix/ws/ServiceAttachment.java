/*
 * Extends the attachment metadata type with a Content string. It reuses the parent's XML and
 * Parcel handling and places Content after the inherited values in each.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceAttachment extends ServiceAttachmentInfo
{
	private String _Content;
	public String getContent()
	{
		return _Content;
	}
	public void setContent(String value)
	{
		_Content = value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills the
	 * parent's fields first and then Content.
	 */
	public static ServiceAttachment loadFrom(Element root) throws Exception
	{
	    ServiceAttachment item = WSHelper.isNull(root)
	    	? null
	    	: new ServiceAttachment();
	    if (item != null)
	    	item.load(root);
	    return item;
	}
		
	protected void load(Element root) throws Exception
	{
		super.load(root);

		setContent(
			WSHelper.getString(root, "Content", false));
	}
	
	/**
	 * Uses the element name ns5:ServiceAttachment, yet fillXML still writes every
	 * ServiceAttachmentInfo child before Content.
	 */
	public Element toXMLElement(WSHelper ws, Element node)
	{
		Element e = ws.createElement(
		    "ns5:ServiceAttachment");
		fillXML(ws, e);
		return e;
	}
	
	
	public void fillXML(WSHelper ws, Element e)
	{
		super.fillXML(ws, e);

		ws.addChild(e, "ns5:Content", String.valueOf(_Content), false);
	}

	
	
	
	/** Parcelling part */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	super.writeToParcel(out, flags);
        out.writeValue(_Content);
	}

    /**
     * Content must be read after super.readFromParcel because writeToParcel writes it after the
     * parent's values.
     */
    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);
    	_Content = (String)in.readValue(null);
    }

    /**
     * This subclass needs its own creator, so that unparcelling yields a ServiceAttachment
     * carrying Content rather than the parent type.
     */
    public static final Parcelable.Creator<ServiceAttachment> CREATOR = new Parcelable.Creator<ServiceAttachment>() {
        public ServiceAttachment createFromParcel(Parcel in) {
            ServiceAttachment tmp = new ServiceAttachment();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceAttachment[] newArray(int size) {
            return new ServiceAttachment[size];
        }
    };

}

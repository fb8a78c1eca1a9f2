/*
 * Holds one attachment's content, name, size and type, and moves them between XML and an Android
 * Parcel in the same way as ServiceMessage. The superclass handles its part first in load,
 * fillXML, writeToParcel and readFromParcel. These four fields then follow in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceMessageAttachment extends BaseLayer {

	private String _Content;
	private String _Name;
	private Long _Size;
	private String _Type;

	public String getContent() {
		return this._Content;
	}
	public void setContent(String value) {
		this._Content = value;
	}

	public String getName() {
		return this._Name;
	}
	public void setName(String value) {
		this._Name = value;
	}

	public Long getSize() {
		return this._Size;
	}
	public void setSize(Long value) {
		this._Size = value;
	}

	public String getType() {
		return this._Type;
	}
	public void setType(String value) {
		this._Type = value;
	}


	/**
	 * Returns null when WSHelper.isNull(root) holds; otherwise the new object is filled by load,
	 * and parsing exceptions propagate.
	 */
	public static ServiceMessageAttachment loadFrom(Element root) throws Exception {
		ServiceMessageAttachment result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new ServiceMessageAttachment();
		result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception {
		super.load(root);
		this.setContent (WSHelper.getString(root, "Content",false));
		this.setName (WSHelper.getString(root, "Name",false));
		this.setSize (WSHelper.getLong(root, "Size",false));
		this.setType (WSHelper.getString(root, "Type",false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ServiceMessageAttachment");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,org.w3c.dom.Element e) {

		super.fillXML(ws, e);

		// All four fields are written unconditionally; a null one becomes the text null through
		// String.valueOf, and a Size of 2048 becomes 2048.
		ws.addChild(e, "ns5:Content", String.valueOf(this._Content),false);

		ws.addChild(e, "ns5:Name", String.valueOf(this._Name),false);

		ws.addChild(e, "ns5:Size", String.valueOf(this._Size),false);

		ws.addChild(e, "ns5:Type", String.valueOf(this._Type),false);
	}

	public int describeContents() {
		return 0;
	}
	/**
	 * The order Content, Name, Size, Type must match readFromParcel, which reads the values back
	 * in sequence after the superclass's data.
	 */
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Content);
		out.writeValue(_Name);
		out.writeValue(_Size);
		out.writeValue(_Type);
	}

	public static final Parcelable.Creator<ServiceMessageAttachment> CREATOR= new Parcelable.Creator<ServiceMessageAttachment>() {
		public ServiceMessageAttachment createFromParcel(Parcel in) {
			ServiceMessageAttachment tmp = new ServiceMessageAttachment();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceMessageAttachment[] newArray(int size) {
			return new ServiceMessageAttachment[size];
		}
	};

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Content = (String) in.readValue(null);
		_Name = (String) in.readValue(null);
		_Size = (Long) in.readValue(null);
		_Type = (String) in.readValue(null);
	}
}

/*
 * Holds one service message's flags, text, title, timestamp, service id, reader and attachment
 * lists, sub-messages and writer, and moves them between XML and an Android Parcel. XML comes in
 * through loadFrom and load and goes out through toXMLElement and fillXML, while writeToParcel and
 * readFromParcel flatten and restore the object. Each of those four paths hands control to
 * BaseLayer first, so inherited data always comes before the thirteen own fields. The own fields
 * then follow one fixed order in every path. Nested lists and the writer are parsed and written by
 * ArrayOfIDValue, ArrayOfSubMessage and IDValue themselves.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceMessage extends BaseLayer {

	/**
	 * Every field is a boxed or reference type, so any of them may be null, for example on a new
	 * instance before load or a setter has run.
	 */
	private ArrayOfIDValue _Attachments;
	private Boolean _IsInternal;
	private Boolean _IsInvoice;
	private Boolean _IsInvoiceHandled;
	private Boolean _IsMyMessage;
	private Boolean _IsReadByMe;
	private String _Message;
	private ArrayOfIDValue _ReadBy;
	private Long _ServiceId;
	private ArrayOfSubMessage _Submessages;
	private Date _Timestamp;
	private String _Title;
	private IDValue _Writer;

	public ArrayOfIDValue getAttachments() {
		return this._Attachments;
	}
	public void setAttachments(ArrayOfIDValue value) {
		this._Attachments = value;
	}

	public Boolean getIsInternal() {
		return this._IsInternal;
	}
	public void setIsInternal(Boolean value) {
		this._IsInternal = value;
	}

	public Boolean getIsInvoice() {
		return this._IsInvoice;
	}
	public void setIsInvoice(Boolean value) {
		this._IsInvoice = value;
	}

	public Boolean getIsInvoiceHandled() {
		return this._IsInvoiceHandled;
	}
	public void setIsInvoiceHandled(Boolean value) {
		this._IsInvoiceHandled = value;
	}

	public Boolean getIsMyMessage() {
		return this._IsMyMessage;
	}
	public void setIsMyMessage(Boolean value) {
		this._IsMyMessage = value;
	}

	public Boolean getIsReadByMe() {
		return this._IsReadByMe;
	}
	public void setIsReadByMe(Boolean value) {
		this._IsReadByMe = value;
	}

	public String getMessage() {
		return this._Message;
	}
	public void setMessage(String value) {
		this._Message = value;
	}

	public ArrayOfIDValue getReadBy() {
		return this._ReadBy;
	}
	public void setReadBy(ArrayOfIDValue value) {
		this._ReadBy = value;
	}

	public Long getServiceId() {
		return this._ServiceId;
	}
	public void setServiceId(Long value) {
		this._ServiceId = value;
	}

	public ArrayOfSubMessage getSubmessages() {
		return this._Submessages;
	}
	public void setSubmessages(ArrayOfSubMessage value) {
		this._Submessages = value;
	}

	public Date getTimestamp() {
		return this._Timestamp;
	}
	public void setTimestamp(Date value) {
		this._Timestamp = value;
	}

	public String getTitle() {
		return this._Title;
	}
	public void setTitle(String value) {
		this._Title = value;
	}

	public IDValue getWriter() {
		return this._Writer;
	}
	public void setWriter(IDValue value) {
		this._Writer = value;
	}


	/**
	 * Returns null rather than an empty object when WSHelper.isNull(root) holds, so callers must
	 * check the result; otherwise a new instance is filled by load, and any exception thrown while
	 * parsing propagates to the caller.
	 */
	public static ServiceMessage loadFrom(Element root) throws Exception {
		ServiceMessage result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new ServiceMessage();
		result.load(root);
		return result;
	}


	/**
	 * super.load runs first so BaseLayer's fields are set before this class's; each simple value
	 * comes from the child element of the same name with false as the last argument, and each
	 * nested object goes through its own loadFrom, which returns null whenever WSHelper.isNull
	 * holds for the element found.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		this.setAttachments (ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "Attachments")));
		this.setIsInternal (WSHelper.getBoolean(root, "IsInternal",false));
		this.setIsInvoice (WSHelper.getBoolean(root, "IsInvoice",false));
		this.setIsInvoiceHandled (WSHelper.getBoolean(root, "IsInvoiceHandled",false));
		this.setIsMyMessage (WSHelper.getBoolean(root, "IsMyMessage",false));
		this.setIsReadByMe (WSHelper.getBoolean(root, "IsReadByMe",false));
		this.setMessage (WSHelper.getString(root, "Message",false));
		this.setReadBy (ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "ReadBy")));
		this.setServiceId (WSHelper.getLong(root, "ServiceId",false));
		this.setSubmessages (ArrayOfSubMessage.loadFrom(WSHelper.getElement(root, "Submessages")));
		this.setTimestamp (WSHelper.getDate(root, "Timestamp",false));
		this.setTitle (WSHelper.getString(root, "Title",false));
		this.setWriter (IDValue.loadFrom(WSHelper.getElement(root, "Writer")));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
		// Builds a fresh ns5:ServiceMessage element and lets fillXML add the children, so any
		// override of fillXML changes what this returns.
		org.w3c.dom.Element e = ws.createElement("ns5:ServiceMessage");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,org.w3c.dom.Element e) {

		super.fillXML(ws, e);

		// Nested objects are appended only when non-null, so a missing list produces no element at
		// all, while every scalar field below is always written.
		if(null!=_Attachments)
			ws.addChildNode(e, "ns5:Attachments", null, this._Attachments);

		// The ternary unboxes the Boolean, so this flag and the four after it must be non-null
		// when fillXML runs; after load they hold whatever WSHelper.getBoolean returned.
		ws.addChild(e, "ns5:IsInternal", this._IsInternal ? "true" : "false",false);

		ws.addChild(e, "ns5:IsInvoice", this._IsInvoice ? "true" : "false",false);

		ws.addChild(e, "ns5:IsInvoiceHandled", this._IsInvoiceHandled ? "true" : "false",false);

		ws.addChild(e, "ns5:IsMyMessage", this._IsMyMessage ? "true" : "false",false);

		ws.addChild(e, "ns5:IsReadByMe", this._IsReadByMe ? "true" : "false",false);

		// String.valueOf turns a null reference into the text null, so an unset Message is written
		// as that literal rather than left out; a ServiceId of 42 likewise becomes 42.
		ws.addChild(e, "ns5:Message", String.valueOf(this._Message),false);

		if(null!=_ReadBy)
			ws.addChildNode(e, "ns5:ReadBy", null, this._ReadBy);

		ws.addChild(e, "ns5:ServiceId", String.valueOf(this._ServiceId),false);

		if(null!=_Submessages)
			ws.addChildNode(e, "ns5:Submessages", null, this._Submessages);

		// Dates go through ws.stringValueOf instead of String.valueOf, which leaves their text
		// format to WSHelper.
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(this._Timestamp),false);

		ws.addChild(e, "ns5:Title", String.valueOf(this._Title),false);

		if(null!=_Writer)
			ws.addChildNode(e, "ns5:Writer", null, this._Writer);
	}

	/**
	 * Zero tells Android that the parcel carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}
	/**
	 * The superclass writes first because readFromParcel also reads it first; the thirteen
	 * writeValue calls must keep the same order as the reads, since a Parcel is read back strictly
	 * in sequence and a swapped pair would cast the wrong value.
	 */
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Attachments);
		out.writeValue(_IsInternal);
		out.writeValue(_IsInvoice);
		out.writeValue(_IsInvoiceHandled);
		out.writeValue(_IsMyMessage);
		out.writeValue(_IsReadByMe);
		out.writeValue(_Message);
		out.writeValue(_ReadBy);
		out.writeValue(_ServiceId);
		out.writeValue(_Submessages);
		out.writeValue(_Timestamp);
		out.writeValue(_Title);
		out.writeValue(_Writer);
	}

	/**
	 * Android finds this static field by the name CREATOR when unparceling; createFromParcel
	 * builds an empty instance and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<ServiceMessage> CREATOR= new Parcelable.Creator<ServiceMessage>() {
		public ServiceMessage createFromParcel(Parcel in) {
			ServiceMessage tmp = new ServiceMessage();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceMessage[] newArray(int size) {
			return new ServiceMessage[size];
		}
	};

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Nested types are read with their own class loader so Parcel can find their CREATOR; the
		// built-in types below pass null and use the default loader.
		_Attachments = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_IsInternal = (Boolean) in.readValue(null);
		_IsInvoice = (Boolean) in.readValue(null);
		_IsInvoiceHandled = (Boolean) in.readValue(null);
		_IsMyMessage = (Boolean) in.readValue(null);
		_IsReadByMe = (Boolean) in.readValue(null);
		_Message = (String) in.readValue(null);
		_ReadBy = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_ServiceId = (Long) in.readValue(null);
		_Submessages = (ArrayOfSubMessage) in.readValue(ArrayOfSubMessage.class.getClassLoader());
		_Timestamp = (Date) in.readValue(null);
		_Title = (String) in.readValue(null);
		_Writer = (IDValue) in.readValue(IDValue.class.getClassLoader());
	}
}

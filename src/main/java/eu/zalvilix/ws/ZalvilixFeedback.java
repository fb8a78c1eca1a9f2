/*
 * Represents a feedback entry as a BaseLayer web-service object. It holds a message, title, URL,
 * extra info, creator, new and solved flags, two timestamps and a nested list of answers. Reading
 * from XML goes through loadFrom, then load, which reads the base fields and then each child,
 * handing Answers and CreatedBy to their own loadFrom methods. fillXML writes the same data back
 * after the base fields, and the parcel methods copy it through an Android Parcel in one fixed
 * order after BaseLayer's own values.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ZalvilixFeedback extends BaseLayer {
	/**
	 * Android calls this to recreate a parcelled entry. An empty ZalvilixFeedback is made and
	 * readFromParcel assigns its fields.
	 */
	public static final Parcelable.Creator<ZalvilixFeedback> CREATOR = new Parcelable.Creator<ZalvilixFeedback>() {
		public ZalvilixFeedback createFromParcel(Parcel in) {
			ZalvilixFeedback tmp = new ZalvilixFeedback();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ZalvilixFeedback[] newArray(int size) {
			return new ZalvilixFeedback[size];
		}
	};
	private String _AdditionalInfo;
	/**
	 * Nested objects, each parsed from its own child element. When null they are left out of the
	 * XML instead of being written.
	 */
	private ArrayOfFeedbackAnswer _Answers;
	private IDValue _CreatedBy;
	/**
	 * Nullable flags. fillXML writes null the same as false, so the XML carries only "true" or
	 * "false".
	 */
	private Boolean _IsNew;
	private Boolean _IsSolved;
	private String _Message;
	private Date _SolvedTimestamp;
	private Date _Timestamp;
	private String _Title;
	private String _URL;

	public String getAdditionalInfo() {
		return _AdditionalInfo;
	}

	public void setAdditionalInfo(String value) {
		_AdditionalInfo = value;
	}

	public ArrayOfFeedbackAnswer getAnswers() {
		return _Answers;
	}

	public void setAnswers(ArrayOfFeedbackAnswer value) {
		_Answers = value;
	}

	public IDValue getCreatedBy() {
		return _CreatedBy;
	}

	public void setCreatedBy(IDValue value) {
		_CreatedBy = value;
	}

	public Boolean getIsNew() {
		return _IsNew;
	}

	public void setIsNew(Boolean value) {
		_IsNew = value;
	}

	public Boolean getIsSolved() {
		return _IsSolved;
	}

	public void setIsSolved(Boolean value) {
		_IsSolved = value;
	}

	public String getMessage() {
		return _Message;
	}

	public void setMessage(String value) {
		_Message = value;
	}

	public Date getSolvedTimestamp() {
		return _SolvedTimestamp;
	}

	public void setSolvedTimestamp(Date value) {
		_SolvedTimestamp = value;
	}

	public Date getTimestamp() {
		return _Timestamp;
	}

	public void setTimestamp(Date value) {
		_Timestamp = value;
	}

	public String getTitle() {
		return _Title;
	}

	public void setTitle(String value) {
		_Title = value;
	}

	public String getURL() {
		return _URL;
	}

	public void setURL(String value) {
		_URL = value;
	}

	/**
	 * Hands back null when WSHelper.isNull reports the root as null, so callers get no object
	 * rather than an empty one.
	 */
	public static ZalvilixFeedback loadFrom(Element root) throws Exception {
		ZalvilixFeedback result;
		if (WSHelper.isNull(root))
			return null;
		result = new ZalvilixFeedback();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
		setAdditionalInfo(WSHelper.getString(root, "AdditionalInfo", false));
		// Answers and CreatedBy are parsed from child elements by their own types' loadFrom
		// methods, not read as text.
		setAnswers(ArrayOfFeedbackAnswer.loadFrom(WSHelper.getElement(root,
				"Answers")));
		setCreatedBy(IDValue.loadFrom(WSHelper.getElement(root, "CreatedBy")));
		setIsNew(WSHelper.getBoolean(root, "IsNew", false));
		setIsSolved(WSHelper.getBoolean(root, "IsSolved", false));
		setMessage(WSHelper.getString(root, "Message", false));
		setSolvedTimestamp(WSHelper.getDate(root, "SolvedTimestamp", false));
		setTimestamp(WSHelper.getDate(root, "Timestamp", false));
		setTitle(WSHelper.getString(root, "Title", false));
		setURL(WSHelper.getString(root, "URL", false));
	}

	/**
	 * A new ns5:ZalvilixFeedback element is filled and returned. The root parameter is not used.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ZalvilixFeedback");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns5:AdditionalInfo", String.valueOf(_AdditionalInfo),
				false);
		if (_Answers != null) {
			ws.addChildNode(e, "ns5:Answers", null, _Answers);
		}
		if (_CreatedBy != null) {
			ws.addChildNode(e, "ns5:CreatedBy", null, _CreatedBy);
		}
		ws.addChild(e, "ns5:IsNew", Boolean.TRUE.equals(_IsNew) ? "true" : "false", false);
		ws.addChild(e, "ns5:IsSolved", Boolean.TRUE.equals(_IsSolved) ? "true" : "false", false);
		ws.addChild(e, "ns5:Message", String.valueOf(_Message), false);
		// Both timestamps are formatted through the helper's stringValueOf rather than
		// String.valueOf.
		ws.addChild(e, "ns5:SolvedTimestamp",
				ws.stringValueOf(_SolvedTimestamp), false);
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(_Timestamp), false);
		ws.addChild(e, "ns5:Title", String.valueOf(_Title), false);
		ws.addChild(e, "ns5:URL", String.valueOf(_URL), false);
	}

	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Base values are written first, then these ten in the same order readFromParcel uses. A
		// mismatch shifts every later value.
		super.writeToParcel(out, flags);
		out.writeValue(_AdditionalInfo);
		out.writeValue(_Answers);
		out.writeValue(_CreatedBy);
		out.writeValue(_IsNew);
		out.writeValue(_IsSolved);
		out.writeValue(_Message);
		out.writeValue(_SolvedTimestamp);
		out.writeValue(_Timestamp);
		out.writeValue(_Title);
		out.writeValue(_URL);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_AdditionalInfo = (String) in.readValue(null);
		// The nested types are app classes, so their class loaders are passed. Platform values use
		// a null loader, which means the default one.
		_Answers = (ArrayOfFeedbackAnswer) in
				.readValue(ArrayOfFeedbackAnswer.class.getClassLoader());
		_CreatedBy = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_IsNew = (Boolean) in.readValue(null);
		_IsSolved = (Boolean) in.readValue(null);
		_Message = (String) in.readValue(null);
		_SolvedTimestamp = (Date) in.readValue(null);
		_Timestamp = (Date) in.readValue(null);
		_Title = (String) in.readValue(null);
		_URL = (String) in.readValue(null);
	}

}

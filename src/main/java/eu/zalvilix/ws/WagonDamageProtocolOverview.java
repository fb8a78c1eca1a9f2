/*
 * Carries a short summary of a wagon damage protocol: an id, two suspension flags, who reported
 * it, and a timestamp. It converts the summary between a DOM element, an ns5 XML element and an
 * Android Parcel. It extends WSObject directly, so no parent state is read or written in any path.
 * load, fillXML, writeToParcel and readFromParcel each handle the five fields in the same order,
 * and the Parcel pair relies on that because values come back by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

public class WagonDamageProtocolOverview extends WSObject implements Parcelable, Serializable {
		private Long _Id;
		public Long getId() { return _Id; }
		public void setId(Long value) { _Id = value; }
		
		private Boolean _IsSuspended;
		public Boolean getIsSuspended() { return _IsSuspended; }
		public void setIsSuspended(Boolean value) { _IsSuspended = value; }
		
		private Boolean _IsSuspendedAfterTrainMovement;
		public Boolean getIsSuspendedAfterTrainMovement() { return _IsSuspendedAfterTrainMovement; }
		public void setIsSuspendedAfterTrainMovement(Boolean value) { _IsSuspendedAfterTrainMovement = value; }
		
		private String _ReportedBy;
		public String getReportedBy() { return _ReportedBy; }
		public void setReportedBy(String value) { _ReportedBy = value; }
		
		private Date _Timestamp;
		public Date getTimestamp() { return _Timestamp; }
		public void setTimestamp(Date value) { _Timestamp = value; }
		


	/**
	 * Returns null for an element that WSHelper.isNull rejects; otherwise it returns a new
	 * instance filled by load.
	 */
	public static WagonDamageProtocolOverview loadFrom(Element root) throws Exception {
		WagonDamageProtocolOverview result = null;
		if( WSHelper.isNull(root) ) return result;

		result = new WagonDamageProtocolOverview();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// Id is read as a Long, and fillXML writes it through String.valueOf, so an id of 1024
		// becomes the text 1024.
		setId(WSHelper.getLong(root, "Id", false));
		setIsSuspended(WSHelper.getBoolean(root, "IsSuspended", false));
		setIsSuspendedAfterTrainMovement(WSHelper.getBoolean(root, "IsSuspendedAfterTrainMovement", false));
		setReportedBy(WSHelper.getString(root, "ReportedBy", false));
		setTimestamp(WSHelper.getDate(root, "Timestamp", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:WagonDamageProtocolOverview");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// All five children are added with no null check, in the same order that load reads them.
		ws.addChild(e, "ns5:Id", String.valueOf(this._Id), false);
		// Boolean flags are written as the literal text true or false.
		ws.addChild(e, "ns5:IsSuspended", this._IsSuspended ? "true": "false", false);
		ws.addChild(e, "ns5:IsSuspendedAfterTrainMovement", this._IsSuspendedAfterTrainMovement ? "true": "false", false);
		ws.addChild(e, "ns5:ReportedBy", String.valueOf(this._ReportedBy), false);
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(this._Timestamp), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue records a type tag before each value, so a null field survives the round trip as
	 * null.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._Id);
		out.writeValue(this._IsSuspended);
		out.writeValue(this._IsSuspendedAfterTrainMovement);
		out.writeValue(this._ReportedBy);
		out.writeValue(this._Timestamp);
	}

	@SuppressWarnings("unused")
	void readFromParcel(Parcel in){
		// Each cast must match what writeToParcel wrote at the same position. Reordering only one
		// side would swap values or throw a ClassCastException.
		_Id = (Long)in.readValue(null);
		_IsSuspended = (Boolean)in.readValue(null);
		_IsSuspendedAfterTrainMovement = (Boolean)in.readValue(null);
		_ReportedBy = (String)in.readValue(null);
		_Timestamp = (Date)in.readValue(null);
	}

	/**
	 * Rebuilds an instance from a Parcel by creating an empty object and letting readFromParcel
	 * fill its five fields.
	 */
	public static final Parcelable.Creator<WagonDamageProtocolOverview> CREATOR = new Parcelable.Creator<WagonDamageProtocolOverview>() {
		public WagonDamageProtocolOverview createFromParcel(Parcel p){
			WagonDamageProtocolOverview tmp = new WagonDamageProtocolOverview();
			tmp.readFromParcel(p);
			return tmp;
		}

		public WagonDamageProtocolOverview[] newArray(int size){
			return new WagonDamageProtocolOverview[size];
		}
	};

}

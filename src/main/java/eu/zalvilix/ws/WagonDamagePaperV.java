/*
 * Holds one damage paper record for a wagon. It adds fifteen fields to those inherited from
 * BaseLayer. It moves the record between a DOM element read by loadFrom and load, an ns5 XML
 * element built by toXMLElement and fillXML, and an Android Parcel written by writeToParcel and
 * rebuilt through CREATOR. In each of these paths the BaseLayer part is handled first through a
 * super call, and this class's fields follow in one fixed order. writeToParcel and readFromParcel
 * must keep that order field for field, because Parcel values are read back by position and not by
 * name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type, so each one can hold null, and fillXML can tell an unset value
 * apart from false or zero.
 */
public class WagonDamagePaperV extends BaseLayer implements Serializable {
		/**
		 * Each private field below is filled in load from the child element of the same name, and
		 * fillXML writes it back under the same name with the ns5 prefix.
		 */
		private Boolean _AbilityToRunCheckRequired;
		public Boolean getAbilityToRunCheckRequired() { return _AbilityToRunCheckRequired; }
		public void setAbilityToRunCheckRequired(Boolean value) { _AbilityToRunCheckRequired = value; }
		
		private Boolean _AllowanceAsLastRunnerOnly;
		public Boolean getAllowanceAsLastRunnerOnly() { return _AllowanceAsLastRunnerOnly; }
		public void setAllowanceAsLastRunnerOnly(Boolean value) { _AllowanceAsLastRunnerOnly = value; }
		
		private Boolean _AllowanceForSingleTripOnly;
		public Boolean getAllowanceForSingleTripOnly() { return _AllowanceForSingleTripOnly; }
		public void setAllowanceForSingleTripOnly(Boolean value) { _AllowanceForSingleTripOnly = value; }
		
		private Boolean _BanToDrain;
		public Boolean getBanToDrain() { return _BanToDrain; }
		public void setBanToDrain(Boolean value) { _BanToDrain = value; }
		
		private Boolean _BanToRepel;
		public Boolean getBanToRepel() { return _BanToRepel; }
		public void setBanToRepel(Boolean value) { _BanToRepel = value; }
		
		private String _Comments;
		public String getComments() { return _Comments; }
		public void setComments(String value) { _Comments = value; }
		
		private String _DamageCode1;
		public String getDamageCode1() { return _DamageCode1; }
		public void setDamageCode1(String value) { _DamageCode1 = value; }
		
		private String _DamageCode2;
		public String getDamageCode2() { return _DamageCode2; }
		public void setDamageCode2(String value) { _DamageCode2 = value; }
		
		private String _DamageCode3;
		public String getDamageCode3() { return _DamageCode3; }
		public void setDamageCode3(String value) { _DamageCode3 = value; }
		
		private String _Destination;
		public String getDestination() { return _Destination; }
		public void setDestination(String value) { _Destination = value; }
		
		/**
		 * Read with WSHelper.getInteger and written back as decimal text, so a MaxSpeed of 80
		 * becomes a child holding 80.
		 */
		private Integer _MaxSpeed;
		public Integer getMaxSpeed() { return _MaxSpeed; }
		public void setMaxSpeed(Integer value) { _MaxSpeed = value; }
		
		private Integer _MaxSpeedAtSwitches;
		public Integer getMaxSpeedAtSwitches() { return _MaxSpeedAtSwitches; }
		public void setMaxSpeedAtSwitches(Integer value) { _MaxSpeedAtSwitches = value; }
		
		/**
		 * SuspensionDate is the one field that fillXML writes without a null check, and its text
		 * comes from ws.stringValueOf rather than String.valueOf.
		 */
		private Date _SuspensionDate;
		public Date getSuspensionDate() { return _SuspensionDate; }
		public void setSuspensionDate(Date value) { _SuspensionDate = value; }
		
		private String _TrainnumberOrLoadingsite;
		public String getTrainnumberOrLoadingsite() { return _TrainnumberOrLoadingsite; }
		public void setTrainnumberOrLoadingsite(String value) { _TrainnumberOrLoadingsite = value; }
		
		private Boolean _WagonIsAllowedToMove;
		public Boolean getWagonIsAllowedToMove() { return _WagonIsAllowedToMove; }
		public void setWagonIsAllowedToMove(Boolean value) { _WagonIsAllowedToMove = value; }
		


	/**
	 * Returns null rather than an instance when WSHelper.isNull rejects the element, so callers
	 * must check the result. Otherwise it builds an empty instance and fills it through load, and
	 * any exception thrown while parsing reaches the caller.
	 */
	public static WagonDamagePaperV loadFrom(Element root) throws Exception {
		WagonDamagePaperV result = null;
		if( WSHelper.isNull(root) ) return result;

		result = new WagonDamagePaperV();
		result.load(root);
		return result;
	}

	/**
	 * super.load runs first, so the inherited fields are set from the same element before this
	 * class reads its own children by name.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		
		setAbilityToRunCheckRequired(WSHelper.getBoolean(root, "AbilityToRunCheckRequired", false));
		setAllowanceAsLastRunnerOnly(WSHelper.getBoolean(root, "AllowanceAsLastRunnerOnly", false));
		setAllowanceForSingleTripOnly(WSHelper.getBoolean(root, "AllowanceForSingleTripOnly", false));
		setBanToDrain(WSHelper.getBoolean(root, "BanToDrain", false));
		setBanToRepel(WSHelper.getBoolean(root, "BanToRepel", false));
		setComments(WSHelper.getString(root, "Comments", false));
		setDamageCode1(WSHelper.getString(root, "DamageCode1", false));
		setDamageCode2(WSHelper.getString(root, "DamageCode2", false));
		setDamageCode3(WSHelper.getString(root, "DamageCode3", false));
		setDestination(WSHelper.getString(root, "Destination", false));
		setMaxSpeed(WSHelper.getInteger(root, "MaxSpeed", false));
		setMaxSpeedAtSwitches(WSHelper.getInteger(root, "MaxSpeedAtSwitches", false));
		setSuspensionDate(WSHelper.getDate(root, "SuspensionDate", false));
		setTrainnumberOrLoadingsite(WSHelper.getString(root, "TrainnumberOrLoadingsite", false));
		setWagonIsAllowedToMove(WSHelper.getBoolean(root, "WagonIsAllowedToMove", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:WagonDamagePaperV");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);

		// Children are appended in call order, after the base-class children. A null field other
		// than the date is left out, so that it reads back as null.
		if (this._AbilityToRunCheckRequired != null) ws.addChild(e, "ns5:AbilityToRunCheckRequired", this._AbilityToRunCheckRequired ? "true": "false", false);
		if (this._AllowanceAsLastRunnerOnly != null) ws.addChild(e, "ns5:AllowanceAsLastRunnerOnly", this._AllowanceAsLastRunnerOnly ? "true": "false", false);
		if (this._AllowanceForSingleTripOnly != null) ws.addChild(e, "ns5:AllowanceForSingleTripOnly", this._AllowanceForSingleTripOnly ? "true": "false", false);
		if (this._BanToDrain != null) ws.addChild(e, "ns5:BanToDrain", this._BanToDrain ? "true": "false", false);
		if (this._BanToRepel != null) ws.addChild(e, "ns5:BanToRepel", this._BanToRepel ? "true": "false", false);
		if (this._Comments != null) ws.addChild(e, "ns5:Comments", String.valueOf(this._Comments), false);
		if (this._DamageCode1 != null) ws.addChild(e, "ns5:DamageCode1", String.valueOf(this._DamageCode1), false);
		if (this._DamageCode2 != null) ws.addChild(e, "ns5:DamageCode2", String.valueOf(this._DamageCode2), false);
		if (this._DamageCode3 != null) ws.addChild(e, "ns5:DamageCode3", String.valueOf(this._DamageCode3), false);
		if (this._Destination != null) ws.addChild(e, "ns5:Destination", String.valueOf(this._Destination), false);
		// Numbers go through String.valueOf, so a MaxSpeed of 120 is written as the text 120,
		// while Boolean fields above are written as the literal text true or false.
		if (this._MaxSpeed != null) ws.addChild(e, "ns5:MaxSpeed", String.valueOf(this._MaxSpeed), false);
		if (this._MaxSpeedAtSwitches != null) ws.addChild(e, "ns5:MaxSpeedAtSwitches", String.valueOf(this._MaxSpeedAtSwitches), false);
		// Unlike the lines around it, this call has no null check, so a SuspensionDate child is
		// added whatever the field holds, with its text built by ws.stringValueOf.
		ws.addChild(e, "ns5:SuspensionDate", ws.stringValueOf(this._SuspensionDate), false);
		if (this._TrainnumberOrLoadingsite != null) ws.addChild(e, "ns5:TrainnumberOrLoadingsite", String.valueOf(this._TrainnumberOrLoadingsite), false);
		if (this._WagonIsAllowedToMove != null) ws.addChild(e, "ns5:WagonIsAllowedToMove", this._WagonIsAllowedToMove ? "true": "false", false);

	}

	/**
	 * Returns 0 to tell the Parcelable machinery that the written values carry no file
	 * descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Parent state is written first, then the fifteen fields through writeValue. writeValue tags
	 * each value with its type, so a null field is carried as null and read back as null.
	 * readFromParcel must consume the values in exactly this order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		
		out.writeValue(this._AbilityToRunCheckRequired);
		out.writeValue(this._AllowanceAsLastRunnerOnly);
		out.writeValue(this._AllowanceForSingleTripOnly);
		out.writeValue(this._BanToDrain);
		out.writeValue(this._BanToRepel);
		out.writeValue(this._Comments);
		out.writeValue(this._DamageCode1);
		out.writeValue(this._DamageCode2);
		out.writeValue(this._DamageCode3);
		out.writeValue(this._Destination);
		out.writeValue(this._MaxSpeed);
		out.writeValue(this._MaxSpeedAtSwitches);
		out.writeValue(this._SuspensionDate);
		out.writeValue(this._TrainnumberOrLoadingsite);
		out.writeValue(this._WagonIsAllowedToMove);
	}

	@SuppressWarnings("unused")
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		
		_AbilityToRunCheckRequired = (Boolean)in.readValue(null);
		_AllowanceAsLastRunnerOnly = (Boolean)in.readValue(null);
		_AllowanceForSingleTripOnly = (Boolean)in.readValue(null);
		_BanToDrain = (Boolean)in.readValue(null);
		_BanToRepel = (Boolean)in.readValue(null);
		_Comments = (String)in.readValue(null);
		_DamageCode1 = (String)in.readValue(null);
		_DamageCode2 = (String)in.readValue(null);
		_DamageCode3 = (String)in.readValue(null);
		_Destination = (String)in.readValue(null);
		_MaxSpeed = (Integer)in.readValue(null);
		_MaxSpeedAtSwitches = (Integer)in.readValue(null);
		_SuspensionDate = (Date)in.readValue(null);
		_TrainnumberOrLoadingsite = (String)in.readValue(null);
		_WagonIsAllowedToMove = (Boolean)in.readValue(null);
	}

	/**
	 * Android finds this static field by name when it rebuilds instances. createFromParcel starts
	 * from a fresh object and lets readFromParcel fill it, and newArray returns a typed array of
	 * the requested size.
	 */
	public static final Parcelable.Creator<WagonDamagePaperV> CREATOR = new Parcelable.Creator<WagonDamagePaperV>() {
		public WagonDamagePaperV createFromParcel(Parcel p){
			WagonDamagePaperV tmp = new WagonDamagePaperV();
			tmp.readFromParcel(p);
			return tmp;
		}

		public WagonDamagePaperV[] newArray(int size){
			return new WagonDamagePaperV[size];
		}
	};

}

/*
 * Holds nine fields on top of BaseLayer and converts them between web-service XML and an Android
 * Parcel: two IDValue references, two Long ids, a Boolean flag, two day-time strings and two
 * dates. Every conversion step runs the BaseLayer part first and then this class's own fields.
 * load, fillXML, writeToParcel and readFromParcel therefore depend on the superclass handling its
 * share in that same leading position. The Boolean and Long fields are wrapper types, so they can
 * hold null, and fillXML checks them before writing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class AdditionalPlanningRight  extends BaseLayer {

	/**
	 * Parcel creator: builds an empty object, then readFromParcel restores first the BaseLayer
	 * state and then this class's nine fields.
	 */
	public static final Parcelable.Creator<AdditionalPlanningRight> CREATOR = new Parcelable.Creator<AdditionalPlanningRight>() {
		
		public AdditionalPlanningRight createFromParcel(Parcel source) {
			AdditionalPlanningRight tmp = new AdditionalPlanningRight();
			 tmp.readFromParcel(source);
			 return tmp;
		}
		
		public AdditionalPlanningRight[] newArray(int size) {
			return new AdditionalPlanningRight[size];
		}
	};


 	private  IDValue _ForeignCompany;
 	private  Boolean _IsOnlyValidOnGivenIntervall;
 	private  Long _SelectedCompanyId;
 	private  Long _SelectedUserId;
 	private  IDValue _User;
 	private  String _ValidDayTimeAfter;
 	private  String _ValidDayTimeBefore;
 	private  Date _ValidFrom;
 	private  Date _ValidTill;

	public IDValue getForeignCompany() { return _ForeignCompany; }
	public void setForeignCompany(IDValue value) { _ForeignCompany = value; }

	public Boolean getIsOnlyValidOnGivenIntervall() { return _IsOnlyValidOnGivenIntervall; }
	public void setIsOnlyValidOnGivenIntervall(Boolean value) { _IsOnlyValidOnGivenIntervall = value; }

	public Long getSelectedCompanyId() { return _SelectedCompanyId; }
	public void setSelectedCompanyId(Long value) { _SelectedCompanyId = value; }

	public Long getSelectedUserId() { return _SelectedUserId; }
	public void setSelectedUserId(Long value) { _SelectedUserId = value; }

	public IDValue getUser() { return _User; }
	public void setUser(IDValue value) { _User = value; }

	public String getValidDayTimeAfter() { return _ValidDayTimeAfter; }
	public void setValidDayTimeAfter(String value) { _ValidDayTimeAfter = value; }

	public String getValidDayTimeBefore() { return _ValidDayTimeBefore; }
	public void setValidDayTimeBefore(String value) { _ValidDayTimeBefore = value; }

	public Date getValidFrom() { return _ValidFrom; }
	public void setValidFrom(Date value) { _ValidFrom = value; }

	public Date getValidTill() { return _ValidTill; }
	public void setValidTill(Date value) { _ValidTill = value; }



	/**
	 * Gives null for an element that WSHelper.isNull flags, and otherwise a new object populated
	 * by load.
	 */
	public static AdditionalPlanningRight loadFrom(Element root) throws Exception  {
		AdditionalPlanningRight result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else {
			result = new AdditionalPlanningRight();
			result.load(root);
		}
		return result;
	}

	/**
	 * The superclass reads its own children from the same element first. The two IDValue children
	 * are parsed as nested objects, and the other seven fields are read as scalar values from the
	 * named child elements.
	 */
	protected void load(Element root) throws Exception  {
		super.load(root);
		setForeignCompany(IDValue.loadFrom(WSHelper.getElement(root, "ForeignCompany")));
		 setIsOnlyValidOnGivenIntervall(WSHelper.getBoolean(root, "IsOnlyValidOnGivenIntervall",false));
		 setSelectedCompanyId(WSHelper.getLong(root, "SelectedCompanyId",false));
		 setSelectedUserId(WSHelper.getLong(root, "SelectedUserId",false));
		setUser(IDValue.loadFrom(WSHelper.getElement(root, "User")));
		 setValidDayTimeAfter(WSHelper.getString(root, "ValidDayTimeAfter",false));
		 setValidDayTimeBefore(WSHelper.getString(root, "ValidDayTimeBefore",false));
		 setValidFrom(WSHelper.getDate(root, "ValidFrom",false));
		 setValidTill(WSHelper.getDate(root, "ValidTill",false));

	}	

	// write xml..
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:AdditionalPlanningRight");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Calling the superclass first places the BaseLayer children ahead of this class's
		// children in e.
		super.fillXML(ws, e);
		if(_ForeignCompany!=null){
			ws.addChildNode(e, "ns5:ForeignCompany",null,_ForeignCompany);
		}
		// This field is written only when it is set, because booleanValue() is called on it
		// directly.
		if(_IsOnlyValidOnGivenIntervall!=null){
			ws.addChild(e, "ns5:IsOnlyValidOnGivenIntervall", _IsOnlyValidOnGivenIntervall.booleanValue()? "true" : "false" ,false);
		}
		// The ids are written as decimal text through String.valueOf; for example, 42 becomes
		// "42".
		if(_SelectedCompanyId!=null){
			ws.addChild(e, "ns5:SelectedCompanyId", String.valueOf(_SelectedCompanyId) ,false);
		}
		if(_SelectedUserId!=null){
			ws.addChild(e, "ns5:SelectedUserId", String.valueOf(_SelectedUserId) ,false);
		}
		if(_User!=null){
			ws.addChildNode(e, "ns5:User",null,_User);
		}
		// Unlike the fields above, the two day-time strings and the two dates have no null check,
		// so they are written on every call. The dates are turned into text by ws.stringValueOf.
		ws.addChild(e, "ns5:ValidDayTimeAfter", String.valueOf(_ValidDayTimeAfter) ,false);
		ws.addChild(e, "ns5:ValidDayTimeBefore", String.valueOf(_ValidDayTimeBefore) ,false);
		ws.addChild(e, "ns5:ValidFrom",ws.stringValueOf(_ValidFrom),false);
		ws.addChild(e, "ns5:ValidTill",ws.stringValueOf(_ValidTill),false);
	}


@Override
public int describeContents() {
  return 0;
}

public void writeToParcel(Parcel out, int flags) {
	// BaseLayer's fields go first, and readFromParcel calls super.readFromParcel first to match;
	// the nine values below must stay in the same order on both sides.
	super.writeToParcel(out,flags);
	out.writeValue(_ForeignCompany);
	out.writeValue(_IsOnlyValidOnGivenIntervall);
	out.writeValue(_SelectedCompanyId);
	out.writeValue(_SelectedUserId);
	out.writeValue(_User);
	out.writeValue(_ValidDayTimeAfter);
	out.writeValue(_ValidDayTimeBefore);
	out.writeValue(_ValidFrom);
	out.writeValue(_ValidTill);


}

void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_ForeignCompany = (IDValue)in.readValue(IDValue.class.getClassLoader());
		// Boolean, Long, String and Date are platform types, so null is passed as the class
		// loader; the IDValue fields use IDValue's loader instead.
		_IsOnlyValidOnGivenIntervall = (Boolean)in.readValue(null);
		_SelectedCompanyId = (Long)in.readValue(null);
		_SelectedUserId = (Long)in.readValue(null);
		_User = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_ValidDayTimeAfter = (String)in.readValue(null);
		_ValidDayTimeBefore = (String)in.readValue(null);
		_ValidFrom = (Date)in.readValue(null);
		_ValidTill = (Date)in.readValue(null);
	
	}

}

/*
 * Holds a CultureInfo, two strings and a Boolean, and moves them between a DOM element, an
 * outgoing "ns6:PortalDatepicker" element and an Android parcel. loadFrom builds an instance
 * through load, and toXMLElement hands the new element to fillXML. writeToParcel and
 * readFromParcel mirror each other field by field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class PortalDatepicker extends WSObject implements Parcelable {

	/**
	 * The accessor names below are used as they stand. load and fillXML use the same strings,
	 * after the prefix, as child element names, so renaming an accessor does not change what is
	 * sent or read.
	 */
	private CultureInfo cInfo;
	public CultureInfo get_x003C_CInfo_x003E_k__BackingField(){ 
		return cInfo;
	}
	public void set_x003C_CInfo_x003E_k__BackingField(CultureInfo value){
		this.cInfo = value;
	}

	private String date;
	public String get_x003C_Date_x003E_k__BackingField(){ 
		return date;
	}
	public void set_x003C_Date_x003E_k__BackingField(String value){
		this.date = value;
	}

	private Boolean isMandatory;
	public Boolean get_x003C_IsMandatory_x003E_k__BackingField(){ 
		return isMandatory;
	}
	public void set_x003C_IsMandatory_x003E_k__BackingField(Boolean value){
		this.isMandatory = value;
	}

	private String time;
	public String get_x003C_Time_x003E_k__BackingField(){ 
		return time;
	}
	public void set_x003C_Time_x003E_k__BackingField(String value){
		this.time = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull flags. Otherwise it returns a new instance
	 * filled by load, and parse exceptions propagate.
	 */
	public static PortalDatepicker loadFrom(org.w3c.dom.Element root) throws Exception {
		PortalDatepicker result;
		if(WSHelper.isNull(root))
			result =null;
		else {
			result= new PortalDatepicker();
			result.load(root);
		}

		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		this.set_x003C_CInfo_x003E_k__BackingField(CultureInfo.loadFrom(WSHelper.getElement(root,"_x003C_CInfo_x003E_k__BackingField")));
		this.set_x003C_Date_x003E_k__BackingField(WSHelper.getString(root, "_x003C_Date_x003E_k__BackingField", false));
		this.set_x003C_IsMandatory_x003E_k__BackingField(WSHelper.getBoolean(root, "_x003C_IsMandatory_x003E_k__BackingField", false));
		this.set_x003C_Time_x003E_k__BackingField(WSHelper.getString(root, "_x003C_Time_x003E_k__BackingField", false));
	}


	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns6:PortalDatepicker");
		fillXML(ws, e);
		return e;
	}


	/**
	 * Only cInfo is skipped when null; the date, the time and the flag are always added.
	 * isMandatory has to be set before this call, because the conditional unboxes it.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		if(cInfo!=null){
			ws.addChildNode(e,"ns6:_x003C_CInfo_x003E_k__BackingField", null, cInfo);
		}
		ws.addChild(e, "ns6:_x003C_Date_x003E_k__BackingField", String.valueOf(date), false);
		ws.addChild(e, "ns6:_x003C_IsMandatory_x003E_k__BackingField", isMandatory?"true":"false", false);
		ws.addChild(e, "ns6:_x003C_Time_x003E_k__BackingField", String.valueOf(time), false);
	}



	/* ***************************************************************
	 * Parcelable
	 *****************************************************************/

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the four fields in declaration order, and readFromParcel has to consume them in that
	 * same order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(cInfo);
		out.writeValue(date);
		out.writeValue(isMandatory);
		out.writeValue(time);
	}

	/**
	 * Reads cInfo first with CultureInfo's class loader, then the three built-in values, which
	 * need no loader.
	 */
	void readFromParcel(Parcel in) {
		cInfo = (CultureInfo) in.readValue(CultureInfo.class.getClassLoader());
		date = (String) in.readValue(null);
		isMandatory = (Boolean) in.readValue(null);
		time = (String) in.readValue(null);
	}

	/**
	 * Android finds this field by name to rebuild instances, and createFromParcel fills an empty
	 * one through readFromParcel.
	 */
	public static final Parcelable.Creator<PortalDatepicker> CREATOR = new Parcelable.Creator<PortalDatepicker>() {
		@Override
		public PortalDatepicker createFromParcel(Parcel in) {
			PortalDatepicker tmp = new PortalDatepicker();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public PortalDatepicker[] newArray(int size) {
			return new PortalDatepicker[size];
		}
	};


}

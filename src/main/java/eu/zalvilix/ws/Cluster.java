/*
 * Maps a cluster record, which extends BaseLayer, between a web-service XML element, a Java object
 * and an Android Parcel. loadFrom builds an instance and calls load. load first lets BaseLayer
 * read its own fields, then reads the cluster's flags and ServiceId, and hands each nested
 * machine, staff, item-list and service element to that type's own loadFrom. fillXML writes the
 * same data back as ns5-prefixed children after the inherited part, and toXMLElement wraps the
 * result in a new ns5:Cluster element. writeToParcel and readFromParcel must handle the fields in
 * the same order, superclass first, because a Parcel is read back by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Cluster extends BaseLayer
{

	public Boolean getIsChecked() { return this._IsChecked; }
	public void setIsChecked(Boolean value) { this._IsChecked = value; }
	private Boolean _IsChecked;

	public ArrayOfResourceMaschine getMaschine() { return this._Maschine; }
	public void setMaschine(ArrayOfResourceMaschine value) { this._Maschine = value; }
	private ArrayOfResourceMaschine _Maschine;

	public Boolean getMaschineIsPlanned() { return this._MaschineIsPlanned; }
	public void setMaschineIsPlanned(Boolean value) { this._MaschineIsPlanned = value; }
	private Boolean _MaschineIsPlanned;

	public ArrayOfNullableOflong getMaschinesItems() { return this._MaschinesItems; }
	public void setMaschinesItems(ArrayOfNullableOflong value) { this._MaschinesItems = value; }
	private ArrayOfNullableOflong _MaschinesItems;

	public ResourcePlanningService getService() { return this._Service; }
	public void setService(ResourcePlanningService value) { this._Service = value; }
	private ResourcePlanningService _Service;

	public Long getServiceId() { return this._ServiceId; }
	public void setServiceId(Long value) { this._ServiceId = value; }
	private Long _ServiceId;

	public ArrayOfResourceStaff getStaff() { return this._Staff; }
	public void setStaff(ArrayOfResourceStaff value) { this._Staff = value; }
	private ArrayOfResourceStaff _Staff;

	public Boolean getStaffIsPlanned() { return this._StaffIsPlanned; }
	public void setStaffIsPlanned(Boolean value) { this._StaffIsPlanned = value; }
	private Boolean _StaffIsPlanned;

	public ArrayOfNullableOflong getStaffItems() { return this._StaffItems; }
	public void setStaffItems(ArrayOfNullableOflong value) { this._StaffItems = value; }
	private ArrayOfNullableOflong _StaffItems;

	/**
	 * Returns null when WSHelper treats the element as null, so a missing element becomes a null
	 * field in the parent rather than an empty object. Otherwise it builds a fresh instance and
	 * fills it from the element.
	 */
	public static Cluster loadFrom(Element root) throws Exception {
		Cluster result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Cluster();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception
	{
		// BaseLayer's fields are read first and this class adds only its own children. Dropping
		// this call would leave the inherited fields unset.
		super.load(root);
		setIsChecked(WSHelper.getBoolean(root, "IsChecked", false));
		// Nested objects are delegated to their type's loadFrom, so an absent Maschine element
		// leaves the field null and fillXML later omits it.
		setMaschine(ArrayOfResourceMaschine.loadFrom(WSHelper.getElement(root, "Maschine")));
		setMaschineIsPlanned(WSHelper.getBoolean(root, "MaschineIsPlanned", false));
		setMaschinesItems(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root, "MaschinesItems")));
		setService(ResourcePlanningService.loadFrom(WSHelper.getElement(root, "Service")));
		setServiceId(WSHelper.getLong(root, "ServiceId", false));
		setStaff(ArrayOfResourceStaff.loadFrom(WSHelper.getElement(root, "Staff")));
		setStaffIsPlanned(WSHelper.getBoolean(root, "StaffIsPlanned", false));
		setStaffItems(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root, "StaffItems")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		// The root argument is not used here: the new element comes from the helper and is filled
		// by fillXML, which is the only place the field-writing logic lives.
		Element e = ws.createElement("ns5:Cluster");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		super.fillXML(ws, e);
		ws.addChild(e, "ns5:IsChecked", _IsChecked == true ? "true" : "false", false);
		// Nested objects are written only when set, while the three flags and ServiceId are
		// written on every call. This mirrors load, where a missing nested element comes back as
		// null.
		if(_Maschine != null)
			ws.addChildNode(e, "ns5:Maschine", null, _Maschine);
		ws.addChild(e, "ns5:MaschineIsPlanned", _MaschineIsPlanned == true ? "true" : "false", false);
		if(_MaschinesItems != null)
			ws.addChildNode(e, "ns5:MaschinesItems", null, _MaschinesItems);
		if(_Service != null)
			ws.addChildNode(e, "ns5:Service", null, _Service);
		ws.addChild(e, "ns5:ServiceId", String.valueOf(_ServiceId), false);
		if(_Staff != null)
			ws.addChildNode(e, "ns5:Staff", null, _Staff);
		ws.addChild(e, "ns5:StaffIsPlanned", _StaffIsPlanned == true ? "true" : "false", false);
		if(_StaffItems != null)
			ws.addChildNode(e, "ns5:StaffItems", null, _StaffItems);
	}

	@Override
	public int describeContents()
	{
		// No file descriptors or other special objects are parcelled, so the contents mask is 0.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// Superclass fields go first, then each field in a fixed order. readFromParcel reads them
		// back by position, so adding, removing or reordering a field here needs the same change
		// there.
		super.writeToParcel(out, flags);
		// writeValue stores a type tag with each value, so null fields round-trip as null.
		out.writeValue(_IsChecked);
		out.writeValue(_Maschine);
		out.writeValue(_MaschineIsPlanned);
		out.writeValue(_MaschinesItems);
		out.writeValue(_Service);
		out.writeValue(_ServiceId);
		out.writeValue(_Staff);
		out.writeValue(_StaffIsPlanned);
		out.writeValue(_StaffItems);
	}

	@Override
	void readFromParcel(Parcel in)
	{
		super.readFromParcel(in);
		// Boxed primitives are read with a null loader, and the nested types pass their own
		// class's loader so the Parcel can find their creators; the order must match
		// writeToParcel.
		_IsChecked = (Boolean)in.readValue(null);
		_Maschine = (ArrayOfResourceMaschine)in.readValue(ArrayOfResourceMaschine.class.getClassLoader());
		_MaschineIsPlanned = (Boolean)in.readValue(null);
		_MaschinesItems = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_Service = (ResourcePlanningService)in.readValue(ResourcePlanningService.class.getClassLoader());
		_ServiceId = (Long)in.readValue(null);
		_Staff = (ArrayOfResourceStaff)in.readValue(ArrayOfResourceStaff.class.getClassLoader());
		_StaffIsPlanned = (Boolean)in.readValue(null);
		_StaffItems = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
	}

	/**
	 * Required by the Parcelable contract: createFromParcel builds an empty instance and lets
	 * readFromParcel fill it in the order writeToParcel used.
	 */
	public static final Parcelable.Creator<Cluster> CREATOR = new Parcelable.Creator<Cluster>()
	{
		@Override
		public Cluster createFromParcel(Parcel in)
		{
			Cluster tmp = new Cluster();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public Cluster[] newArray(int size)
		{
			// Only allocates the array; every slot starts null.
			return new Cluster[size];
		}
	};

}

package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Cockpit extends WSObject implements Parcelable
{

	public ArrayOfCompanyEventNotification getCompanyEvents() { return this._CompanyEvents; }
	public void setCompanyEvents(ArrayOfCompanyEventNotification value) { this._CompanyEvents = value; }
	private ArrayOfCompanyEventNotification _CompanyEvents;

	public ArrayOfFieldResource getStaffInField() { return this._StaffInField; }
	public void setStaffInField(ArrayOfFieldResource value) { this._StaffInField = value; }
	private ArrayOfFieldResource _StaffInField;

	public UserNotification getTodos() { return this._Todos; }
	public void setTodos(UserNotification value) { this._Todos = value; }
	private UserNotification _Todos;

	public ArrayOfServiceOverview getUnapprovedServices() { return this._UnapprovedServices; }
	public void setUnapprovedServices(ArrayOfServiceOverview value) { this._UnapprovedServices = value; }
	private ArrayOfServiceOverview _UnapprovedServices;

	/**
	 * Returns null for an element WSHelper treats as null; otherwise returns a new instance filled
	 * by load.
	 */
	public static Cockpit loadFrom(Element root) throws Exception {
		Cockpit result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Cockpit();
			result.load(root);
		}
		return result;
	}

	/**
	 * There is no superclass read here, only the four children. Each child element goes to its
	 * type's loadFrom, so an absent child leaves that field null.
	 */
	protected void load(Element root) throws Exception
	{
		setCompanyEvents(ArrayOfCompanyEventNotification.loadFrom(WSHelper.getElement(root, "CompanyEvents")));
		setStaffInField(ArrayOfFieldResource.loadFrom(WSHelper.getElement(root, "StaffInField")));
		setTodos(UserNotification.loadFrom(WSHelper.getElement(root, "Todos")));
		setUnapprovedServices(ArrayOfServiceOverview.loadFrom(WSHelper.getElement(root, "UnapprovedServices")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		// The root argument is unused; a fresh ns5:Cockpit element is created and populated by
		// fillXML.
		Element e = ws.createElement("ns5:Cockpit");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// Every field is optional in the output: a null field produces no child element at all,
		// which matches load returning null for a missing element.
		if(_CompanyEvents != null)
			ws.addChildNode(e, "ns5:CompanyEvents", null, _CompanyEvents);
		if(_StaffInField != null)
			ws.addChildNode(e, "ns5:StaffInField", null, _StaffInField);
		if(_Todos != null)
			ws.addChildNode(e, "ns5:Todos", null, _Todos);
		if(_UnapprovedServices != null)
			ws.addChildNode(e, "ns5:UnapprovedServices", null, _UnapprovedServices);
	}

	@Override
	public int describeContents()
	{
		// Nothing special is parcelled, so the mask is 0.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// Write order is the contract with readFromParcel; both must list the four fields
		// identically.
		out.writeValue(_CompanyEvents);
		out.writeValue(_StaffInField);
		out.writeValue(_Todos);
		out.writeValue(_UnapprovedServices);
	}

	void readFromParcel(Parcel in)
	{
		// Each read passes the nested type's class loader so its Parcelable creator can be
		// located, in the same order writeToParcel used.
		_CompanyEvents = (ArrayOfCompanyEventNotification)in.readValue(ArrayOfCompanyEventNotification.class.getClassLoader());
		_StaffInField = (ArrayOfFieldResource)in.readValue(ArrayOfFieldResource.class.getClassLoader());
		_Todos = (UserNotification)in.readValue(UserNotification.class.getClassLoader());
		_UnapprovedServices = (ArrayOfServiceOverview)in.readValue(ArrayOfServiceOverview.class.getClassLoader());
	}

	public static final Parcelable.Creator<Cockpit> CREATOR = new Parcelable.Creator<Cockpit>()
	{
		@Override
		public Cockpit createFromParcel(Parcel in)
		{
			// Builds an empty instance and fills it from the Parcel; this is the only path by
			// which an instance is created from a Parcel.
			Cockpit tmp = new Cockpit();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public Cockpit[] newArray(int size)
		{
			return new Cockpit[size];
		}
	};

}

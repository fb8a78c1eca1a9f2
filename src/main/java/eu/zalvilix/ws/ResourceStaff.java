/*
 * Pairs a staff Resource with a group string and moves the pair between XML elements and Android
 * parcels. load fills the fields from children named Staff and StaffGroups, and fillXML writes
 * them back in that order. writeToParcel and readFromParcel keep the same two-field order, with
 * readFromParcel reached through CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ResourceStaff
	extends WSObject implements Parcelable{
		public static final Parcelable.Creator<ResourceStaff>
		CREATOR = new Parcelable.Creator<ResourceStaff>() {

			@Override
			public ResourceStaff createFromParcel(Parcel in) {
				ResourceStaff tmp = new ResourceStaff();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public ResourceStaff[] newArray(int size) {
				return new ResourceStaff[size];
			}
		};

	private Resource _Staff;
	public Resource getStaff() {
		return _Staff;
	}

	public void setStaff(
			Resource value) {
		this._Staff = value;
	}

	private String _StaffGroups;
	public String getStaffGroups() {
		return _StaffGroups;
	}

	public void setStaffGroups(
			String value) {
		this._StaffGroups = value;
	}

	/**
	 * Returns null for an element that WSHelper reports as null. Otherwise it returns a new
	 * instance filled by load.
	 */
	public static ResourceStaff loadFrom(Element root) throws Exception {
		ResourceStaff result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ResourceStaff();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				this.setStaff(
			Resource.loadFrom(
			WSHelper.getElement(root,"Staff")));
		this.setStaffGroups(
			WSHelper.getString(root,"StaffGroups",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ResourceStaff");
		this.fillXML(ws,e);
		return e;
	}

	/**
	 * Staff is written only when set. StaffGroups is always written, using the text from
	 * String.valueOf.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e) {
		if(_Staff != null){
			ws.addChildNode(e,"ns5:Staff", null, _Staff);
		}
		ws.addChild(e, "ns5:StaffGroups", String.valueOf(_StaffGroups), false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Staff);
		out.writeValue(_StaffGroups);
	}

	/**
	 * Staff is read first with Resource's loader, matching the order in writeToParcel.
	 */
	void readFromParcel(Parcel in){
		_Staff = (Resource) in.readValue(Resource.class.getClassLoader());
		_StaffGroups = (String) in.readValue(null);
	}
}

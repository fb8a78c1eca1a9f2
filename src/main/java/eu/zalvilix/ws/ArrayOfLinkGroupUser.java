/*
 * Carries a list of LinkGroupUser objects between XML and Android Parcels. loadFrom and load parse
 * child elements into the list, and toXMLElement with fillXML writes it back under the ns5 prefix.
 * writeToParcel, CREATOR and readFromParcel move the same list through a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfLinkGroupUser
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfLinkGroupUser> CREATOR = new Parcelable.Creator<ArrayOfLinkGroupUser>() {
		@Override
		public ArrayOfLinkGroupUser createFromParcel(
				Parcel p) {
			ArrayOfLinkGroupUser item = new ArrayOfLinkGroupUser();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfLinkGroupUser[] newArray(
				int size) {
			return new ArrayOfLinkGroupUser[size];
		}
	};
	
	/**
	 * Starts empty, so load and readFromParcel only have to add entries to it.
	 */
	private Vector<LinkGroupUser> _LinkGroupUser = new Vector<LinkGroupUser>();

	/**
	 * Exposes the stored list itself; changes to it affect later output.
	 */
	public Vector<LinkGroupUser> getLinkGroupUser() {
		return this._LinkGroupUser;
	}

	public void setLinkGroupUser(
			Vector<LinkGroupUser> value) {
		this._LinkGroupUser = value;
	}

	public static ArrayOfLinkGroupUser loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		// Gives null for an element that counts as null, so callers must test for null before
		// using the result.
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			return null;
		}
		ArrayOfLinkGroupUser d = new ArrayOfLinkGroupUser();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"LinkGroupUser");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Each child is cast to Element, parsed by LinkGroupUser.loadFrom, and appended in
				// document order.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				LinkGroupUser item = LinkGroupUser
					.loadFrom(nc);
				this._LinkGroupUser
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		org.w3c.dom.Element cur = h.createElement("ns5:ArrayOfLinkGroupUser");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// If the list is null, no LinkGroupUser children are written.
		if(this._LinkGroupUser != null) {
			h.addChildArrayInline(e, "ns5:LinkGroupUser", null,
					this._LinkGroupUser);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		p.writeTypedList(_LinkGroupUser);
		
	}

	/**
	 * Called by CREATOR on a new instance and reads back the count and items written by
	 * writeToParcel.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_LinkGroupUser, LinkGroupUser.CREATOR);
	}
}

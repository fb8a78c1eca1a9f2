/*
 * Holds a list of MDContainer objects and converts it to and from XML elements and Android
 * Parcels. Parsing runs through loadFrom and load, XML output through toXMLElement and fillXML,
 * and Parcel transfer through writeToParcel, CREATOR and readFromParcel. All of these use the one
 * list field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfMDContainer
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfMDContainer> CREATOR = new Parcelable.Creator<ArrayOfMDContainer>() {
		@Override
		public ArrayOfMDContainer createFromParcel(
				Parcel p) {
			ArrayOfMDContainer item = new ArrayOfMDContainer();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfMDContainer[] newArray(
				int size) {
			return new ArrayOfMDContainer[size];
		}
	};
	
	/**
	 * Begins empty, so parsing and unparcelling can add entries without first creating the list.
	 */
	private Vector<MDContainer> _MDContainer = new Vector<MDContainer>();

	/**
	 * Returns the stored list, not a copy, so edits made through it reach the serializers.
	 */
	public Vector<MDContainer> getMDContainer() {
		return this._MDContainer;
	}

	public void setMDContainer(
			Vector<MDContainer> value) {
		this._MDContainer = value;
	}

	public static ArrayOfMDContainer loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			// A null-marked element produces null rather than an empty wrapper.
			return null;
		}
		ArrayOfMDContainer d = new ArrayOfMDContainer();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"MDContainer");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Casts each child to Element and builds an entry with MDContainer.loadFrom,
				// keeping the order of the XML.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				MDContainer item = MDContainer
					.loadFrom(nc);
				this._MDContainer
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		org.w3c.dom.Element cur = h.createElement("ns5:ArrayOfMDContainer");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// A list set to null leaves the element without children.
		if(this._MDContainer != null) {
			h.addChildArrayInline(e, "ns5:MDContainer", null,
					this._MDContainer);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		p.writeTypedList(_MDContainer);
		
	}

	/**
	 * Invoked through CREATOR on a fresh instance and reads exactly what writeToParcel wrote.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_MDContainer, MDContainer.CREATOR);
	}
}

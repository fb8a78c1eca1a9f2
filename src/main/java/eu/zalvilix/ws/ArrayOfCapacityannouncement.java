/*
 * Keeps a vector of Capacityannouncement items that can be read from and written to web service
 * XML, and also passed through an Android Parcel. loadFrom checks for an absent element, then load
 * walks the "Capacityannouncement" children and converts each through
 * Capacityannouncement.loadFrom. toXMLElement builds the "ns5:ArrayOfCapacityannouncement" element
 * and delegates the item output to fillXML. writeToParcel stores the vector as a typed list, and
 * CREATOR reads it back in the same format.
 */
package eu.zalvilix.ws;

public class ArrayOfCapacityannouncement extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	private java.util.Vector<Capacityannouncement> _Capacityannouncement = new java.util.Vector<Capacityannouncement>();

	/**
	 * This getter returns Vector of Capacityannouncement
	 * @return Vector <Capacityannouncement>
	 */
	public java.util.Vector<Capacityannouncement> getCapacityannouncement() {
		// Hands out the same vector the class serializes, so adding to it changes what fillXML and
		// writeToParcel emit.
		return _Capacityannouncement;
	}

	public void setCapacityannouncement(java.util.Vector<Capacityannouncement> value) {
		this._Capacityannouncement = value;
	}

	/**
	 * This method reads ArrayOfCapacityannouncement from XML
	 */
	public static ArrayOfCapacityannouncement loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfCapacityannouncement result = new ArrayOfCapacityannouncement();
		// load appends rather than replaces, but result is brand new, so nothing is mixed in.
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfCapacityannouncement from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "Capacityannouncement");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				// With two matching children, the vector ends with two items, each converted by
				// Capacityannouncement.loadFrom from its own element.
				this._Capacityannouncement.addElement(Capacityannouncement.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfCapacityannouncement");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._Capacityannouncement!=null)
		{
			ws.addChildArrayInline(e, "ns5:Capacityannouncement", null, this._Capacityannouncement);
		}
	}

	public ArrayOfCapacityannouncement() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// Writes the items in vector order, and readFromParcel reads them back in that same order.
		out.writeTypedList(_Capacityannouncement);
	}
	public static final android.os.Parcelable.Creator<ArrayOfCapacityannouncement> CREATOR = new android.os.Parcelable.Creator<ArrayOfCapacityannouncement>() {
	    public ArrayOfCapacityannouncement createFromParcel(android.os.Parcel in) {
    		ArrayOfCapacityannouncement tmp = new ArrayOfCapacityannouncement();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfCapacityannouncement[] newArray(int size) {
	        return new ArrayOfCapacityannouncement[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_Capacityannouncement, eu.zalvilix.ws.Capacityannouncement.CREATOR);
	}

}

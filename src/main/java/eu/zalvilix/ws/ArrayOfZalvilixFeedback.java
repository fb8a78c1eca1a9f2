/*
 * Holds a vector of ZalvilixFeedback items and converts it between web service XML and an Android
 * Parcel. Reading goes through loadFrom, which returns null for an absent element, and load, which
 * appends one ZalvilixFeedback per "ZalvilixFeedback" child. Writing creates
 * "ns5:ArrayOfZalvilixFeedback" in toXMLElement and fills it in fillXML. The Parcel form is one
 * typed list, written by writeToParcel and restored by CREATOR through readFromParcel.
 */
package eu.zalvilix.ws;

public class ArrayOfZalvilixFeedback extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	/**
	 * Starts empty and non-null, since load and readFromParcel add to it directly.
	 */
	private java.util.Vector<ZalvilixFeedback> _ZalvilixFeedback = new java.util.Vector<ZalvilixFeedback>();

	/**
	 * This getter returns Vector of ZalvilixFeedback
	 * @return Vector <ZalvilixFeedback>
	 */
	public java.util.Vector<ZalvilixFeedback> getZalvilixFeedback() {
		return _ZalvilixFeedback;
	}

	public void setZalvilixFeedback(java.util.Vector<ZalvilixFeedback> value) {
		this._ZalvilixFeedback = value;
	}

	/**
	 * This method reads ArrayOfZalvilixFeedback from XML
	 */
	public static ArrayOfZalvilixFeedback loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfZalvilixFeedback result = new ArrayOfZalvilixFeedback();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfZalvilixFeedback from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		// Reading matches the unprefixed child name, while writing adds the "ns5:" prefix.
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "ZalvilixFeedback");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._ZalvilixFeedback.addElement(ZalvilixFeedback.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfZalvilixFeedback");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		// A null vector, which is only possible through the setter, produces an element with no
		// item children.
		if(this._ZalvilixFeedback!=null)
		{
			// Items are written as "ns5:ZalvilixFeedback" children of e.
			ws.addChildArrayInline(e, "ns5:ZalvilixFeedback", null, this._ZalvilixFeedback);
		}
	}

	public ArrayOfZalvilixFeedback() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// Serializes each item through its own writeToParcel, in vector order.
		out.writeTypedList(_ZalvilixFeedback);
	}
	public static final android.os.Parcelable.Creator<ArrayOfZalvilixFeedback> CREATOR = new android.os.Parcelable.Creator<ArrayOfZalvilixFeedback>() {
	    public ArrayOfZalvilixFeedback createFromParcel(android.os.Parcel in) {
    		ArrayOfZalvilixFeedback tmp = new ArrayOfZalvilixFeedback();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfZalvilixFeedback[] newArray(int size) {
	        return new ArrayOfZalvilixFeedback[size];
	    }
	};
	/**
	 * Restores the items with ZalvilixFeedback.CREATOR into the vector the constructor created.
	 */
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_ZalvilixFeedback, eu.zalvilix.ws.ZalvilixFeedback.CREATOR);
	}

}

/*
 * Converts a vector of ChangedPlannedValue items to and from web service XML, and lets it cross
 * process or activity boundaries as an Android Parcel. On input, loadFrom returns null for an
 * absent element; otherwise load converts every "ChangedPlannedValue" child and appends it. On
 * output, toXMLElement creates "ns5:ArrayOfChangedPlannedValue" and fillXML adds the items. The
 * Parcel contents are just the typed list, restored through CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

public class ArrayOfChangedPlannedValue extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	private java.util.Vector<ChangedPlannedValue> _ChangedPlannedValue = new java.util.Vector<ChangedPlannedValue>();

	/**
	 * This getter returns Vector of ChangedPlannedValue
	 * @return Vector <ChangedPlannedValue>
	 */
	public java.util.Vector<ChangedPlannedValue> getChangedPlannedValue() {
		return _ChangedPlannedValue;
	}

	public void setChangedPlannedValue(java.util.Vector<ChangedPlannedValue> value) {
		this._ChangedPlannedValue = value;
	}

	/**
	 * This method reads ArrayOfChangedPlannedValue from XML
	 */
	public static ArrayOfChangedPlannedValue loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// Returning null here keeps a missing array distinct from an empty one, which has zero
		// items.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfChangedPlannedValue result = new ArrayOfChangedPlannedValue();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfChangedPlannedValue from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "ChangedPlannedValue");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				// Any exception thrown while converting a child propagates out of load, and the
				// items added before it stay in the vector.
				this._ChangedPlannedValue.addElement(ChangedPlannedValue.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfChangedPlannedValue");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._ChangedPlannedValue!=null)
		{
			// Skipped when the vector is null, so the element then has no item children.
			ws.addChildArrayInline(e, "ns5:ChangedPlannedValue", null, this._ChangedPlannedValue);
		}
	}

	public ArrayOfChangedPlannedValue() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_ChangedPlannedValue);
	}
	public static final android.os.Parcelable.Creator<ArrayOfChangedPlannedValue> CREATOR = new android.os.Parcelable.Creator<ArrayOfChangedPlannedValue>() {
	    public ArrayOfChangedPlannedValue createFromParcel(android.os.Parcel in) {
    		ArrayOfChangedPlannedValue tmp = new ArrayOfChangedPlannedValue();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfChangedPlannedValue[] newArray(int size) {
	        return new ArrayOfChangedPlannedValue[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		// Reads with ChangedPlannedValue.CREATOR, so the item layout must match the writeTypedList
		// call in writeToParcel.
		in.readTypedList(_ChangedPlannedValue, eu.zalvilix.ws.ChangedPlannedValue.CREATOR);
	}

}

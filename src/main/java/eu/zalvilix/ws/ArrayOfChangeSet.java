/*
 * Moves a vector of ChangeSet items between web service XML and Android Parcels. loadFrom and load
 * turn each "ChangeSet" child of the given element into a ChangeSet and add it to the vector.
 * toXMLElement and fillXML write the vector under "ns5:ArrayOfChangeSet". writeToParcel and
 * readFromParcel exchange the vector as one typed list, and CREATOR calls readFromParcel on a
 * fresh instance.
 */
package eu.zalvilix.ws;

public class ArrayOfChangeSet extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	/**
	 * Initialised here rather than in the constructor, so every construction path starts with an
	 * empty vector.
	 */
	private java.util.Vector<ChangeSet> _ChangeSet = new java.util.Vector<ChangeSet>();

	/**
	 * This getter returns Vector of ChangeSet
	 * @return Vector <ChangeSet>
	 */
	public java.util.Vector<ChangeSet> getChangeSet() {
		return _ChangeSet;
	}

	public void setChangeSet(java.util.Vector<ChangeSet> value) {
		this._ChangeSet = value;
	}

	/**
	 * This method reads ArrayOfChangeSet from XML
	 */
	public static ArrayOfChangeSet loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfChangeSet result = new ArrayOfChangeSet();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfChangeSet from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		// Looks children up by the bare name "ChangeSet", while fillXML writes them with the
		// "ns5:" prefix.
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "ChangeSet");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._ChangeSet.addElement(ChangeSet.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfChangeSet");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._ChangeSet!=null)
		{
			ws.addChildArrayInline(e, "ns5:ChangeSet", null, this._ChangeSet);
		}
	}

	public ArrayOfChangeSet() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The parcel holds only this list, so any field added later must be written here and read
		// in readFromParcel in the same order.
		out.writeTypedList(_ChangeSet);
	}
	public static final android.os.Parcelable.Creator<ArrayOfChangeSet> CREATOR = new android.os.Parcelable.Creator<ArrayOfChangeSet>() {
	    public ArrayOfChangeSet createFromParcel(android.os.Parcel in) {
    		ArrayOfChangeSet tmp = new ArrayOfChangeSet();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfChangeSet[] newArray(int size) {
	        return new ArrayOfChangeSet[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_ChangeSet, eu.zalvilix.ws.ChangeSet.CREATOR);
	}

}

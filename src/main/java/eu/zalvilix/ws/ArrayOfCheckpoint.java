/*
 * Wraps a vector of Checkpoint items for exchange with the web service as XML and within Android
 * as a Parcel. loadFrom guards against an absent element and then uses load to add one Checkpoint
 * per "Checkpoint" child. toXMLElement names the wrapper "ns5:ArrayOfCheckpoint" and fills it
 * through fillXML. Parcel output is the typed list alone, which CREATOR restores through
 * readFromParcel.
 */
package eu.zalvilix.ws;

public class ArrayOfCheckpoint extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	private java.util.Vector<Checkpoint> _Checkpoint = new java.util.Vector<Checkpoint>();

	/**
	 * This getter returns Vector of Checkpoint
	 * @return Vector <Checkpoint>
	 */
	public java.util.Vector<Checkpoint> getCheckpoint() {
		// Returns the stored vector itself, so it is shared with the caller.
		return _Checkpoint;
	}

	public void setCheckpoint(java.util.Vector<Checkpoint> value) {
		this._Checkpoint = value;
	}

	/**
	 * This method reads ArrayOfCheckpoint from XML
	 */
	public static ArrayOfCheckpoint loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfCheckpoint result = new ArrayOfCheckpoint();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfCheckpoint from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "Checkpoint");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._Checkpoint.addElement(Checkpoint.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		// Creates the wrapper through ws, then fillXML adds the items, so the returned element is
		// complete.
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfCheckpoint");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._Checkpoint!=null)
		{
			ws.addChildArrayInline(e, "ns5:Checkpoint", null, this._Checkpoint);
		}
	}

	public ArrayOfCheckpoint() {
	    
	}
	
	@Override
	public int describeContents() {
	    // Returns 0: the parcel holds no file descriptors or other special objects.
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_Checkpoint);
	}
	public static final android.os.Parcelable.Creator<ArrayOfCheckpoint> CREATOR = new android.os.Parcelable.Creator<ArrayOfCheckpoint>() {
	    public ArrayOfCheckpoint createFromParcel(android.os.Parcel in) {
    		ArrayOfCheckpoint tmp = new ArrayOfCheckpoint();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfCheckpoint[] newArray(int size) {
	        return new ArrayOfCheckpoint[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		// Must read in the same order writeToParcel wrote, which is just the one typed list of
		// Checkpoint items.
		in.readTypedList(_Checkpoint, eu.zalvilix.ws.Checkpoint.CREATOR);
	}

}

/*
 * Wraps a list of AutoStock items so it can move both as web service XML and as an Android Parcel.
 * Reading runs loadFrom, then load, which adds one AutoStock per matching child element. Writing
 * runs toXMLElement, which creates the "ns5:ArrayOfAutoStock" element and passes it to fillXML.
 * The Parcel form is the typed list alone, so writeToParcel and readFromParcel must stay in step.
 */
package eu.zalvilix.ws;

public class ArrayOfAutoStock extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	/**
	 * Starts as an empty vector, so load and readFromParcel can add to it straight after
	 * construction.
	 */
	private java.util.Vector<AutoStock> _AutoStock = new java.util.Vector<AutoStock>();

	/**
	 * This getter returns Vector of AutoStock
	 * @return Vector <AutoStock>
	 */
	public java.util.Vector<AutoStock> getAutoStock() {
		// Returns the live vector, not a copy, so changes made by callers show up in later XML or
		// Parcel output.
		return _AutoStock;
	}

	public void setAutoStock(java.util.Vector<AutoStock> value) {
		this._AutoStock = value;
	}

	/**
	 * This method reads ArrayOfAutoStock from XML
	 */
	public static ArrayOfAutoStock loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfAutoStock result = new ArrayOfAutoStock();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfAutoStock from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "AutoStock");
		if (list != null) {
			// Items are appended in the order the NodeList gives them: three "AutoStock" children
			// yield three entries. Items already in the vector are kept.
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._AutoStock.addElement(AutoStock.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfAutoStock");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._AutoStock!=null)
		{
			ws.addChildArrayInline(e, "ns5:AutoStock", null, this._AutoStock);
		}
	}

	public ArrayOfAutoStock() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_AutoStock);
	}
	public static final android.os.Parcelable.Creator<ArrayOfAutoStock> CREATOR = new android.os.Parcelable.Creator<ArrayOfAutoStock>() {
	    public ArrayOfAutoStock createFromParcel(android.os.Parcel in) {
    		ArrayOfAutoStock tmp = new ArrayOfAutoStock();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfAutoStock[] newArray(int size) {
	        return new ArrayOfAutoStock[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_AutoStock, eu.zalvilix.ws.AutoStock.CREATOR);
	}

}

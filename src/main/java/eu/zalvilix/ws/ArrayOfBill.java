/*
 * Converts a vector of Bill items between the web service XML and an Android Parcel. load appends
 * one Bill for each "Bill" child under the root. fillXML writes the vector back into the
 * "ns5:ArrayOfBill" element that toXMLElement creates. The Parcel form is only the typed list,
 * written by writeToParcel and read back by readFromParcel through CREATOR.
 */
package eu.zalvilix.ws;

public class ArrayOfBill extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	private java.util.Vector<Bill> _Bill = new java.util.Vector<Bill>();

	/**
	 * This getter returns Vector of Bill
	 * @return Vector <Bill>
	 */
	public java.util.Vector<Bill> getBill() {
		return _Bill;
	}

	/**
	 * Replaces the vector outright, so later calls to load or readFromParcel add to the new
	 * vector.
	 */
	public void setBill(java.util.Vector<Bill> value) {
		this._Bill = value;
	}

	/**
	 * This method reads ArrayOfBill from XML
	 */
	public static ArrayOfBill loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfBill result = new ArrayOfBill();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfBill from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "Bill");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._Bill.addElement(Bill.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfBill");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._Bill!=null)
		{
			ws.addChildArrayInline(e, "ns5:Bill", null, this._Bill);
		}
	}

	public ArrayOfBill() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_Bill);
	}
	public static final android.os.Parcelable.Creator<ArrayOfBill> CREATOR = new android.os.Parcelable.Creator<ArrayOfBill>() {
	    public ArrayOfBill createFromParcel(android.os.Parcel in) {
    		// A fresh instance already holds an empty vector, which readFromParcel then fills from
    		// the parcel.
    		ArrayOfBill tmp = new ArrayOfBill();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfBill[] newArray(int size) {
	        return new ArrayOfBill[size];
	    }
	};
	/**
	 * Uses Bill.CREATOR, so the item data must match what each Bill writes in its own
	 * writeToParcel.
	 */
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_Bill, Bill.CREATOR);
	}

}

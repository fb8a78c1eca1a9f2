/*
 * Holds a vector of AvailableReport items and converts it to and from the web service XML and an
 * Android Parcel. loadFrom creates an empty instance and lets load append one AvailableReport per
 * "AvailableReport" child. toXMLElement makes the wrapper element and hands it to fillXML to add
 * the items. For Parcels, writeToParcel and readFromParcel carry the same single typed list, and
 * CREATOR links the read side to readFromParcel.
 */
package eu.zalvilix.ws;

public class ArrayOfAvailableReport extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	private java.util.Vector<AvailableReport> _AvailableReport = new java.util.Vector<AvailableReport>();

	/**
	 * This getter returns Vector of AvailableReport
	 * @return Vector <AvailableReport>
	 */
	public java.util.Vector<AvailableReport> getAvailableReport() {
		return _AvailableReport;
	}

	public void setAvailableReport(java.util.Vector<AvailableReport> value) {
		this._AvailableReport = value;
	}

	/**
	 * This method reads ArrayOfAvailableReport from XML
	 */
	public static ArrayOfAvailableReport loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// When WSHelper.isNull reports the element as absent, the caller gets null rather than an
		// empty wrapper.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfAvailableReport result = new ArrayOfAvailableReport();
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfAvailableReport from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "AvailableReport");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				// Each child node is cast to Element, so a non-element node in the list would
				// raise a ClassCastException here.
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._AvailableReport.addElement(AvailableReport.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfAvailableReport");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		// If the setter has stored null, no children are added and the wrapper element stays
		// empty.
		if(this._AvailableReport!=null)
		{
			ws.addChildArrayInline(e, "ns5:AvailableReport", null, this._AvailableReport);
		}
	}

	public ArrayOfAvailableReport() {
	    
	}
	
	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_AvailableReport);
	}
	public static final android.os.Parcelable.Creator<ArrayOfAvailableReport> CREATOR = new android.os.Parcelable.Creator<ArrayOfAvailableReport>() {
	    public ArrayOfAvailableReport createFromParcel(android.os.Parcel in) {
    		ArrayOfAvailableReport tmp = new ArrayOfAvailableReport();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfAvailableReport[] newArray(int size) {
	        return new ArrayOfAvailableReport[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_AvailableReport, eu.zalvilix.ws.AvailableReport.CREATOR);
	}

}

/*
 * Holds a list of Mileage entries for a web-service client: the list is built from the children of
 * an XML element, written back out as an XML element with one child per entry, and passed between
 * Android components through a Parcel. The XML loader and the Parcel reader both append to the
 * vector that is created with the object. fillXML and writeToParcel both read from that same
 * vector.
 */
package eu.zalvilix.ws;

public class ArrayOfMileage extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    /**
     * Starts as an empty vector, so load and readFromParcel can add to it without a null check.
     * The setter may replace it with null, and fillXML allows for that.
     */
    private java.util.Vector<eu.zalvilix.ws.Mileage> _Mileage = new java.util.Vector<eu.zalvilix.ws.Mileage>();
    
    public java.util.Vector<eu.zalvilix.ws.Mileage> getMileage() { return _Mileage; }
    public void setMileage(java.util.Vector<eu.zalvilix.ws.Mileage> value) { _Mileage = value; }

    // Load/LoadFrom
    
    public static ArrayOfMileage loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	// When the helper reports root as null, the result is null rather than an empty list, so
    	// callers must check it.
    	ArrayOfMileage result = null;
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfMileage();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        // Only children named Mileage are read, and a null node list leaves the vector as it was.
        // Entries are appended, so three matching children add three objects after any already
        // present.
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "Mileage");
        if(items!=null)
        {
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _Mileage.addElement(
                    eu.zalvilix.ws.Mileage.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfMileage> CREATOR = new android.os.Parcelable.Creator<ArrayOfMileage>() 
    {
        @Override
        public ArrayOfMileage createFromParcel(android.os.Parcel source) {
            ArrayOfMileage tmp =new ArrayOfMileage();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfMileage[] newArray(int size) {
            return new ArrayOfMileage[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfMileage");
        // The element is created first and then filled, so toXMLElement and fillXML give the same
        // children.
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_Mileage!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns5:Mileage", null,
                 _Mileage);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// Writes the entry count and then each entry; readFromParcel must read them back in the
		// same order.
		out.writeTypedList(_Mileage);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		in.readTypedList(_Mileage, eu.zalvilix.ws.Mileage.CREATOR);
	}
}

/*
 * Carries a list of MobileRegisterEntry items between XML, Android Parcels and, since it also
 * implements Serializable, Java serialization. An XML element becomes an instance when loadFrom
 * calls load, which appends one item per child named MobileRegisterEntry. toXMLElement and fillXML
 * turn the vector back into a wrapper element whose children the helper adds inline. CREATOR and
 * readFromParcel rebuild the vector from what writeToParcel wrote, so the two Parcel methods must
 * stay in step.
 */
package eu.zalvilix.ws;

public class ArrayOfMobileRegisterEntry extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable,java.io.Serializable
{
    /**
     * Built at construction and never cleared by the loaders, so it only ever grows through load
     * or readFromParcel.
     */
    private java.util.Vector<eu.zalvilix.ws.MobileRegisterEntry> _MobileRegisterEntry = new java.util.Vector<eu.zalvilix.ws.MobileRegisterEntry>();
    
    public java.util.Vector<eu.zalvilix.ws.MobileRegisterEntry> getMobileRegisterEntry() { return _MobileRegisterEntry; }
    public void setMobileRegisterEntry(java.util.Vector<eu.zalvilix.ws.MobileRegisterEntry> value) { _MobileRegisterEntry = value; }

    // Load/LoadFrom
    
    public static ArrayOfMobileRegisterEntry loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfMobileRegisterEntry result = null;
    	// For a null root the method returns null at once and load is never run.
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfMobileRegisterEntry();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "MobileRegisterEntry");
        if(items!=null)
        {
            // Children are visited by index from zero to the list length minus one, so an empty
            // list adds nothing and leaves the vector empty.
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _MobileRegisterEntry.addElement(
                    eu.zalvilix.ws.MobileRegisterEntry.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfMobileRegisterEntry> CREATOR = new android.os.Parcelable.Creator<ArrayOfMobileRegisterEntry>() 
    {
        @Override
        public ArrayOfMobileRegisterEntry createFromParcel(android.os.Parcel source) {
            // The new instance starts with an empty vector, and readFromParcel fills it from the
            // source Parcel.
            ArrayOfMobileRegisterEntry tmp =new ArrayOfMobileRegisterEntry();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfMobileRegisterEntry[] newArray(int size) {
            return new ArrayOfMobileRegisterEntry[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        // The "ns5:" prefix is joined to the type name, giving the element name
        // "ns5:ArrayOfMobileRegisterEntry".
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfMobileRegisterEntry");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_MobileRegisterEntry!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns5:MobileRegisterEntry", null,
                 _MobileRegisterEntry);
        }
    }

	@Override
	public int describeContents() {
		// Zero tells Android that the flattened form contains no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_MobileRegisterEntry);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		// Reads with MobileRegisterEntry.CREATOR, so each entry is rebuilt with that type's own
		// Parcel logic.
		in.readTypedList(_MobileRegisterEntry, eu.zalvilix.ws.MobileRegisterEntry.CREATOR);
	}
}

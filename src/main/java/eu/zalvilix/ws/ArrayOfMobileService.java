/*
 * Keeps a list of MobileService objects for a web-service client and moves it to and from XML and
 * Android Parcels. XML input goes through loadFrom and then load, which collects the children
 * named MobileService. XML output comes from toXMLElement, which names a wrapper element and has
 * fillXML add each item inline. Parcel output writes the vector as a typed list, and CREATOR reads
 * it back into a fresh instance.
 */
package eu.zalvilix.ws;

public class ArrayOfMobileService extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    private java.util.Vector<eu.zalvilix.ws.MobileService> _MobileService = new java.util.Vector<eu.zalvilix.ws.MobileService>();
    
    /**
     * Returns the live vector rather than a copy, and the setter swaps in the caller's vector as
     * it is.
     */
    public java.util.Vector<eu.zalvilix.ws.MobileService> getMobileService() { return _MobileService; }
    public void setMobileService(java.util.Vector<eu.zalvilix.ws.MobileService> value) { _MobileService = value; }

    // Load/LoadFrom
    
    public static ArrayOfMobileService loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfMobileService result = null;
    	// A null result here means no XML was present, which is distinct from an element with zero
    	// children.
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfMobileService();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "MobileService");
        if(items!=null)
        {
            for(int i=0;i<items.getLength();i++)
            {
                // Each child is cast to Element before it is handed to MobileService.loadFrom,
                // whose result is appended as it comes back.
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _MobileService.addElement(
                    eu.zalvilix.ws.MobileService.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfMobileService> CREATOR = new android.os.Parcelable.Creator<ArrayOfMobileService>() 
    {
        @Override
        public ArrayOfMobileService createFromParcel(android.os.Parcel source) {
            ArrayOfMobileService tmp =new ArrayOfMobileService();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfMobileService[] newArray(int size) {
            return new ArrayOfMobileService[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        // The root parameter is not read when the element is built; the wrapper element comes from
        // the helper alone.
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfMobileService");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_MobileService!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns5:MobileService", null,
                 _MobileService);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// writeTypedList writes the element count before the entries; readTypedList relies on that
		// count to know how many to read.
		out.writeTypedList(_MobileService);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		in.readTypedList(_MobileService, eu.zalvilix.ws.MobileService.CREATOR);
	}
}

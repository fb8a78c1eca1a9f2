/*
 * Wraps a vector of PartnerCompany objects so it can be read from a web-service XML element,
 * written back as XML, and passed between Android components in a Parcel. loadFrom checks the
 * root, creates an instance, and lets load append one PartnerCompany per matching child.
 * toXMLElement creates the "ns5:ArrayOfPartnerCompany" element and fills it through fillXML.
 * writeToParcel and readFromParcel use typed lists, with PartnerCompany.CREATOR rebuilding each
 * item.
 */
package eu.zalvilix.ws;

public class ArrayOfPartnerCompany extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    /**
     * The one store of entries; every conversion method reads from or appends to this vector.
     */
    private java.util.Vector<eu.zalvilix.ws.PartnerCompany> _PartnerCompany = new java.util.Vector<eu.zalvilix.ws.PartnerCompany>();
    
    public java.util.Vector<eu.zalvilix.ws.PartnerCompany> getPartnerCompany() { return _PartnerCompany; }
    /**
     * A null value here is allowed: fillXML then writes no children, but writeToParcel passes the
     * null straight to the Parcel.
     */
    public void setPartnerCompany(java.util.Vector<eu.zalvilix.ws.PartnerCompany> value) { _PartnerCompany = value; }

    // Load/LoadFrom
    
    public static ArrayOfPartnerCompany loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfPartnerCompany result = null;
    	// The helper decides whether root counts as null; in that case no instance is created.
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfPartnerCompany();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        // If the helper returns null instead of a node list, the loop is skipped and the vector
        // stays empty.
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "PartnerCompany");
        if(items!=null)
        {
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _PartnerCompany.addElement(
                    eu.zalvilix.ws.PartnerCompany.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfPartnerCompany> CREATOR = new android.os.Parcelable.Creator<ArrayOfPartnerCompany>() 
    {
        @Override
        public ArrayOfPartnerCompany createFromParcel(android.os.Parcel source) {
            // The object is built empty first, then the Parcel's entries are added in their
            // written order.
            ArrayOfPartnerCompany tmp =new ArrayOfPartnerCompany();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfPartnerCompany[] newArray(int size) {
            return new ArrayOfPartnerCompany[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfPartnerCompany");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_PartnerCompany!=null)
        {
            // The null argument is passed where ArrayOfNullableOflong passes "null:long"; the
            // items are added inline under "ns5:PartnerCompany".
            ws.addChildArrayInline(
                e,
                "ns5:PartnerCompany", null,
                 _PartnerCompany);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_PartnerCompany);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		// Fills the existing vector rather than replacing it, so it depends on the field having
		// been created at construction.
		in.readTypedList(_PartnerCompany, eu.zalvilix.ws.PartnerCompany.CREATOR);
	}
}

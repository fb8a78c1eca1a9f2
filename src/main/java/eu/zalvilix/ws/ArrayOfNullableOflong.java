/*
 * Stores a list of Long values for a web-service client and converts it to and from XML and
 * Android Parcels; the class is also Serializable. load reads each child named long through
 * WSHelper.getLong and appends the result. fillXML hands the vector to the helper under
 * "ns7:long", and the Parcel methods use untyped writeList and readList because the items are
 * boxed values, not Parcelables.
 */
package eu.zalvilix.ws;

public class ArrayOfNullableOflong extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable,java.io.Serializable
{
    /**
     * Holds boxed Long values, so entries can be null as well as numbers.
     */
    private java.util.Vector<Long> _long = new java.util.Vector<Long>();
    
    public java.util.Vector<Long> getlong() { return _long; }
    public void setlong(java.util.Vector<Long> value) { _long = value; }

    // Load/LoadFrom
    
    public static ArrayOfNullableOflong loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfNullableOflong result = null;
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfNullableOflong();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        // The helper collects children named long. For example, an element with two such children
        // adds two values in the order the node list gives them.
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "long");
        if(items!=null)
        {
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _long.addElement(
                    com.neurospeech.wsclient.WSHelper.getLong(nc, null, false) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfNullableOflong> CREATOR = new android.os.Parcelable.Creator<ArrayOfNullableOflong>() 
    {
        @Override
        public ArrayOfNullableOflong createFromParcel(android.os.Parcel source) {
            ArrayOfNullableOflong tmp =new ArrayOfNullableOflong();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfNullableOflong[] newArray(int size) {
            return new ArrayOfNullableOflong[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        // Uses the "ns7:" prefix where the other list types use "ns5:", so this element belongs to
        // a different namespace prefix.
        org.w3c.dom.Element e  = ws.createElement("ns7:" + "ArrayOfNullableOflong");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_long!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns7:long", "null:long",
                 _long);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// writeList tags each value with its type, so a Long comes back as a Long.
		out.writeList(_long);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		// No class loader is given, which works because Long values are read from their type tag
		// alone.
		in.readList(_long, null);
	}
}

/*
 * Wraps a vector of MobileRegister entries, converting it between XML elements from the web
 * service and Android Parcels. loadFrom creates an instance and calls load, which appends one
 * entry per matching child element. toXMLElement makes a prefixed wrapper element and delegates
 * its children to fillXML. The Parcel path goes through CREATOR, which builds an empty instance
 * and has readFromParcel fill it.
 */
package eu.zalvilix.ws;

public class ArrayOfMobileRegister extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    /**
     * Shared by every conversion path; the getter returns this same vector, so a caller's edits
     * show up in later XML or Parcel output.
     */
    private java.util.Vector<eu.zalvilix.ws.MobileRegister> _MobileRegister = new java.util.Vector<eu.zalvilix.ws.MobileRegister>();
    
    public java.util.Vector<eu.zalvilix.ws.MobileRegister> getMobileRegister() { return _MobileRegister; }
    public void setMobileRegister(java.util.Vector<eu.zalvilix.ws.MobileRegister> value) { _MobileRegister = value; }

    // Load/LoadFrom
    
    public static ArrayOfMobileRegister loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfMobileRegister result = null;
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        // A new instance is needed before load, because load is an instance method that fills this
        // object's own vector.
        result  = new ArrayOfMobileRegister();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "MobileRegister");
        if(items!=null)
        {
            // Each matching child goes through MobileRegister.loadFrom. An exception from any
            // child stops the loop and propagates, leaving the entries added before it in the
            // vector.
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _MobileRegister.addElement(
                    eu.zalvilix.ws.MobileRegister.loadFrom(nc) );
            }
        }
    }

    /**
     * Android looks up this public static CREATOR field by name when it rebuilds the object from a
     * Parcel.
     */
    public static final android.os.Parcelable.Creator<ArrayOfMobileRegister> CREATOR = new android.os.Parcelable.Creator<ArrayOfMobileRegister>() 
    {
        @Override
        public ArrayOfMobileRegister createFromParcel(android.os.Parcel source) {
            ArrayOfMobileRegister tmp =new ArrayOfMobileRegister();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfMobileRegister[] newArray(int size) {
            return new ArrayOfMobileRegister[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfMobileRegister");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        // When the vector has been set to null, no children are added and the wrapper element
        // stays empty.
        if(_MobileRegister!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns5:MobileRegister", null,
                 _MobileRegister);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_MobileRegister);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		in.readTypedList(_MobileRegister, eu.zalvilix.ws.MobileRegister.CREATOR);
	}
}

/*
 * Holds a list of Point objects and moves it between web-service XML and Android Parcels. Reading
 * XML goes through loadFrom, which returns null for a null root and otherwise has load append one
 * Point per child named Point. Writing XML creates an "ns5:ArrayOfPoint" element and fills it
 * through fillXML. The Parcel methods write and read the same vector as a typed list, with
 * Point.CREATOR rebuilding each item.
 */
package eu.zalvilix.ws;

public class ArrayOfPoint extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    /**
     * Starts empty and is filled only by appending, so load on an object that already has points
     * adds to them.
     */
    private java.util.Vector<eu.zalvilix.ws.Point> _Point = new java.util.Vector<eu.zalvilix.ws.Point>();
    
    public java.util.Vector<eu.zalvilix.ws.Point> getPoint() { return _Point; }
    public void setPoint(java.util.Vector<eu.zalvilix.ws.Point> value) { _Point = value; }

    // Load/LoadFrom
    
    public static ArrayOfPoint loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfPoint result = null;
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfPoint();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        // For example, an element with four Point children gives a vector of four, each built by
        // Point.loadFrom.
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "Point");
        if(items!=null)
        {
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _Point.addElement(
                    eu.zalvilix.ws.Point.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfPoint> CREATOR = new android.os.Parcelable.Creator<ArrayOfPoint>() 
    {
        @Override
        public ArrayOfPoint createFromParcel(android.os.Parcel source) {
            ArrayOfPoint tmp =new ArrayOfPoint();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfPoint[] newArray(int size) {
            return new ArrayOfPoint[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        // The element name is the prefix plus the class name, as in the other list wrappers.
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfPoint");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_Point!=null)
        {
            // Children are added inline, one per point, directly under the wrapper element.
            ws.addChildArrayInline(
                e,
                "ns5:Point", null,
                 _Point);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The flags argument is not passed on, so the typed list is written the same way for every
		// call.
		out.writeTypedList(_Point);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		in.readTypedList(_Point, eu.zalvilix.ws.Point.CREATOR);
	}
}

/*
 * Holds a list of PlanningBasedCancellations objects and converts it between XML from the web
 * service and Android Parcels. On the XML side, loadFrom creates an instance only for a non-null
 * root, and load then walks the children named PlanningBasedCancellations, turning each into an
 * object with that type's loadFrom. On the way out, toXMLElement builds a prefixed wrapper element
 * and fillXML adds every item inline. The Parcel side writes the vector as a typed list, and
 * CREATOR rebuilds it through readFromParcel.
 */
package eu.zalvilix.ws;

public class ArrayOfPlanningBasedCancellations extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    /**
     * Created empty with the object, so a freshly constructed instance serializes as a list with
     * no items.
     */
    private java.util.Vector<eu.zalvilix.ws.PlanningBasedCancellations> _PlanningBasedCancellations = new java.util.Vector<eu.zalvilix.ws.PlanningBasedCancellations>();
    
    public java.util.Vector<eu.zalvilix.ws.PlanningBasedCancellations> getPlanningBasedCancellations() { return _PlanningBasedCancellations; }
    /**
     * Replacing the vector also changes what load and readFromParcel append to, since both work on
     * this field.
     */
    public void setPlanningBasedCancellations(java.util.Vector<eu.zalvilix.ws.PlanningBasedCancellations> value) { _PlanningBasedCancellations = value; }

    // Load/LoadFrom
    
    public static ArrayOfPlanningBasedCancellations loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfPlanningBasedCancellations result = null;
    	// With a null root the caller gets null, not an instance with an empty vector.
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfPlanningBasedCancellations();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        // Children are matched by the name PlanningBasedCancellations, without the "ns5:" prefix
        // that fillXML uses when writing.
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "PlanningBasedCancellations");
        if(items!=null)
        {
            for(int i=0;i<items.getLength();i++)
            {
                // If PlanningBasedCancellations.loadFrom throws, the items added so far remain in
                // the vector and the exception reaches the caller.
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _PlanningBasedCancellations.addElement(
                    eu.zalvilix.ws.PlanningBasedCancellations.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfPlanningBasedCancellations> CREATOR = new android.os.Parcelable.Creator<ArrayOfPlanningBasedCancellations>() 
    {
        @Override
        public ArrayOfPlanningBasedCancellations createFromParcel(android.os.Parcel source) {
            ArrayOfPlanningBasedCancellations tmp =new ArrayOfPlanningBasedCancellations();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfPlanningBasedCancellations[] newArray(int size) {
            // Gives Android a typed array of the requested size with every slot null.
            return new ArrayOfPlanningBasedCancellations[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfPlanningBasedCancellations");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        if(_PlanningBasedCancellations!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns5:PlanningBasedCancellations", null,
                 _PlanningBasedCancellations);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// For a vector of two items, the count is written first and then each item in order.
		out.writeTypedList(_PlanningBasedCancellations);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		in.readTypedList(_PlanningBasedCancellations, eu.zalvilix.ws.PlanningBasedCancellations.CREATOR);
	}
}

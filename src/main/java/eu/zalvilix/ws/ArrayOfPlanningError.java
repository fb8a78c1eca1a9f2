/*
 * Collects PlanningError objects from a web-service response and can turn the collection back into
 * XML or move it through an Android Parcel. An XML element becomes an instance through loadFrom,
 * whose load step appends one PlanningError per child named PlanningError. For output,
 * toXMLElement wraps the items in an "ns5:ArrayOfPlanningError" element through fillXML. For
 * Parcels, writeToParcel and readFromParcel must use the same typed-list layout.
 */
package eu.zalvilix.ws;

public class ArrayOfPlanningError extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    /**
     * Kept as one vector that both the XML and Parcel paths read and append to; the getter exposes
     * it directly.
     */
    private java.util.Vector<eu.zalvilix.ws.PlanningError> _PlanningError = new java.util.Vector<eu.zalvilix.ws.PlanningError>();
    
    public java.util.Vector<eu.zalvilix.ws.PlanningError> getPlanningError() { return _PlanningError; }
    public void setPlanningError(java.util.Vector<eu.zalvilix.ws.PlanningError> value) { _PlanningError = value; }

    // Load/LoadFrom
    
    public static ArrayOfPlanningError loadFrom(org.w3c.dom.Element root) throws Exception
    {
    	ArrayOfPlanningError result = null;
    	// Any element the helper counts as null gives a null result, so load never sees a null
    	// root from this path.
    	if(com.neurospeech.wsclient.WSHelper.isNull(root))
    		return result;
    	
        result  = new ArrayOfPlanningError();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        org.w3c.dom.NodeList items = com.neurospeech.wsclient.WSHelper.getChildren(root, "PlanningError");
        if(items!=null)
        {
            // The loop stops at the node list length. For example, a list of zero items leaves the
            // vector empty but still returns an instance.
            for(int i=0;i<items.getLength();i++)
            {
                org.w3c.dom.Element nc = (org.w3c.dom.Element)items.item(i);
                _PlanningError.addElement(
                    eu.zalvilix.ws.PlanningError.loadFrom(nc) );
            }
        }
    }

    public static final android.os.Parcelable.Creator<ArrayOfPlanningError> CREATOR = new android.os.Parcelable.Creator<ArrayOfPlanningError>() 
    {
        @Override
        public ArrayOfPlanningError createFromParcel(android.os.Parcel source) {
            // Builds the instance with its default empty vector before the Parcel data is read
            // into it.
            ArrayOfPlanningError tmp =new ArrayOfPlanningError();
            tmp.readFromParcel(source);
            return tmp;
        }
        @Override
        public ArrayOfPlanningError[] newArray(int size) {
            return new ArrayOfPlanningError[size];
        }
    };
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root)
    {
    
        org.w3c.dom.Element e  = ws.createElement("ns5:" + "ArrayOfPlanningError");
        this.fillXML(ws, e);
        return e;
    }
    
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e)
    {
        // Skips the helper call when the vector is null, so the element is returned with no
        // children.
        if(_PlanningError!=null)
        {
            ws.addChildArrayInline(
                e,
                "ns5:PlanningError", null,
                 _PlanningError);
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_PlanningError);
	}
	
	void readFromParcel(android.os.Parcel in)
	{
		// Each entry is rebuilt through PlanningError.CREATOR, which must read what that type's
		// writeToParcel wrote.
		in.readTypedList(_PlanningError, eu.zalvilix.ws.PlanningError.CREATOR);
	}
}

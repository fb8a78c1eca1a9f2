/*
 * Wraps the list of wagon groups returned for a string search and converts it between a DOM
 * element, XML and an Android Parcel. loadFrom checks the root, and load passes the
 * GetWagongroupsByStringResult child to ArrayOfMDWagongroup.loadFrom, which does the list parsing.
 * toXMLElement creates the ns9 response element, and fillXML appends the list when present. The
 * Parcel methods and CREATOR carry the one list field with its type's class loader.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroupsByStringResponse
extends com.neurospeech.wsclient.WSObject
implements android.os.Parcelable
{
	


	private eu.zalvilix.ws.ArrayOfMDWagongroup _GetWagongroupsByStringResult;


	public eu.zalvilix.ws.ArrayOfMDWagongroup getGetWagongroupsByStringResult() {
    	return _GetWagongroupsByStringResult;
    }
	
	public void setGetWagongroupsByStringResult(eu.zalvilix.ws.ArrayOfMDWagongroup value) {
    	this._GetWagongroupsByStringResult = value;
    }
	


	public Base_GetWagongroupsByStringResponse()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroupsByStringResponse loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroupsByStringResponse result;

		// When WSHelper.isNull flags the root, null is returned instead of a response with an
		// empty list.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroupsByStringResponse();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		// The list is whatever ArrayOfMDWagongroup.loadFrom builds from the named child. A null
		// from that loader leaves the result null, which is not the same as an empty list.
		setGetWagongroupsByStringResult(eu.zalvilix.ws.ArrayOfMDWagongroup.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetWagongroupsByStringResult"))); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroupsByStringResponse");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// A null list writes no child. A non-null but empty list is still passed on to
		// addChildNode.
		if(_GetWagongroupsByStringResult != null) {
			ws.addChildNode(e,"ns9:GetWagongroupsByStringResult",null,_GetWagongroupsByStringResult);
		}
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // The list is the only Parcel entry, matched by the single read in readFromParcel.
        out.writeValue(this._GetWagongroupsByStringResult);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // ArrayOfMDWagongroup's loader lets readValue resolve the stored value's class, and the
        // cast expects exactly that type.
        this._GetWagongroupsByStringResult = (eu.zalvilix.ws.ArrayOfMDWagongroup)in.readValue(eu.zalvilix.ws.ArrayOfMDWagongroup.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsByStringResponse> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsByStringResponse>() {
        public eu.zalvilix.ws.Base_GetWagongroupsByStringResponse createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroupsByStringResponse tmp = new eu.zalvilix.ws.Base_GetWagongroupsByStringResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroupsByStringResponse[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroupsByStringResponse[size];
        }
    };






}

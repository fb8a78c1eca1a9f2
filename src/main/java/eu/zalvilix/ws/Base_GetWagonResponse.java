/*
 * Holds the wagon returned by a reply and maps it to and from XML and an Android Parcel. loadFrom
 * parses a DOM element and delegates the nested GetWagonResult child to MDWagon.loadFrom.
 * toXMLElement and fillXML build the outgoing ns9 element and append the wagon only when one is
 * set. The Parcel methods and CREATOR carry the single field through writeValue and readValue in
 * matching order.
 */
package eu.zalvilix.ws;

public class Base_GetWagonResponse
extends com.neurospeech.wsclient.WSObject
implements android.os.Parcelable
{
	


	private eu.zalvilix.ws.MDWagon _GetWagonResult;


	public eu.zalvilix.ws.MDWagon getGetWagonResult() {
    	return _GetWagonResult;
    }
	
	public void setGetWagonResult(eu.zalvilix.ws.MDWagon value) {
    	this._GetWagonResult = value;
    }
	


	public Base_GetWagonResponse()
	{

	}
	
	/**
	 * Returns null for a root that WSHelper.isNull flags. Otherwise it constructs an instance and
	 * populates it through load, and parse exceptions propagate.
	 */
	public static eu.zalvilix.ws.Base_GetWagonResponse loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagonResponse result;

		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagonResponse();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		// The field mirrors MDWagon.loadFrom's answer for the GetWagonResult child, so it can end
		// up null.
		setGetWagonResult(eu.zalvilix.ws.MDWagon.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetWagonResult"))); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagonResponse");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// Without a wagon, the ns9:GetWagonResponse element is returned with no children.
		if(_GetWagonResult != null) {
			ws.addChildNode(e,"ns9:GetWagonResult",null,_GetWagonResult);
		}
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // Only the wagon is written, and readFromParcel expects exactly this one value.
        out.writeValue(this._GetWagonResult);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // The MDWagon loader lets readValue find the stored value's class, and the cast assumes
        // the Parcel was written by writeToParcel above.
        this._GetWagonResult = (eu.zalvilix.ws.MDWagon)in.readValue(eu.zalvilix.ws.MDWagon.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagonResponse> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagonResponse>() {
        public eu.zalvilix.ws.Base_GetWagonResponse createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagonResponse tmp = new eu.zalvilix.ws.Base_GetWagonResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagonResponse[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagonResponse[size];
        }
    };






}

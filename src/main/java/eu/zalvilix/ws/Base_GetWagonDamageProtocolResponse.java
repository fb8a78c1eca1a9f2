/*
 * Carries the one result object of a damage-protocol reply and converts it between a DOM element,
 * an outgoing XML element and an Android Parcel. loadFrom checks the root, then load reads the
 * GetWagonDamageProtocolResult child through WagonDamageProtocol.loadFrom. toXMLElement creates
 * the ns9 response element and hands it to fillXML, which appends the result. writeToParcel and
 * readFromParcel move the one field, and CREATOR rebuilds instances with the no-argument
 * constructor followed by readFromParcel.
 */
package eu.zalvilix.ws;

public class Base_GetWagonDamageProtocolResponse
extends com.neurospeech.wsclient.WSObject
implements android.os.Parcelable
{
	


	private eu.zalvilix.ws.WagonDamageProtocol _GetWagonDamageProtocolResult;


	public eu.zalvilix.ws.WagonDamageProtocol getGetWagonDamageProtocolResult() {
    	return _GetWagonDamageProtocolResult;
    }
	
	public void setGetWagonDamageProtocolResult(eu.zalvilix.ws.WagonDamageProtocol value) {
    	this._GetWagonDamageProtocolResult = value;
    }
	


	public Base_GetWagonDamageProtocolResponse()
	{

	}
	
	/**
	 * When WSHelper.isNull reports the root as null, nothing is built and null is returned.
	 * Otherwise a new instance is filled by load, and any exception raised while parsing the
	 * nested element reaches the caller unchanged.
	 */
	public static eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagonDamageProtocolResponse result;

		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagonDamageProtocolResponse();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		// The child is looked up by its unprefixed name and passed straight to
		// WagonDamageProtocol.loadFrom, so the field holds whatever that loader returns for the
		// element found, null included.
		setGetWagonDamageProtocolResult(eu.zalvilix.ws.WagonDamageProtocol.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetWagonDamageProtocolResult"))); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagonDamageProtocolResponse");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// A null result adds no child, which leaves the response element empty.
		if(_GetWagonDamageProtocolResult != null) {
			ws.addChildNode(e,"ns9:GetWagonDamageProtocolResult",null,_GetWagonDamageProtocolResult);
		}
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // The position of this value in the Parcel must match what readFromParcel reads. Any added
        // field has to be written and read in the same order in both methods.
        out.writeValue(this._GetWagonDamageProtocolResult);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // The result type's class loader is passed so that readValue can resolve the class of the
        // stored value when the Parcel is unpacked.
        this._GetWagonDamageProtocolResult = (eu.zalvilix.ws.WagonDamageProtocol)in.readValue(eu.zalvilix.ws.WagonDamageProtocol.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse>() {
        public eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse tmp = new eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagonDamageProtocolResponse[size];
        }
    };






}

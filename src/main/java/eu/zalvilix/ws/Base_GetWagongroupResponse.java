/*
 * Wraps a single wagon-group result for a reply and converts it between a DOM element, XML and an
 * Android Parcel. loadFrom guards the root, and load passes the GetWagongroupResult child to
 * MDWagongroup.loadFrom. toXMLElement creates the ns9 response element, and fillXML adds the group
 * only when it is non-null. writeToParcel, readFromParcel and CREATOR round-trip the one field
 * with the group type's class loader.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroupResponse
extends com.neurospeech.wsclient.WSObject
implements android.os.Parcelable
{
	


	private eu.zalvilix.ws.MDWagongroup _GetWagongroupResult;


	public eu.zalvilix.ws.MDWagongroup getGetWagongroupResult() {
    	return _GetWagongroupResult;
    }
	
	public void setGetWagongroupResult(eu.zalvilix.ws.MDWagongroup value) {
    	this._GetWagongroupResult = value;
    }
	


	public Base_GetWagongroupResponse()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroupResponse loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroupResponse result;

		// If WSHelper.isNull flags the root, the caller receives null. Otherwise load fills a new
		// instance and may throw on bad nested content.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroupResponse();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		// Whatever MDWagongroup.loadFrom yields for the named child, null included, becomes the
		// stored result.
		setGetWagongroupResult(eu.zalvilix.ws.MDWagongroup.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetWagongroupResult"))); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroupResponse");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// A missing group adds no child, so an empty response element is produced.
		if(_GetWagongroupResult != null) {
			ws.addChildNode(e,"ns9:GetWagongroupResult",null,_GetWagongroupResult);
		}
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // This single value is the whole Parcel payload, and readFromParcel reads exactly one
        // value back.
        out.writeValue(this._GetWagongroupResult);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // Passing MDWagongroup's loader lets readValue locate the stored class. The cast fails if
        // the Parcel holds some other type at this position.
        this._GetWagongroupResult = (eu.zalvilix.ws.MDWagongroup)in.readValue(eu.zalvilix.ws.MDWagongroup.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupResponse> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupResponse>() {
        public eu.zalvilix.ws.Base_GetWagongroupResponse createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroupResponse tmp = new eu.zalvilix.ws.Base_GetWagongroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroupResponse[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroupResponse[size];
        }
    };






}

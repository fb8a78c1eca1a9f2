/*
 * Wraps the list of id and value pairs returned as a wagon-group overview, and converts it between
 * a DOM element, XML and an Android Parcel. load hands the GetWagongroupsOverviewResult child to
 * ArrayOfIDValue.loadFrom, and fillXML writes that list back under the ns9 response element
 * created by toXMLElement. writeToParcel and readFromParcel carry the single list field, and
 * CREATOR rebuilds instances from a Parcel.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroupsOverviewResponse
extends com.neurospeech.wsclient.WSObject
implements android.os.Parcelable
{
	


	private eu.zalvilix.ws.ArrayOfIDValue _GetWagongroupsOverviewResult;


	public eu.zalvilix.ws.ArrayOfIDValue getGetWagongroupsOverviewResult() {
    	return _GetWagongroupsOverviewResult;
    }
	
	public void setGetWagongroupsOverviewResult(eu.zalvilix.ws.ArrayOfIDValue value) {
    	this._GetWagongroupsOverviewResult = value;
    }
	


	public Base_GetWagongroupsOverviewResponse()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroupsOverviewResponse result;

		// If WSHelper.isNull flags the root, null is returned. Otherwise a new response is filled
		// by load, and parsing exceptions propagate.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroupsOverviewResponse();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		// The stored list is exactly what ArrayOfIDValue.loadFrom returns for the named child, so
		// it may be null.
		setGetWagongroupsOverviewResult(eu.zalvilix.ws.ArrayOfIDValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetWagongroupsOverviewResult"))); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroupsOverviewResponse");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// Without a list the response element stays childless. An empty but non-null list is still
		// handed to addChildNode.
		if(_GetWagongroupsOverviewResult != null) {
			ws.addChildNode(e,"ns9:GetWagongroupsOverviewResult",null,_GetWagongroupsOverviewResult);
		}
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // This one value is the whole Parcel payload and must stay in step with readFromParcel.
        out.writeValue(this._GetWagongroupsOverviewResult);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // ArrayOfIDValue's class loader is supplied so that readValue can resolve the stored
        // value's class. The cast assumes the matching writeToParcel produced it.
        this._GetWagongroupsOverviewResult = (eu.zalvilix.ws.ArrayOfIDValue)in.readValue(eu.zalvilix.ws.ArrayOfIDValue.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse>() {
        public eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse tmp = new eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroupsOverviewResponse[size];
        }
    };






}

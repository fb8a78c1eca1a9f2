/*
 * Builds a request holding a security token and a text filter, and converts it between a DOM
 * element, XML and an Android Parcel. load reads both as strings from named children. fillXML
 * always writes the token but writes the filter only when one is set. The Parcel methods store
 * token then filter, and CREATOR restores them through a new instance and readFromParcel.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroupsByString
extends com.neurospeech.wsclient.WSObject
implements android.os.Parcelable
{
	


	private java.lang.String _securityToken;


	public java.lang.String getsecurityToken() {
    	return _securityToken;
    }
	
	public void setsecurityToken(java.lang.String value) {
    	this._securityToken = value;
    }
	
	private java.lang.String _filter;


	public java.lang.String getfilter() {
    	return _filter;
    }
	
	public void setfilter(java.lang.String value) {
    	this._filter = value;
    }
	


	public Base_GetWagongroupsByString()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroupsByString loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroupsByString result;

		// Returns null for a root flagged by WSHelper.isNull. Otherwise it populates a new request
		// via load.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroupsByString();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken", false)); 

		// The filter is read as plain text under its unprefixed name.
		setfilter(com.neurospeech.wsclient.WSHelper.getString(root,"filter", false)); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroupsByString");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// String.valueOf writes a null token as the text "null", so that child is always present;
		// a null filter is left out.
		ws.addChild(e,"ns9:securityToken" , String.valueOf(_securityToken) , false);




		// Only null is checked here, so an empty filter string is still written as an empty
		// ns9:filter child.
		if(_filter != null)
			ws.addChild(e,"ns9:filter" , _filter , false);
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(this._securityToken);

        // Token first, filter second. readFromParcel reads them back in this order.
        out.writeValue(this._filter);
    }

    void readFromParcel(android.os.Parcel in)
    {

        this._securityToken = (java.lang.String)in.readValue(null);

        // Both values are Strings, which readValue restores without a class loader. A null filter
        // round-trips as null.
        this._filter = (java.lang.String)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsByString> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsByString>() {
        public eu.zalvilix.ws.Base_GetWagongroupsByString createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroupsByString tmp = new eu.zalvilix.ws.Base_GetWagongroupsByString();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroupsByString[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroupsByString[size];
        }
    };






}

/*
 * Builds a request made of a security token and two Integer counts named skip and take, and
 * converts it between a DOM element, XML and an Android Parcel. load reads the three values as
 * child text, and fillXML writes them back under ns9-prefixed names. The Parcel form stores token,
 * skip and take in that order, and readFromParcel and CREATOR depend on the same order.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroups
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
	
	private java.lang.Integer _skip;


	public java.lang.Integer getskip() {
    	return _skip;
    }
	
	public void setskip(java.lang.Integer value) {
    	this._skip = value;
    }
	
	private java.lang.Integer _take;


	public java.lang.Integer gettake() {
    	return _take;
    }
	
	public void settake(java.lang.Integer value) {
    	this._take = value;
    }
	


	public Base_GetWagongroups()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroups loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroups result;

		// A root that WSHelper.isNull flags produces null. Otherwise a fresh request is filled by
		// load.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroups();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken", false)); 

		// skip and take are boxed Integers, so an absent value can stay null instead of becoming
		// 0.
		setskip(com.neurospeech.wsclient.WSHelper.getInteger(root,"skip", false)); 

		settake(com.neurospeech.wsclient.WSHelper.getInteger(root,"take", false)); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroups");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// Every child is written unconditionally. A null field becomes the text null through
		// String.valueOf, while 0 is written as 0, so the XML still separates an unset count from
		// a zero.
		ws.addChild(e,"ns9:securityToken" , String.valueOf(_securityToken) , false);




		ws.addChild(e,"ns9:skip" , String.valueOf(_skip) , false);




		// take follows skip. With skip 20 and take 10, the children carry the texts 20 and 10 in
		// that order.
		ws.addChild(e,"ns9:take" , String.valueOf(_take) , false);
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(this._securityToken);

        out.writeValue(this._skip);

        // Three values are written here, and readFromParcel must read all three in this sequence
        // or the casts mismatch.
        out.writeValue(this._take);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // Each value is a platform type, so no custom class loader is needed.
        this._securityToken = (java.lang.String)in.readValue(null);

        this._skip = (java.lang.Integer)in.readValue(null);

        this._take = (java.lang.Integer)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroups> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroups>() {
        public eu.zalvilix.ws.Base_GetWagongroups createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroups tmp = new eu.zalvilix.ws.Base_GetWagongroups();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroups[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroups[size];
        }
    };






}

/*
 * Builds a request that carries a security token and a Long master-data id, and converts it
 * between a DOM element, XML and an Android Parcel. loadFrom checks the root and calls load, which
 * reads both values as child text. toXMLElement creates the ns9:GetWagongroup element, and fillXML
 * writes both children. The Parcel methods store the token first and the id second, and CREATOR
 * restores them in that order.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroup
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
	
	private java.lang.Long _masterDataId;


	public java.lang.Long getmasterDataId() {
    	return _masterDataId;
    }
	
	public void setmasterDataId(java.lang.Long value) {
    	this._masterDataId = value;
    }
	


	public Base_GetWagongroup()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroup loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroup result;

		// A root flagged by WSHelper.isNull gives null instead of an empty request.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroup();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken", false)); 

		// The id is read as a boxed Long, so the field can stay null rather than defaulting to 0.
		setmasterDataId(com.neurospeech.wsclient.WSHelper.getLong(root,"masterDataId", false)); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroup");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// Both children are emitted without a null check. String.valueOf turns a missing token or
		// id into the text null, so with a null masterDataId the child ns9:masterDataId carries
		// null instead of being omitted.
		ws.addChild(e,"ns9:securityToken" , String.valueOf(_securityToken) , false);




		ws.addChild(e,"ns9:masterDataId" , String.valueOf(_masterDataId) , false);
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(this._securityToken);

        // The write order, token and then id, is the read order that readFromParcel relies on.
        out.writeValue(this._masterDataId);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // A null loader is enough here because String and Long are platform types. A null written
        // by writeValue comes back as null.
        this._securityToken = (java.lang.String)in.readValue(null);

        this._masterDataId = (java.lang.Long)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroup> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroup>() {
        public eu.zalvilix.ws.Base_GetWagongroup createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroup tmp = new eu.zalvilix.ws.Base_GetWagongroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroup[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroup[size];
        }
    };






}

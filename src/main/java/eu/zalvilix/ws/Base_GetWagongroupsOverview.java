/*
 * Builds a request that carries only a security token, and converts it between a DOM element, XML
 * and an Android Parcel. loadFrom checks the root and load reads the token text. toXMLElement
 * creates the ns9:GetWagongroupsOverview element, and fillXML adds the token child. The token is
 * the sole Parcel entry, restored by readFromParcel through CREATOR.
 */
package eu.zalvilix.ws;

public class Base_GetWagongroupsOverview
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
	


	public Base_GetWagongroupsOverview()
	{

	}
	
	public static eu.zalvilix.ws.Base_GetWagongroupsOverview loadFrom(
		org.w3c.dom.Element root)
	throws java.lang.Exception
	{
		Base_GetWagongroupsOverview result;

		// A root flagged by WSHelper.isNull yields null. Otherwise the token is loaded into a new
		// instance.
		if(com.neurospeech.wsclient.WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_GetWagongroupsOverview();
			result.load(root);
		}		

		return result;
	}

	protected void load(org.w3c.dom.Element root)
	throws java.lang.Exception
	{


		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken", false)); 

	}
	
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root)
	{
		org.w3c.dom.Element e = ws.createElement("ns9:GetWagongroupsOverview");
		fillXML(ws,e);
		return e;
	}
	

	public void fillXML(com.neurospeech.wsclient.WSHelper ws,
		org.w3c.dom.Element e)
	{




		// The token child is always written, even when no token is set, in which case
		// String.valueOf gives the text null.
		ws.addChild(e,"ns9:securityToken" , String.valueOf(_securityToken) , false);
	}



	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // One value is written, and readFromParcel reads exactly one.
        out.writeValue(this._securityToken);
    }

    void readFromParcel(android.os.Parcel in)
    {

        // A String needs no class loader, and a null token comes back as null.
        this._securityToken = (java.lang.String)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsOverview> CREATOR = new android.os.Parcelable.Creator<eu.zalvilix.ws.Base_GetWagongroupsOverview>() {
        public eu.zalvilix.ws.Base_GetWagongroupsOverview createFromParcel(android.os.Parcel in) {
            eu.zalvilix.ws.Base_GetWagongroupsOverview tmp = new eu.zalvilix.ws.Base_GetWagongroupsOverview();
            tmp.readFromParcel(in);
            return tmp;
        }

        public eu.zalvilix.ws.Base_GetWagongroupsOverview[] newArray(int size) {
            return new eu.zalvilix.ws.Base_GetWagongroupsOverview[size];
        }
    };






}

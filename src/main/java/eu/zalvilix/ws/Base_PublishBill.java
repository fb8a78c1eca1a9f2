/*
 * Carries a PublishBill request, made of a security token and a bill id, between XML and Android
 * parcels. loadFrom and load read both fields from named children, with the id parsed as a Long.
 * toXMLElement creates the ns9-prefixed wrapper, and fillXML adds a child for each field.
 * writeToParcel and readFromParcel keep one field order, which CREATOR relies on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_PublishBill  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_PublishBill> CREATOR = new Parcelable.Creator<Base_PublishBill>() {
        @Override
		public Base_PublishBill createFromParcel(Parcel in) {
		           Base_PublishBill tmp = new Base_PublishBill();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_PublishBill[] newArray(int size) {
		    return new Base_PublishBill[size];
		}
    };	

	private String _securityToken;
    public String getsecurityToken () {
		return _securityToken;
	}
    
    public void setsecurityToken (String value) {
		_securityToken = value;
    }
    


	/**
	 * Boxed Long, so it can be null as well as a numeric id.
	 */
	private Long _billId;
    public Long getbillId () {
		return _billId;
	}
    
    public void setbillId (Long value) {
		_billId = value;
    }
    
    

    /**
     * Gives null when WSHelper.isNull reports the element as null; otherwise it builds a new
     * instance through load.
     */
    public static Base_PublishBill loadFrom(Element root) throws Exception{
        Base_PublishBill output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_PublishBill();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
        
		// Read with WSHelper.getLong, so the child text must be a whole number to give an id.
		setbillId( WSHelper.getLong(root, "billId",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:PublishBill");
		// The token and bill id children are appended here, before the wrapper is handed back.
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, NameSpace +":" + "securityToken", String.valueOf(_securityToken),false);
		
		ws.addChild(e, NameSpace +":" + "billId", String.valueOf(_billId),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		// Token, then bill id; readFromParcel must use this same order.
		out.writeValue(_billId);
		
	}

	void readFromParcel(Parcel in) {
			this._securityToken = (String)in.readValue(null);
		// The Long cast works only because the bill id is the second value written by
		// writeToParcel.
		this._billId = (Long)in.readValue(null);
		
	}	

    

}

/*
 * Carries a NotifyFieldLeave request, made of a security token and a leave time, between XML and
 * Android parcels. loadFrom and load read both children, parsing the time with WSHelper.getDate.
 * toXMLElement and fillXML write them under the ns9 prefix, formatting the time with
 * ws.stringValueOf. writeToParcel and readFromParcel share one field order, which CREATOR relies
 * on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_NotifyFieldLeave  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_NotifyFieldLeave> CREATOR = new Parcelable.Creator<Base_NotifyFieldLeave>() {
        @Override
		public Base_NotifyFieldLeave createFromParcel(Parcel in) {
		           Base_NotifyFieldLeave tmp = new Base_NotifyFieldLeave();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_NotifyFieldLeave[] newArray(int size) {
		    return new Base_NotifyFieldLeave[size];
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
	 * Parsed by WSHelper.getDate and written by ws.stringValueOf, so both directions use the
	 * helper's date format.
	 */
	private Date _leave;
    public Date getleave () {
		return _leave;
	}
    
    public void setleave (Date value) {
		_leave = value;
    }
    
    

    /**
     * Null input, as judged by WSHelper.isNull, returns null instead of an empty request.
     */
    public static Base_NotifyFieldLeave loadFrom(Element root) throws Exception{
        Base_NotifyFieldLeave output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_NotifyFieldLeave();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
        
		setleave( WSHelper.getDate(root, "leave",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:NotifyFieldLeave");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, NameSpace +":" + "securityToken", String.valueOf(_securityToken),false);
		
		// The helper formats the Date so that WSHelper.getDate on the other side can parse the
		// same text.
		ws.addChild(e, NameSpace +":" + "leave", ws.stringValueOf(_leave),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		// The Date goes into the parcel as a Serializable value after the token; readFromParcel
		// reads them in this order.
		out.writeValue(_leave);
		
	}

	void readFromParcel(Parcel in) {
			this._securityToken = (String)in.readValue(null);
		// Reading the token first keeps each cast lined up with what writeToParcel stored.
		this._leave = (Date)in.readValue(null);
		
	}	

    

}

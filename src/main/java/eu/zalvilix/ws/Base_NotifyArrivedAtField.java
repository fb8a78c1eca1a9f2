/*
 * Carries a NotifyArrivedAtField request, made of a security token and an arrival time, between
 * XML and Android parcels. loadFrom and load parse the two children, using WSHelper.getDate for
 * the time. toXMLElement and fillXML write them under the ns9 prefix, formatting the Date with
 * ws.stringValueOf. writeToParcel and readFromParcel keep the same field order, and CREATOR relies
 * on that order to rebuild the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_NotifyArrivedAtField  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_NotifyArrivedAtField> CREATOR = new Parcelable.Creator<Base_NotifyArrivedAtField>() {
        @Override
		public Base_NotifyArrivedAtField createFromParcel(Parcel in) {
		           Base_NotifyArrivedAtField tmp = new Base_NotifyArrivedAtField();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_NotifyArrivedAtField[] newArray(int size) {
		    return new Base_NotifyArrivedAtField[size];
		}
    };	

	/**
	 * Sent as plain text by fillXML and read back as a String by load.
	 */
	private String _securityToken;
    public String getsecurityToken () {
		return _securityToken;
	}
    
    public void setsecurityToken (String value) {
		_securityToken = value;
    }
    


	/**
	 * Parsed from XML by WSHelper.getDate and written back by ws.stringValueOf, so both directions
	 * use WSHelper's date text format.
	 */
	private Date _arrivalAtField;
    public Date getarrivalAtField () {
		return _arrivalAtField;
	}
    
    public void setarrivalAtField (Date value) {
		_arrivalAtField = value;
    }
    
    

    /**
     * Returns null for an element that WSHelper.isNull reports as null, and otherwise a new
     * instance loaded from it.
     */
    public static Base_NotifyArrivedAtField loadFrom(Element root) throws Exception{
        Base_NotifyArrivedAtField output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_NotifyArrivedAtField();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
        
		setarrivalAtField( WSHelper.getDate(root, "arrivalAtField",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:NotifyArrivedAtField");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, NameSpace +":" + "securityToken", String.valueOf(_securityToken),false);
		
		// Uses the helper's formatter instead of String.valueOf so the date text matches what
		// WSHelper.getDate parses.
		ws.addChild(e, NameSpace +":" + "arrivalAtField", ws.stringValueOf(_arrivalAtField),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		// A Date is not a primitive wrapper, so writeValue stores it as a Serializable object; the
		// read side casts it back.
		out.writeValue(_arrivalAtField);
		
	}

	void readFromParcel(Parcel in) {
			this._securityToken = (String)in.readValue(null);
		// This read has to follow the token read, mirroring the order in writeToParcel.
		this._arrivalAtField = (Date)in.readValue(null);
		
	}	

    

}

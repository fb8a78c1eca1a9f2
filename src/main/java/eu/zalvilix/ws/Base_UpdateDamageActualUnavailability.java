/*
 * Holds a security token, an id and a Date for an UpdateDamageActualUnavailability request
 * element. load parses them from unprefixed children, with the date read through WSHelper.getDate.
 * fillXML writes them back under the ns9 prefix, formatting the date through the helper's
 * stringValueOf. writeToParcel and readFromParcel carry the same three values in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_UpdateDamageActualUnavailability extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateDamageActualUnavailability> CREATOR = new Parcelable.Creator<Base_UpdateDamageActualUnavailability>() {
		 public Base_UpdateDamageActualUnavailability createFromParcel(Parcel in) {
		   Base_UpdateDamageActualUnavailability tmp = new Base_UpdateDamageActualUnavailability();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateDamageActualUnavailability[] newArray(int size) {
			  return new Base_UpdateDamageActualUnavailability[size];
		  }
	};

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken =  value;
	}

	private Long _id;
	public Long getid() {
		return _id;
	}
	public void setid(Long value) {
		_id =  value;
	}

	private Date _actualTime;
	public Date getactualTime() {
		return _actualTime;
	}
	public void setactualTime(Date value) {
		_actualTime =  value;
	}


	public static Base_UpdateDamageActualUnavailability loadFrom(Element root) throws Exception {
		Base_UpdateDamageActualUnavailability result ;
		// Returns null, not an empty instance, when the helper treats the root as null.
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateDamageActualUnavailability();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setid(WSHelper.getLong(root, "id", false));
		setactualTime(WSHelper.getDate(root, "actualTime", false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateDamageActualUnavailability");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
		ws.addChild(e, "ns9:id",String.valueOf(_id),false);
		// Unlike the token and id, the date goes through ws.stringValueOf instead of
		// String.valueOf, so its text form is set by WSHelper rather than by Date.toString.
		ws.addChild(e, "ns9:actualTime",ws.stringValueOf(_actualTime),false);
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._id);
		// Date has no dedicated Parcel type, so writeValue stores it through the Serializable
		// path.
		out.writeValue(this._actualTime);
		
	}
	
	
	void readFromParcel(Parcel in) {
		this._securityToken =  (String) in.readValue(null);
		this._id =  (Long) in.readValue(null);
		// The order must mirror writeToParcel, because each cast expects the type written at the
		// same position.
		this._actualTime =  (Date) in.readValue(null);
		
	}
	
	

}

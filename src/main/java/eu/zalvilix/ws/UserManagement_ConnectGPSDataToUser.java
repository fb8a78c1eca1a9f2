/*
 * Carries a location report that ties GPS data to a staff member: a security token, a staff id, a
 * list of plannable staff ids, a latitude, a longitude and a time. loadFrom and load read each
 * value from a child element, and fillXML writes them back as ns10-prefixed children.
 * writeToParcel and CREATOR move them through an Android Parcel. The six fields appear in the same
 * order on every path, and the parcel pair relies on that order to cast each value back to the
 * right type.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class UserManagement_ConnectGPSDataToUser extends WSObject  implements Parcelable {
	
	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getstaffId() {
		return this._staffId;
	}
	public void setstaffId(Long value) {
		this._staffId = value;
	}
	private Long _staffId;
	public ArrayOflong getplannableStaffs() {
		return this._plannableStaffs;
	}
	public void setplannableStaffs(ArrayOflong value) {
		this._plannableStaffs = value;
	}
	private ArrayOflong _plannableStaffs;
	public Double getlat() {
		return this._lat;
	}
	public void setlat(Double value) {
		this._lat = value;
	}
	private Double _lat;
	public Double getlon() {
		return this._lon;
	}
	public void setlon(Double value) {
		this._lon = value;
	}
	private Double _lon;
	public Date gettime() {
		return this._time;
	}
	public void settime(Date value) {
		this._time = value;
	}
	private Date _time;

    /**
     * An element that WSHelper.isNull reports as null gives a null result; load runs only on a
     * non-null element.
     */
    public static UserManagement_ConnectGPSDataToUser loadFrom(Element root) throws Exception{
    	UserManagement_ConnectGPSDataToUser result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_ConnectGPSDataToUser();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false)); 
		this.setstaffId( WSHelper.getLong(root, "staffId", false)); 
		// The plannable staff list is a nested object, built by ArrayOflong.loadFrom from its own
		// child element rather than read as text.
		this.setplannableStaffs( ArrayOflong.loadFrom( WSHelper.getElement(root, "plannableStaffs"))); 
		this.setlat( WSHelper.getDouble(root, "lat", false)); 
		this.setlon( WSHelper.getDouble(root, "lon", false)); 
		this.settime( WSHelper.getDate(root, "time", false)); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:ConnectGPSDataToUser");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild(e, "ns10:staffId", String.valueOf(this._staffId), false);
		// Only the nested list is skipped when null. The scalar fields go through String.valueOf,
		// so a latitude of 52.5 is written as 52.5, and a null one as the text null.
		if(this._plannableStaffs != null)
			ws.addChildNode(e, "ns10:plannableStaffs", null, this._plannableStaffs);
		ws.addChild(e, "ns10:lat", String.valueOf(this._lat), false);
		ws.addChild(e, "ns10:lon", String.valueOf(this._lon), false);
		// The time goes through ws.stringValueOf rather than String.valueOf, so WSHelper decides
		// its text format.
		ws.addChild(e, "ns10:time", ws.stringValueOf(this._time), false);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._securityToken);
        out.writeValue(this._staffId);
        out.writeValue(this._plannableStaffs);
        out.writeValue(this._lat);
        out.writeValue(this._lon);
        out.writeValue(this._time);
	}

	void readFromParcel(Parcel in) {
	    this._securityToken = (String)in.readValue(null);
        this._staffId = (Long)in.readValue(null);
        // ArrayOflong needs its own class loader to be rebuilt; the platform types around it are
        // read with none.
        this._plannableStaffs = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        // Latitude and longitude share the Double type, so swapping these two reads would not
        // fail; it would silently exchange the coordinates.
        this._lat = (Double)in.readValue(null);
        this._lon = (Double)in.readValue(null);
        // The Date cast holds only while this read stays last, matching the last writeValue in
        // writeToParcel.
        this._time = (Date)in.readValue(null);
	}

    public static final Parcelable.Creator<UserManagement_ConnectGPSDataToUser> CREATOR
	    = new Parcelable.Creator<UserManagement_ConnectGPSDataToUser>() {
	        @Override
	        public UserManagement_ConnectGPSDataToUser createFromParcel(Parcel in) {
	            UserManagement_ConnectGPSDataToUser tmp = new UserManagement_ConnectGPSDataToUser();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_ConnectGPSDataToUser[] newArray(int size) {
	            return new UserManagement_ConnectGPSDataToUser[size];
	        }
	    };
}

/*
 * Carries the arguments of an update-connection-info request: a security token, a Long id, a name,
 * and a start and end Date. loadFrom and load parse these from unprefixed child elements of a DOM
 * element. toXMLElement and fillXML emit them as ns12-prefixed children in the order token, id,
 * name, start, end. writeToParcel and readFromParcel move the same five fields through an Android
 * Parcel in that same fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateConnectionInfo extends WSObject implements Parcelable {
/**
 * Unparcelling creates a blank instance and then restores all five fields through readFromParcel.
 * newArray just allocates the array.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateConnectionInfo> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateConnectionInfo>(){

            @Override
            public ServiceManagement_UpdateConnectionInfo createFromParcel(Parcel in) {
                ServiceManagement_UpdateConnectionInfo tmp = new ServiceManagement_UpdateConnectionInfo();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateConnectionInfo[] newArray(int size) {
                return new ServiceManagement_UpdateConnectionInfo[size];
            }
            
        };
		
	
		
		
		private String _securityToken;
		public String getsecurityToken(){
			return _securityToken;
		}
		/**
		 * Setter for securityToken		 */
		public void setsecurityToken(String value){
			_securityToken = value;
		}
		
		/**
		 * Boxed Long, so the id can be null when it has not been set.
		 */
		private Long _infoId;
		public Long getinfoId(){
			return _infoId;
		}
		/**
		 * Setter for infoId		 */
		public void setinfoId(Long value){
			_infoId = value;
		}
		
		private String _name;
		public String getname(){
			return _name;
		}
		/**
		 * Setter for name		 */
		public void setname(String value){
			_name = value;
		}
		
		private Date _start;
		public Date getstart(){
			return _start;
		}
		/**
		 * Setter for start		 */
		public void setstart(Date value){
			_start = value;
		}
		
		private Date _end;
		public Date getend(){
			return _end;
		}
		/**
		 * Setter for end		 */
		public void setend(Date value){
			_end = value;
		}
		

	/**
	 * Yields null when WSHelper.isNull(root) is true; otherwise it yields a new instance filled by
	 * load.
	 */
	public static ServiceManagement_UpdateConnectionInfo loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateConnectionInfo result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateConnectionInfo();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		// Each field is looked up independently by child name, so the order of these calls does
		// not affect parsing, unlike the parcel order.
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setinfoId(WSHelper.getLong(root, "infoId",false));
		setname(WSHelper.getString(root, "name",false));
		setstart(WSHelper.getDate(root, "start",false));
		setend(WSHelper.getDate(root, "end",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateConnectionInfo");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		// All five children are always added, whatever the field values. Token, id and name are
		// turned to text with String.valueOf.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns12:infoId", String.valueOf(_infoId),false);
		ws.addChild(e, "ns12:name", String.valueOf(_name),false);
		// Dates are formatted by ws.stringValueOf, so WSHelper decides their text form.
		ws.addChild(e, "ns12:start", ws.stringValueOf(_start),false);
		ws.addChild(e, "ns12:end", ws.stringValueOf(_end),false);
	}
	
	
	
	@Override
	public int describeContents() {
		// 0 declares that the parcel holds no special contents such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// The sequence token, id, name, start, end must match readFromParcel exactly. Reordering
		// either side would put values into the wrong fields or break the casts there.
		out.writeValue(_securityToken);
		out.writeValue(_infoId);
		out.writeValue(_name);
		out.writeValue(_start);
		out.writeValue(_end);
	}
	
	void readFromParcel(Parcel in){
		
		// A null loader is enough here because the five values are all standard Java types
		// (String, Long, Date).
		_securityToken = (String)in.readValue(null);
		_infoId = (Long)in.readValue(null);
		_name = (String)in.readValue(null);
		_start = (Date)in.readValue(null);
		_end = (Date)in.readValue(null);
	}
	
}

/*
 * Holds the three arguments of a RemoveRegisterFromCheckpoint call, a security token, a
 * checkpointId and a registerId, and converts them between a DOM element, an outgoing XML element
 * and an Android Parcel. loadFrom creates an instance, and load fills each field from the child
 * with its name. toXMLElement creates the RemoveRegisterFromCheckpoint wrapper, and fillXML
 * appends one child per field. Because checkpointId and registerId are both Long, writeToParcel
 * and readFromParcel must keep the same order, or the two ids swap silently.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveRegisterFromCheckpoint request of RemoveRegisterFromCheckpoint
public class ServiceManagement_RemoveRegisterFromCheckpoint extends WSObject implements android.os.Parcelable{ 
	// securityToken of String
	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken;
	}
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	// checkpointId of Long
	private Long _checkpointId;
	public Long getcheckpointId(){
		return this._checkpointId;
	}
	public void setcheckpointId(Long value){
		this._checkpointId = value;
	}
	// registerId of Long
	private Long _registerId;
	public Long getregisterId(){
		return this._registerId;
	}
	public void setregisterId(Long value){
		this._registerId = value;
	}
	
	public ServiceManagement_RemoveRegisterFromCheckpoint(){
	}
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull reports the root as null.
	 */
	public static ServiceManagement_RemoveRegisterFromCheckpoint loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveRegisterFromCheckpoint result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveRegisterFromCheckpoint();
		result.load(root);
		return result;
	}
	
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setcheckpointId(WSHelper.getLong(root, "checkpointId",false));
		setregisterId(WSHelper.getLong(root, "registerId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveRegisterFromCheckpoint");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// Appends the children in token, checkpointId, registerId order; checkpointId 3 and
		// registerId 9 are written as the texts 3 and 9, and an unset field as null.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:checkpointId", String.valueOf(_checkpointId), false);
		ws.addChild(e, "ns12:registerId", String.valueOf(_registerId), false);
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveRegisterFromCheckpoint> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveRegisterFromCheckpoint>() {    
	    public ServiceManagement_RemoveRegisterFromCheckpoint createFromParcel(Parcel in) {
	        ServiceManagement_RemoveRegisterFromCheckpoint tmp = new ServiceManagement_RemoveRegisterFromCheckpoint();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveRegisterFromCheckpoint[] newArray(int size) {
	        return new ServiceManagement_RemoveRegisterFromCheckpoint[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	/**
	 * writeValue stores each value with a type tag, which is what lets readFromParcel recover
	 * nulls and cast each value back.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_checkpointId);
		out.writeValue(_registerId);
	}
	
	void readFromParcel(Parcel in){
		_securityToken = (String)in.readValue(null);
		_checkpointId = (Long)in.readValue(null);
		_registerId = (Long)in.readValue(null);
	}
	
}

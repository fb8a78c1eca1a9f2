/*
 * Carries a request to change how publications are created for a group: a security token, a group
 * id, a service type and a publication type. The four values travel three paths. They come in from
 * child elements through loadFrom and load, go out as ns10-prefixed children through toXMLElement
 * and fillXML, and cross an Android Parcel through writeToParcel and CREATOR. Each path handles
 * the fields in the same order, and the parcel pair depends on that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_ChangePublicationCreationType extends WSObject  implements Parcelable {
	
	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getgroupId() {
		return this._groupId;
	}
	public void setgroupId(Long value) {
		this._groupId = value;
	}
	private Long _groupId;
	public Long getserviceType() {
		return this._serviceType;
	}
	public void setserviceType(Long value) {
		this._serviceType = value;
	}
	private Long _serviceType;
	public String getpublicationType() {
		return this._publicationType;
	}
	public void setpublicationType(String value) {
		this._publicationType = value;
	}
	private String _publicationType;

    /**
     * Returns null for an element that WSHelper.isNull reports as null; otherwise it returns a new
     * object filled by load.
     */
    public static UserManagement_ChangePublicationCreationType loadFrom(Element root) throws Exception{
    	UserManagement_ChangePublicationCreationType result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_ChangePublicationCreationType();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false)); 
		this.setgroupId( WSHelper.getLong(root, "groupId", false)); 
		// serviceType is read as a Long and publicationType as a String, so the two type fields
		// cannot be swapped even though their names are alike.
		this.setserviceType( WSHelper.getLong(root, "serviceType", false)); 
		this.setpublicationType( WSHelper.getString(root, "publicationType", false)); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:ChangePublicationCreationType");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		// All four values are passed to addChild through String.valueOf, even when null, in which
		// case they carry the text null; for example, a groupId of 12 becomes 12.
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild(e, "ns10:groupId", String.valueOf(this._groupId), false);
		ws.addChild(e, "ns10:serviceType", String.valueOf(this._serviceType), false);
		ws.addChild(e, "ns10:publicationType", String.valueOf(this._publicationType), false);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._securityToken);
        out.writeValue(this._groupId);
        out.writeValue(this._serviceType);
        out.writeValue(this._publicationType);
	}

	/**
	 * The reads run String, Long, Long, String, matching writeToParcel. Moving a String read into
	 * a Long slot makes the cast throw ClassCastException, while swapping the two Long reads would
	 * silently exchange the group id and the service type.
	 */
	void readFromParcel(Parcel in) {
	    this._securityToken = (String)in.readValue(null);
        this._groupId = (Long)in.readValue(null);
        this._serviceType = (Long)in.readValue(null);
        this._publicationType = (String)in.readValue(null);
	}

    public static final Parcelable.Creator<UserManagement_ChangePublicationCreationType> CREATOR
	    = new Parcelable.Creator<UserManagement_ChangePublicationCreationType>() {
	        @Override
	        public UserManagement_ChangePublicationCreationType createFromParcel(Parcel in) {
	            UserManagement_ChangePublicationCreationType tmp = new UserManagement_ChangePublicationCreationType();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_ChangePublicationCreationType[] newArray(int size) {
	            return new UserManagement_ChangePublicationCreationType[size];
	        }
	    };
}

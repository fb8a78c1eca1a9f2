/*
 * Carries three nullable values, a security token string and two Long ids, between a parsed DOM
 * element, an outgoing XML request element and an Android Parcel. loadFrom creates the object and
 * calls load. toXMLElement makes the GetForeignCompanyUsers wrapper and lets fillXML add one child
 * per field. writeToParcel and readFromParcel must keep the same three-field order for CREATOR to
 * rebuild the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetForeignCompanyUsers extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
             
	private Long _userId;
	public Long getuserId(){
		return _userId;
	}
	public void setuserId(Long value){
		_userId = value;
	}
             
	private Long _companyId;
	public Long getcompanyId(){
		return _companyId;
	}
	public void setcompanyId(Long value){
		_companyId = value;
	}
             
	/**
	 * Gives null for a root that WSHelper.isNull treats as null, and otherwise an instance
	 * populated by load.
	 */
	public static  ServiceManagement_GetForeignCompanyUsers loadFrom(Element root) throws Exception{
        ServiceManagement_GetForeignCompanyUsers result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetForeignCompanyUsers();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            // Each field is read by its unprefixed child name. The three setters are independent,
            // so their order here does not matter.
            setsecurityToken(WSHelper.getString(root,"securityToken",false));
            setuserId(WSHelper.getLong(root,"userId",false));
            setcompanyId(WSHelper.getLong(root,"companyId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetForeignCompanyUsers");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // Every field is written as a child even when it is null, because String.valueOf yields
        // the text "null"; a userId of 42 is written as "42".
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns12:userId",String.valueOf(_userId),false);
        ws.addChild(e,"ns12:companyId",String.valueOf(_companyId),false);
    }
    
    public int describeContents() {
        return 0;
    }
    
	/**
	 * Writes token, userId and companyId in this exact order. readFromParcel reads them back by
	 * position, so changing only one side assigns values to the wrong fields or makes a cast fail.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_userId);
        out.writeValue(_companyId);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetForeignCompanyUsers> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetForeignCompanyUsers>() {
        public ServiceManagement_GetForeignCompanyUsers createFromParcel(Parcel in) {
            // Creates an empty instance and lets readFromParcel fill its three fields from the
            // parcel.
            ServiceManagement_GetForeignCompanyUsers tmp = new ServiceManagement_GetForeignCompanyUsers();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetForeignCompanyUsers[] newArray(int size) {
            return new ServiceManagement_GetForeignCompanyUsers[size];
        }
	};

	 
    /**
     * The casts follow the written order of String, Long and Long. A null class loader works
     * because all three are platform types.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _userId = (Long)in.readValue(null);
        _companyId = (Long)in.readValue(null);
    }
}

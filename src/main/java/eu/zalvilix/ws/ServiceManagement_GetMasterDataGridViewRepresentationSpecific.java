/*
 * Holds request inputs for a filtered lookup: a security token, an mdType string and a nested
 * ArrayOflong of register ids. It converts them between a parsed DOM element, an outgoing XML
 * element and an Android Parcel. load reads the two strings directly and hands the id list to
 * ArrayOflong.loadFrom. fillXML writes the strings as text children and the list as a child node
 * only when it is present. The parcel methods share one field order so that CREATOR can rebuild
 * the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMasterDataGridViewRepresentationSpecific extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
             
	private String _mdType;
	public String getmdType(){
		return _mdType;
	}
	public void setmdType(String value){
		_mdType = value;
	}
             
	private ArrayOflong _registerIds;
	public ArrayOflong getregisterIds(){
		return _registerIds;
	}
	public void setregisterIds(ArrayOflong value){
		_registerIds = value;
	}
             
	/**
	 * Returns null when WSHelper.isNull treats the root as null, and otherwise a new instance
	 * filled by load.
	 */
	public static  ServiceManagement_GetMasterDataGridViewRepresentationSpecific loadFrom(Element root) throws Exception{
        ServiceManagement_GetMasterDataGridViewRepresentationSpecific result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetMasterDataGridViewRepresentationSpecific();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            setsecurityToken(WSHelper.getString(root,"securityToken",false));
            setmdType(WSHelper.getString(root,"mdType",false));
            // The id list is parsed by ArrayOflong.loadFrom from the element that
            // WSHelper.getElement finds under the unprefixed name registerIds.
            setregisterIds(ArrayOflong.loadFrom(WSHelper.getElement(root,"registerIds")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetMasterDataGridViewRepresentationSpecific");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // The strings go through String.valueOf, so a null is written as the text "null" instead
        // of being skipped.
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns12:mdType",String.valueOf(_mdType),false);
        // A null id list is omitted entirely, unlike the two string children.
        if(_registerIds!=null)
            ws.addChildNode(e,"ns12:registerIds",null,_registerIds);
    }
    
    public int describeContents() {
        return 0;
    }
    
	/**
	 * Writes the fields in the order token, mdType, registerIds. readFromParcel must read them
	 * back by position in exactly this order.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_mdType);
        out.writeValue(_registerIds);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentationSpecific> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentationSpecific>() {
        public ServiceManagement_GetMasterDataGridViewRepresentationSpecific createFromParcel(Parcel in) {
            // Creates an empty instance and lets readFromParcel fill its three fields.
            ServiceManagement_GetMasterDataGridViewRepresentationSpecific tmp = new ServiceManagement_GetMasterDataGridViewRepresentationSpecific();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetMasterDataGridViewRepresentationSpecific[] newArray(int size) {
            return new ServiceManagement_GetMasterDataGridViewRepresentationSpecific[size];
        }
	};

	 
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _mdType = (String)in.readValue(null);
        // Only the nested list needs its class loader; the two strings above use null because
        // String is a platform type.
        _registerIds = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
    }
}

/*
 * Holds query inputs, a security token, an mdType string and a from/till Date pair, and converts
 * them between a parsed DOM element, an outgoing XML element and an Android Parcel. loadFrom
 * creates and loads an instance. toXMLElement wraps the children from fillXML in a
 * GetMasterDataGridViewRepresentation element. The parcel methods must write and read the four
 * fields in the same order for CREATOR to rebuild the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetMasterDataGridViewRepresentation extends WSObject implements Parcelable {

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
             
	/**
	 * Start of the date range. from and till are stored as given, with no check that from comes
	 * before till.
	 */
	private Date _from;
	public Date getfrom(){
		return _from;
	}
	public void setfrom(Date value){
		_from = value;
	}
             
	private Date _till;
	public Date gettill(){
		return _till;
	}
	public void settill(Date value){
		_till = value;
	}
             
	/**
	 * Returns null when WSHelper.isNull treats the root as null, and otherwise a new instance
	 * filled by load.
	 */
	public static  ServiceManagement_GetMasterDataGridViewRepresentation loadFrom(Element root) throws Exception{
        ServiceManagement_GetMasterDataGridViewRepresentation result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ServiceManagement_GetMasterDataGridViewRepresentation();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
            setsecurityToken(WSHelper.getString(root,"securityToken",false));
            setmdType(WSHelper.getString(root,"mdType",false));
            // Dates are read through WSHelper.getDate and strings through getString, and all four
            // use unprefixed child names.
            setfrom(WSHelper.getDate(root,"from",false));
            settill(WSHelper.getDate(root,"till",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetMasterDataGridViewRepresentation");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // The two strings pass through String.valueOf, so a null becomes the text "null" and the
        // child is still added.
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns12:mdType",String.valueOf(_mdType),false);
        // Dates are formatted by the helper instance's stringValueOf rather than String.valueOf,
        // so their text form comes from that helper.
        ws.addChild(e,"ns12:from",ws.stringValueOf(_from),false);
        ws.addChild(e,"ns12:till",ws.stringValueOf(_till),false);
    }
    
    public int describeContents() {
        return 0;
    }
    
	/**
	 * Writes the fields in the order token, mdType, from, till. readFromParcel reads them back by
	 * position in the same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_mdType);
        out.writeValue(_from);
        out.writeValue(_till);
    }
	
	public static final Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentation> CREATOR
    = new Parcelable.Creator<ServiceManagement_GetMasterDataGridViewRepresentation>() {
        public ServiceManagement_GetMasterDataGridViewRepresentation createFromParcel(Parcel in) {
            // Creates an empty instance and lets readFromParcel fill all four fields.
            ServiceManagement_GetMasterDataGridViewRepresentation tmp = new ServiceManagement_GetMasterDataGridViewRepresentation();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetMasterDataGridViewRepresentation[] newArray(int size) {
            return new ServiceManagement_GetMasterDataGridViewRepresentation[size];
        }
	};

	 
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _mdType = (String)in.readValue(null);
        // Date is read with a null class loader because it is a platform class. The cast fails if
        // this order drifts from writeToParcel.
        _from = (Date)in.readValue(null);
        _till = (Date)in.readValue(null);
    }
}

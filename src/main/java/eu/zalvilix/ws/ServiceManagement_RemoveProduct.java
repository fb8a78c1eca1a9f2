/*
 * Holds the arguments of a RemoveProduct call, a security token and an id, and converts them
 * between a DOM element, an outgoing XML element and an Android Parcel. loadFrom builds an
 * instance and load fills it through the setters. toXMLElement creates the RemoveProduct wrapper,
 * and fillXML adds one child per field. writeToParcel and readFromParcel share one field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveProduct request of RemoveProduct
public class ServiceManagement_RemoveProduct extends WSObject implements android.os.Parcelable{ 
	// securityToken of String
	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken;
	}
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	// id of Long
	private Long _id;
	public Long getid(){
		return this._id;
	}
	public void setid(Long value){
		this._id = value;
	}
	
	public ServiceManagement_RemoveProduct(){
	}
	
	public static ServiceManagement_RemoveProduct loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveProduct result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveProduct();
		result.load(root);
		return result;
	}
	
	
	/**
	 * Looks up the children named securityToken and id and stores what WSHelper returns for each.
	 */
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setid(WSHelper.getLong(root, "id",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveProduct");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// String.valueOf writes an id of 1001 as 1001 and an unset field as the text null.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:id", String.valueOf(_id), false);
	}
	
	
	/**
	 * Android builds instances from a Parcel through this field: createFromParcel makes an empty
	 * object and readFromParcel fills it.
	 */
	public static final Parcelable.Creator<ServiceManagement_RemoveProduct> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveProduct>() {    
	    public ServiceManagement_RemoveProduct createFromParcel(Parcel in) {
	        ServiceManagement_RemoveProduct tmp = new ServiceManagement_RemoveProduct();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveProduct[] newArray(int size) {
	        return new ServiceManagement_RemoveProduct[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	/**
	 * Writes the token first, then the id; readFromParcel reads them back in this order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_id);
	}
	
	void readFromParcel(Parcel in){
		_securityToken = (String)in.readValue(null);
		_id = (Long)in.readValue(null);
	}
	
}

/*
 * Carries the request values of a GetServicesOfBill call: a token and two Long identifiers.
 * loadFrom and load read them from named children of a DOM element, and toXMLElement wraps
 * fillXML's ns12-prefixed children in an ns12:GetServicesOfBill element. writeToParcel and
 * readFromParcel copy the same three fields through an Android Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesOfBill extends WSObject implements Parcelable{ 
  
	private String _securityToken;
	public  String getsecurityToken() { return _securityToken; }
	public  void setsecurityToken(String value) { this._securityToken = value; } 
  
	/**
	 * Boxed Long, so an id can be absent; both ids stay null until set or loaded.
	 */
	private Long _groupIdofColumns;
	public  Long getgroupIdofColumns() { return _groupIdofColumns; }
	public  void setgroupIdofColumns(Long value) { this._groupIdofColumns = value; } 
  
	private Long _billId;
	public  Long getbillId() { return _billId; }
	public  void setbillId(Long value) { this._billId = value; } 
 
 
	/**
	 * Returns null for a root that WSHelper.isNull rejects; otherwise builds an instance and fills
	 * it through load.
	 */
	public static ServiceManagement_GetServicesOfBill loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetServicesOfBill result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetServicesOfBill();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setgroupIdofColumns(WSHelper.getLong(root, "groupIdofColumns", false));
		setbillId(WSHelper.getLong(root, "billId", false));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetServicesOfBill");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		ws.addChild(e,  "ns12:securityToken" , String.valueOf(_securityToken), false);
		// String.valueOf gives the decimal text of each id (42L becomes "42") and gives "null" for
		// an unset one.
		ws.addChild(e,  "ns12:groupIdofColumns" , String.valueOf(_groupIdofColumns), false);
		ws.addChild(e,  "ns12:billId" , String.valueOf(_billId), false);
	} 

	public static final Parcelable.Creator<ServiceManagement_GetServicesOfBill> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesOfBill>() {
	    public ServiceManagement_GetServicesOfBill createFromParcel(Parcel in) {
	      ServiceManagement_GetServicesOfBill tmp = new ServiceManagement_GetServicesOfBill();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetServicesOfBill[] newArray(int size) {
	        return new ServiceManagement_GetServicesOfBill[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		out.writeValue(_securityToken);
		out.writeValue(_groupIdofColumns);
		out.writeValue(_billId);
	}


	/**
	 * Reads in the same order writeToParcel wrote: token, groupIdofColumns, billId. Swapping two
	 * reads would put the two ids in the wrong fields or fail a cast.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_groupIdofColumns = (Long)in.readValue(null);
		_billId = (Long)in.readValue(null);
	}
	
}

/*
 * Carries the request values of a GetTemplatesForServiceSplitting call: a token and a service id.
 * They come in from a DOM element through loadFrom and load, and go out as ns12-prefixed children
 * of an ns12:GetTemplatesForServiceSplitting element through toXMLElement and fillXML. They travel
 * through an Android Parcel in the order token, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetTemplatesForServiceSplitting extends WSObject implements Parcelable{ 
  
	private String _securityToken;
	public  String getsecurityToken() { return _securityToken; }
	public  void setsecurityToken(String value) { this._securityToken = value; } 
  
	/**
	 * Boxed so the id can be missing; it is null until set or loaded.
	 */
	private Long _serviceId;
	public  Long getserviceId() { return _serviceId; }
	public  void setserviceId(Long value) { this._serviceId = value; } 
 
 
	/**
	 * Returns null when WSHelper.isNull rejects the root; otherwise returns a new instance filled
	 * by load.
	 */
	public static ServiceManagement_GetTemplatesForServiceSplitting loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetTemplatesForServiceSplitting result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetTemplatesForServiceSplitting();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setserviceId(WSHelper.getLong(root, "serviceId", false));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetTemplatesForServiceSplitting");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		ws.addChild(e,  "ns12:securityToken" , String.valueOf(_securityToken), false);
		// The id goes out as its decimal text (7L as "7"), and an unset id goes out as "null".
		ws.addChild(e,  "ns12:serviceId" , String.valueOf(_serviceId), false);
	} 

	public static final Parcelable.Creator<ServiceManagement_GetTemplatesForServiceSplitting> CREATOR = new Parcelable.Creator<ServiceManagement_GetTemplatesForServiceSplitting>() {
	    public ServiceManagement_GetTemplatesForServiceSplitting createFromParcel(Parcel in) {
	      ServiceManagement_GetTemplatesForServiceSplitting tmp = new ServiceManagement_GetTemplatesForServiceSplitting();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetTemplatesForServiceSplitting[] newArray(int size) {
	        return new ServiceManagement_GetTemplatesForServiceSplitting[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	}


	/**
	 * Must read in writeToParcel's order, a String first and then a Long; reversing the reads
	 * would fail the casts.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
	}
	
}

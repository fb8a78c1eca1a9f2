/*
 * Holds the four request values of a GetServicesGrouped call (a token, a start and end date and a
 * filter string) and moves them between three forms. It reads them from a DOM element through
 * loadFrom and load, and builds an ns12-prefixed XML element through toXMLElement and fillXML. It
 * also writes them to an Android Parcel in writeToParcel and reads them back through CREATOR and
 * readFromParcel. The fields are the only shared state: the setters fill them in load, and the XML
 * and parcel writers read them directly.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesGrouped extends WSObject implements Parcelable{ 
  
	private String _securityToken;
	public  String getsecurityToken() { return _securityToken; }
	public  void setsecurityToken(String value) { this._securityToken = value; } 
  
	private Date _start;
	public  Date getstart() { return _start; }
	public  void setstart(Date value) { this._start = value; } 
  
	private Date _end;
	public  Date getend() { return _end; }
	public  void setend(Date value) { this._end = value; } 
  
	private String _filter;
	public  String getfilter() { return _filter; }
	public  void setfilter(String value) { this._filter = value; } 
 
 
	/**
	 * Returns null, without building an object, when WSHelper.isNull rejects the root; otherwise a
	 * fresh instance is filled by load.
	 */
	public static ServiceManagement_GetServicesGrouped loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetServicesGrouped result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetServicesGrouped();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setstart(WSHelper.getDate(root, "start", false));
		setend(WSHelper.getDate(root, "end", false));
		setfilter(WSHelper.getString(root, "filter", false));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetServicesGrouped");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// String.valueOf writes a null token or filter as the text "null" rather than leaving the
		// element out.
		ws.addChild(e,  "ns12:securityToken" , String.valueOf(_securityToken), false);
		ws.addChild(e,  "ns12:start" , ws.stringValueOf(_start), false);
		ws.addChild(e,  "ns12:end" , ws.stringValueOf(_end), false);
		ws.addChild(e,  "ns12:filter" , String.valueOf(_filter), false);
	} 

	public static final Parcelable.Creator<ServiceManagement_GetServicesGrouped> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesGrouped>() {
	    public ServiceManagement_GetServicesGrouped createFromParcel(Parcel in) {
	      ServiceManagement_GetServicesGrouped tmp = new ServiceManagement_GetServicesGrouped();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetServicesGrouped[] newArray(int size) {
	        return new ServiceManagement_GetServicesGrouped[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		// The parcel carries no field tags, so readFromParcel must read the values back in this
		// exact order: token, start, end, filter.
		out.writeValue(_securityToken);
		out.writeValue(_start);
		out.writeValue(_end);
		out.writeValue(_filter);
	}


	/**
	 * readValue with a null loader is enough here because String and Date are platform types.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_start = (Date)in.readValue(null);
		_end = (Date)in.readValue(null);
		_filter = (String)in.readValue(null);
	}
	
}

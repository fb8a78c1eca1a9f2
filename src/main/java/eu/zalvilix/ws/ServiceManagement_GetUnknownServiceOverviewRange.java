/*
 * Carries the request values of a GetUnknownServiceOverviewRange call: a token, a from date, a
 * till date and two Boolean flags. loadFrom and load read them from named children of a DOM
 * element, and toXMLElement and fillXML write them as ns12-prefixed children of one request
 * element. writeToParcel and readFromParcel pass them through an Android Parcel in declaration
 * order. fillXML needs both flags set first, since it unboxes them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetUnknownServiceOverviewRange extends WSObject implements Parcelable{ 
  
	private String _securityToken;
	public  String getsecurityToken() { return _securityToken; }
	public  void setsecurityToken(String value) { this._securityToken = value; } 
  
	private Date _from;
	public  Date getfrom() { return _from; }
	public  void setfrom(Date value) { this._from = value; } 
  
	private Date _till;
	public  Date gettill() { return _till; }
	public  void settill(Date value) { this._till = value; } 
  
	/**
	 * Boxed Boolean that stays null until set or loaded; fillXML cannot write a null flag.
	 */
	private Boolean _withMandatoryEntries;
	public  Boolean getwithMandatoryEntries() { return _withMandatoryEntries; }
	public  void setwithMandatoryEntries(Boolean value) { this._withMandatoryEntries = value; } 
  
	private Boolean _markasknown;
	public  Boolean getmarkasknown() { return _markasknown; }
	public  void setmarkasknown(Boolean value) { this._markasknown = value; } 
 
 
	/**
	 * Returns null when WSHelper.isNull rejects the root; otherwise returns a new instance filled
	 * by load.
	 */
	public static ServiceManagement_GetUnknownServiceOverviewRange loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetUnknownServiceOverviewRange result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetUnknownServiceOverviewRange();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
		setwithMandatoryEntries(WSHelper.getBoolean(root, "withMandatoryEntries", false));
		setmarkasknown(WSHelper.getBoolean(root, "markasknown", false));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetUnknownServiceOverviewRange");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		ws.addChild(e,  "ns12:securityToken" , String.valueOf(_securityToken), false);
		// Dates go out through ws.stringValueOf rather than String.valueOf, so WSHelper decides
		// their text form.
		ws.addChild(e,  "ns12:from" , ws.stringValueOf(_from), false);
		ws.addChild(e,  "ns12:till" , ws.stringValueOf(_till), false);
		// The ternary unboxes the Boolean, so a null flag throws NullPointerException here; true
		// writes "true" and false writes "false".
		ws.addChild(e,  "ns12:withMandatoryEntries" , _withMandatoryEntries ? "true" : "false", false);
		ws.addChild(e,  "ns12:markasknown" , _markasknown ? "true" : "false", false);
	} 

	public static final Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRange> CREATOR = new Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRange>() {
	    public ServiceManagement_GetUnknownServiceOverviewRange createFromParcel(Parcel in) {
	      ServiceManagement_GetUnknownServiceOverviewRange tmp = new ServiceManagement_GetUnknownServiceOverviewRange();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetUnknownServiceOverviewRange[] newArray(int size) {
	        return new ServiceManagement_GetUnknownServiceOverviewRange[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		// The order of these writes fixes the parcel layout: token, from, till, then the two
		// flags.
		out.writeValue(_securityToken);
		out.writeValue(_from);
		out.writeValue(_till);
		out.writeValue(_withMandatoryEntries);
		out.writeValue(_markasknown);
	}


	/**
	 * The reads mirror writeToParcel; Date and Boolean come back through readValue with the
	 * default loader because both are platform types.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_from = (Date)in.readValue(null);
		_till = (Date)in.readValue(null);
		_withMandatoryEntries = (Boolean)in.readValue(null);
		_markasknown = (Boolean)in.readValue(null);
	}
	
}

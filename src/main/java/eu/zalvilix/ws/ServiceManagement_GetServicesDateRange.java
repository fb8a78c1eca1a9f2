/*
 * Carries a request for services between two dates, from and till, together with a security token.
 * load reads the three fields from plain-named XML children. fillXML writes them as ns12: children
 * with no null checks. writeToParcel and readFromParcel copy them through an Android Parcel in one
 * shared order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesDateRange extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field to rebuild instances: it makes an empty object, which
	 * readFromParcel fills.
	 */
	public static final Creator<ServiceManagement_GetServicesDateRange> CREATOR = new Creator<ServiceManagement_GetServicesDateRange>()
	{
		@Override
		public ServiceManagement_GetServicesDateRange createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesDateRange tmp = new ServiceManagement_GetServicesDateRange();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesDateRange[] newArray(int size)
		{
			return new ServiceManagement_GetServicesDateRange[size];
		}
	};

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken=value; }

	private Date _from;
	public Date getfrom(){ return _from; }
	public void setfrom(Date value){ _from=value; }

	private Date _till;
	public Date gettill(){ return _till; }
	public void settill(Date value){ _till=value; }


	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must check the
	 * result before use.
	 */
	public static ServiceManagement_GetServicesDateRange loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesDateRange result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesDateRange();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Children are found by bare names such as from and till, while fillXML writes them with
		// the ns12: prefix.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesDateRange" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// The token goes through String.valueOf, and both dates are formatted by ws.stringValueOf.
		// All three children are added on every call.
		ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
		ws.addChild(e,"ns12:from",ws.stringValueOf(_from),false);
		ws.addChild(e,"ns12:till",ws.stringValueOf(_till),false);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Order must match readFromParcel. Because from and till are both Dates, swapping them
		// here would silently reverse the range with no cast error.
		dest.writeValue( _securityToken );
		dest.writeValue( _from );
		dest.writeValue( _till );
	}

	void readFromParcel(Parcel src)
	{
		_securityToken = (String)src.readValue(null);
		_from = (Date)src.readValue(null);
		_till = (Date)src.readValue(null);
	}

}

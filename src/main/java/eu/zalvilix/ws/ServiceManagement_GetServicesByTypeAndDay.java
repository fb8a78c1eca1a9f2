/*
 * Carries a request to list services for one service type id on one day, together with skip and
 * take paging values and a security token. load reads the five fields from plain-named XML
 * children. fillXML writes them back as ns12: children. writeToParcel and readFromParcel copy them
 * through an Android Parcel. The parcel path is positional, so the write and read sequences must
 * name the fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesByTypeAndDay extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field to rebuild instances: it creates an empty object, and
	 * readFromParcel fills the fields in write order.
	 */
	public static final Creator<ServiceManagement_GetServicesByTypeAndDay> CREATOR = new Creator<ServiceManagement_GetServicesByTypeAndDay>()
	{
		@Override
		public ServiceManagement_GetServicesByTypeAndDay createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesByTypeAndDay tmp = new ServiceManagement_GetServicesByTypeAndDay();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesByTypeAndDay[] newArray(int size)
		{
			return new ServiceManagement_GetServicesByTypeAndDay[size];
		}
	};

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken=value; }

	private Long _servicetypeid;
	public Long getservicetypeid(){ return _servicetypeid; }
	public void setservicetypeid(Long value){ _servicetypeid=value; }

	private Date _day;
	public Date getday(){ return _day; }
	public void setday(Date value){ _day=value; }

	private Integer _skip;
	public Integer getskip(){ return _skip; }
	public void setskip(Integer value){ _skip=value; }

	private Integer _take;
	public Integer gettake(){ return _take; }
	public void settake(Integer value){ _take=value; }


	/**
	 * Returns null rather than an empty request when WSHelper.isNull reports the element as null,
	 * so callers must check the result.
	 */
	public static ServiceManagement_GetServicesByTypeAndDay loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesByTypeAndDay result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesByTypeAndDay();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Children are looked up by bare names such as securityToken, without the ns12: prefix
		// that fillXML puts on the names it writes.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setservicetypeid(WSHelper.getLong(root, "servicetypeid", false));
		setday(WSHelper.getDate(root, "day", false));
		setskip(WSHelper.getInteger(root, "skip", false));
		settake(WSHelper.getInteger(root, "take", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesByTypeAndDay" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// Every field is added on each call, with no null check. Text and numbers go through
		// String.valueOf, while the date on the following lines is formatted by ws.stringValueOf.
		ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
		ws.addChild(e,"ns12:servicetypeid",String.valueOf(_servicetypeid),false);
		ws.addChild(e,"ns12:day",ws.stringValueOf(_day),false);
		ws.addChild(e,"ns12:skip",String.valueOf(_skip),false);
		ws.addChild(e,"ns12:take",String.valueOf(_take),false);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Parcel values carry no field names, so this order must match readFromParcel exactly. For
		// example, swapping the skip and take lines would silently exchange the two Integers,
		// because both casts would still succeed.
		dest.writeValue( _securityToken );
		dest.writeValue( _servicetypeid );
		dest.writeValue( _day );
		dest.writeValue( _skip );
		dest.writeValue( _take );
	}

	void readFromParcel(Parcel src)
	{
		// readValue gets a null class loader here, since none of these fields is a nested
		// Parcelable object. Each cast must match the type written at the same position.
		_securityToken = (String)src.readValue(null);
		_servicetypeid = (Long)src.readValue(null);
		_day = (Date)src.readValue(null);
		_skip = (Integer)src.readValue(null);
		_take = (Integer)src.readValue(null);
	}

}

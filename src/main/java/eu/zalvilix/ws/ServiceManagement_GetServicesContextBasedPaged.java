/*
 * Carries a paged request for services: a security token, a filter string, skip and take counts,
 * and an ArrayOflong of parents whose jobshifts should be expanded. The four scalar fields are
 * written to XML on every call, but the id list is written only when it is non-null. load reads
 * them from plain-named children. fillXML writes ns12:-prefixed children. writeToParcel and
 * readFromParcel copy all five fields through an Android Parcel in one fixed order that both
 * methods must share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesContextBasedPaged extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field when rebuilding instances: an empty object is created, and
	 * readFromParcel then restores the five fields.
	 */
	public static final Creator<ServiceManagement_GetServicesContextBasedPaged> CREATOR = new Creator<ServiceManagement_GetServicesContextBasedPaged>()
	{
		@Override
		public ServiceManagement_GetServicesContextBasedPaged createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesContextBasedPaged tmp = new ServiceManagement_GetServicesContextBasedPaged();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesContextBasedPaged[] newArray(int size)
		{
			return new ServiceManagement_GetServicesContextBasedPaged[size];
		}
	};

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken=value; }

	private String _filter;
	public String getfilter(){ return _filter; }
	public void setfilter(String value){ _filter=value; }

	private Integer _skip;
	public Integer getskip(){ return _skip; }
	public void setskip(Integer value){ _skip=value; }

	private Integer _take;
	public Integer gettake(){ return _take; }
	public void settake(Integer value){ _take=value; }

	private ArrayOflong _expandJobshiftsForParent;
	public ArrayOflong getexpandJobshiftsForParent(){ return _expandJobshiftsForParent; }
	public void setexpandJobshiftsForParent(ArrayOflong value){ _expandJobshiftsForParent=value; }


	/**
	 * Returns null when WSHelper.isNull reports the element as null, rather than a request with
	 * all fields unset.
	 */
	public static ServiceManagement_GetServicesContextBasedPaged loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesContextBasedPaged result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesContextBasedPaged();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Scalars are read by bare child names, without the ns12: prefix that fillXML writes.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setfilter(WSHelper.getString(root, "filter", false));
		setskip(WSHelper.getInteger(root, "skip", false));
		settake(WSHelper.getInteger(root, "take", false));
		// The id list is parsed by ArrayOflong.loadFrom from its child element, not by a WSHelper
		// getter like the scalars above.
		setexpandJobshiftsForParent(ArrayOflong.loadFrom(WSHelper.getElement(root, "expandJobshiftsForParent")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesContextBasedPaged" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// The four scalars are added with no null check, each converted through String.valueOf.
		ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
		ws.addChild(e,"ns12:filter",String.valueOf(_filter),false);
		ws.addChild(e,"ns12:skip",String.valueOf(_skip),false);
		ws.addChild(e,"ns12:take",String.valueOf(_take),false);
		// Only the nested list is guarded: when it is null, no expandJobshiftsForParent child
		// appears at all.
		if(_expandJobshiftsForParent!=null){
			ws.addChildNode(e,"ns12:expandJobshiftsForParent",null,_expandJobshiftsForParent);
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Parcel values are positional, so this order must equal the read order. For example,
		// moving the filter line after take would make readFromParcel cast an Integer to String
		// and fail.
		dest.writeValue( _securityToken );
		dest.writeValue( _filter );
		dest.writeValue( _skip );
		dest.writeValue( _take );
		dest.writeValue( _expandJobshiftsForParent );
	}

	void readFromParcel(Parcel src)
	{
		// The scalars need no class loader, but the last value is a nested object and is given
		// ArrayOflong's loader so its class can be found.
		_securityToken = (String)src.readValue(null);
		_filter = (String)src.readValue(null);
		_skip = (Integer)src.readValue(null);
		_take = (Integer)src.readValue(null);
		_expandJobshiftsForParent = (ArrayOflong)src.readValue(ArrayOflong.class.getClassLoader());
	}

}

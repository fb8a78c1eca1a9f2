/*
 * Adds a company link to the shared BaseLayer record: two IDValue references, two flags and a
 * numeric type-service id. Each conversion runs the BaseLayer step first and then handles these
 * five fields. This holds both for the DOM load and XML fill and for the Parcel write and read, so
 * the parent's fields always come first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class PartnerCompany extends BaseLayer {

	private IDValue _Company;
	private Boolean _Customer;
	private Boolean _Partner;
	private IDValue _TypeService;
	private Long _TypeServiceId;

	public IDValue getCompany()
	{
		return _Company;
	}	
	public void setCompany(IDValue value)
	{
		_Company= value;
	}
	
	public Boolean getCustomer()
	{
		return _Customer;
	}	
	public void setCustomer(Boolean value)
	{
		_Customer= value;
	}
	
	public Boolean getPartner()
	{
		return _Partner;
	}	
	public void setPartner(Boolean value)
	{
		_Partner= value;
	}
	
	public IDValue getTypeService()
	{
		return _TypeService;
	}	
	public void setTypeService(IDValue value)
	{
		_TypeService= value;
	}
	
	public Long getTypeServiceId()
	{
		return _TypeServiceId;
	}	
	public void setTypeServiceId(Long value)
	{
		_TypeServiceId= value;
	}


	public PartnerCompany(){
		super();
	}

	/**
	 * Gives null when WSHelper.isNull treats root as null; otherwise a new instance is filled by
	 * load, BaseLayer's fields first.
	 */
	public static PartnerCompany loadFrom(Element root) throws Exception
	{
		PartnerCompany result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new PartnerCompany();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		super.load(root);
		setCompany( IDValue.loadFrom (WSHelper.getElement(root,"Company")) );
		setCustomer( WSHelper.getBoolean(root, "Customer",false ));
		setPartner( WSHelper.getBoolean(root, "Partner",false ));
		setTypeService( IDValue.loadFrom (WSHelper.getElement(root,"TypeService")) );
		setTypeServiceId( WSHelper.getLong(root, "TypeServiceId",false ));


	}

	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns5:PartnerCompany");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		super.fillXML(ws,e);
		if(_Company!=null)
			ws.addChildNode(e,"ns5:Company",null,  _Company );
		// A Customer or Partner flag that was never set is written as false.
		ws.addChild(e,"ns5:Customer", Boolean.TRUE.equals(_Customer) ? "true":"false",false );		ws.addChild(e,"ns5:Partner", Boolean.TRUE.equals(_Partner) ? "true":"false",false );		if(_TypeService!=null)
			ws.addChildNode(e,"ns5:TypeService",null,  _TypeService );
		// TypeServiceId is written through String.valueOf, so a value of 42 becomes the text "42".
		ws.addChild(e,"ns5:TypeServiceId", String.valueOf( _TypeServiceId),false );
	}

	/**
	 * Builds an empty instance and lets readFromParcel, which calls the BaseLayer read first,
	 * consume the parcel in the order writeToParcel produced.
	 */
	public static final Parcelable.Creator<PartnerCompany> CREATOR = new Parcelable.Creator<PartnerCompany>()
	{

		public PartnerCompany createFromParcel(Parcel in)
		{
			PartnerCompany tmp = new PartnerCompany();
			tmp.readFromParcel(in);
			return tmp;
	    }

		public PartnerCompany[] newArray(int size)
		{
			return new PartnerCompany[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		super.writeToParcel(out,flags);
		out.writeValue(_Company);
		out.writeValue(_Customer);
		out.writeValue(_Partner);
		out.writeValue(_TypeService);
		out.writeValue(_TypeServiceId);
	}

	/**
	 * Must mirror writeToParcel: BaseLayer's fields first, then these five in the same order. The
	 * two IDValue fields pass that class's loader so readValue can resolve them.
	 */
	@Override
	void readFromParcel(Parcel in)
	{
		super.readFromParcel(in);
		_Company = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Customer = (Boolean)in.readValue(null);
		_Partner = (Boolean)in.readValue(null);
		_TypeService = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_TypeServiceId = (Long)in.readValue(null);
	}

	
}

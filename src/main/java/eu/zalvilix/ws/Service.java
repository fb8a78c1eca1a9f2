/*
 * Moves one service record between an XML element, its Java fields and an Android Parcel. loadFrom
 * creates an instance, and load fills the inherited fields through super.load before the fields
 * declared here, passing nested lists to their own loadFrom. toXMLElement builds an ns5:Service
 * element, and fillXML writes the inherited children before these. writeToParcel and
 * readFromParcel must handle the same fields in the same order, base class first. CREATOR rebuilds
 * an instance by pairing the empty constructor with readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;

import org.w3c.dom.Element;

public class Service extends BaseService implements Serializable
{
	/**
	 * Nested collections such as this one are read by their own loadFrom from the named child
	 * element, and fillXML writes them as child nodes only when they are not null.
	 */
	private ArrayOfAttachedProduct _AttachedProducts;
	public ArrayOfAttachedProduct getAttachedProducts()
	{
		return _AttachedProducts;
	}
	public void setAttachedProducts(ArrayOfAttachedProduct value)
	{
		_AttachedProducts = value;
	}
	
	private String _ContractorReferenceKey;
	public String getContractorReferenceKey()
	{
		return _ContractorReferenceKey;
	}
	public void setContractorReferenceKey(String value)
	{
		_ContractorReferenceKey = value;
	}
	
	private Boolean _IsSplittable;
	public Boolean getIsSplittable()
	{
		return _IsSplittable;
	}
	public void setIsSplittable(Boolean value)
	{
		_IsSplittable = value;
	}
	
	private String _OwnerReferenceKey;
	public String getOwnerReferenceKey()
	{
		return _OwnerReferenceKey;
	}
	public void setOwnerReferenceKey(String value)
	{
		_OwnerReferenceKey = value;
	}
	
	private ArrayOfGPSPosition _Route;
	public ArrayOfGPSPosition getRoute()
	{
		return _Route;
	}
	public void setRoute(ArrayOfGPSPosition value)
	{
		_Route = value;
	}
	
	private Long _TypeId;
	public Long getTypeId()
	{
		return _TypeId;
	}
	public void setTypeId(Long value)
	{
		_TypeId = value;
	}
	
	private Boolean _VisibleToContractor;
	public Boolean getVisibleToContractor()
	{
		return _VisibleToContractor;
	}
	public void setVisibleToContractor(Boolean value)
	{
		_VisibleToContractor = value;
	}
	
	private Boolean _VisibleToSuperOwner;
	public Boolean getVisibleToSuperOwner()
	{
		return _VisibleToSuperOwner;
	}
	public void setVisibleToSuperOwner(Boolean value)
	{
		_VisibleToSuperOwner = value;
	}
	
	private ArrayOfIDValue _Watchers;
	public ArrayOfIDValue getWatchers()
	{
		return _Watchers;
	}
	public void setWatchers(ArrayOfIDValue value)
	{
		_Watchers = value;
	}
	
	
	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null, so
	 * callers must check the result; any exception thrown by load propagates.
	 */
	public static Service loadFrom(Element root) throws Exception
	{
	    Service item = WSHelper.isNull(root)
	    	? null
	    	: new Service();
	    if (item != null)
	    	item.load(root);
	    return item;
	}
		
	/**
	 * super.load runs first, so inherited fields are set before this class's fields; the three
	 * lists come from named child elements and the rest from typed WSHelper getters.
	 */
	protected void load(Element root) throws Exception
	{
		super.load(root);

		setAttachedProducts(ArrayOfAttachedProduct.loadFrom(
			WSHelper.getElement(root, "AttachedProducts")));
		setContractorReferenceKey(
			WSHelper.getString(root, "ContractorReferenceKey", false));
		setIsSplittable(
			WSHelper.getBoolean(root, "IsSplittable", false));
		setOwnerReferenceKey(
			WSHelper.getString(root, "OwnerReferenceKey", false));
		setRoute(ArrayOfGPSPosition.loadFrom(
			WSHelper.getElement(root, "Route")));
		setTypeId(
			WSHelper.getLong(root, "TypeId", false));
		setVisibleToContractor(
			WSHelper.getBoolean(root, "VisibleToContractor", false));
		setVisibleToSuperOwner(
			WSHelper.getBoolean(root, "VisibleToSuperOwner", false));
		setWatchers(ArrayOfIDValue.loadFrom(
			WSHelper.getElement(root, "Watchers")));
	}
	
	public Element toXMLElement(WSHelper ws, Element node)
	{
		Element e = ws.createElement(
		    "ns5:Service");
		fillXML(ws, e);
		return e;
	}
	
	
	public void fillXML(WSHelper ws, Element e)
	{
		super.fillXML(ws, e);

		// Children follow the base-class children in alphabetical field order; a null nested list
		// adds no child at all.
		if(_AttachedProducts != null)
			ws.addChildNode(e, 
				"ns5:AttachedProducts", null, _AttachedProducts);
		ws.addChild(e, "ns5:ContractorReferenceKey", String.valueOf(_ContractorReferenceKey), false);
		// Boolean.TRUE.equals maps both null and FALSE to the text false, so only a field holding
		// TRUE is written as true.
		ws.addChild(e, "ns5:IsSplittable", Boolean.TRUE.equals(_IsSplittable) ? "true" : "false", false);
		ws.addChild(e, "ns5:OwnerReferenceKey", String.valueOf(_OwnerReferenceKey), false);
		if(_Route != null)
			ws.addChildNode(e, 
				"ns5:Route", null, _Route);
		ws.addChild(e, "ns5:TypeId", String.valueOf(_TypeId), false);
		ws.addChild(e, "ns5:VisibleToContractor", Boolean.TRUE.equals(_VisibleToContractor) ? "true" : "false", false);
		ws.addChild(e, "ns5:VisibleToSuperOwner", Boolean.TRUE.equals(_VisibleToSuperOwner) ? "true" : "false", false);
		if(_Watchers != null)
			ws.addChildNode(e, 
				"ns5:Watchers", null, _Watchers);
	}

	
	
	
	/** Parcelling part */

    @Override
    public int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// Base fields go first and must be read back first; writeValue stores a type tag with each
    	// value, so null fields come back as null.
    	super.writeToParcel(out, flags);
        out.writeValue(_AttachedProducts);
        out.writeValue(_ContractorReferenceKey);
        out.writeValue(_IsSplittable);
        out.writeValue(_OwnerReferenceKey);
        out.writeValue(_Route);
        out.writeValue(_TypeId);
        out.writeValue(_VisibleToContractor);
        out.writeValue(_VisibleToSuperOwner);
        out.writeValue(_Watchers);
	}

    /**
     * Reads in exactly the order writeToParcel writes. Swapping a String read with a Boolean read
     * would fail with a ClassCastException, and swapping two Boolean reads would quietly exchange
     * their values.
     */
    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);
    	// Custom types pass their own class loader so the Parcel can resolve their classes;
    	// platform types such as String, Boolean and Long read with null.
    	_AttachedProducts = (ArrayOfAttachedProduct)in.readValue(ArrayOfAttachedProduct.class.getClassLoader());
    	_ContractorReferenceKey = (String)in.readValue(null);
    	_IsSplittable = (Boolean)in.readValue(null);
    	_OwnerReferenceKey = (String)in.readValue(null);
    	_Route = (ArrayOfGPSPosition)in.readValue(ArrayOfGPSPosition.class.getClassLoader());
    	_TypeId = (Long)in.readValue(null);
    	_VisibleToContractor = (Boolean)in.readValue(null);
    	_VisibleToSuperOwner = (Boolean)in.readValue(null);
    	_Watchers = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel starts
     * from an empty Service and fills it with readFromParcel.
     */
    public static final Parcelable.Creator<Service> CREATOR = new Parcelable.Creator<Service>() {
        public Service createFromParcel(Parcel in) {
            Service tmp = new Service();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Service[] newArray(int size) {
            return new Service[size];
        }
    };

}

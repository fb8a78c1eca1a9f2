/*
 * Describes a set of possible services, made of flexibility, an IDValue id, priority, a resource
 * type string and an ArrayOfIDValue of services, for exchange as SOAP XML and through an Android
 * Parcel. load fills the fields from a DOM element, delegating the nested ones to their own
 * loadFrom methods. fillXML writes them as ns5-prefixed children of the ns5:PossibleServices
 * element from toXMLElement. writeToParcel and readFromParcel use the fixed order Flexibility, Id,
 * Priority, ResourceType, Services.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class PossibleServices extends WSObject implements Parcelable {

	private Double _Flexibility;
	public Double getFlexibility(){
		return _Flexibility;
	}
	public void setFlexibility(Double value){
		_Flexibility = value;
	}
	
	private IDValue _Id;
	public IDValue getId(){
		return _Id;
	}
	public void setId(IDValue value){
		_Id = value;
	}
	
	private Integer _Priority;
	public Integer getPriority(){
		return _Priority;
	}
	public void setPriority(Integer value){
		_Priority = value;
	}
	
	private String _ResourceType;
	public String getResourceType(){
		return _ResourceType;
	}
	public void setResourceType(String value){
		_ResourceType = value;
	}
	
	private ArrayOfIDValue _Services;
	public ArrayOfIDValue getServices(){
		return _Services;
	}
	public void setServices(ArrayOfIDValue value){
		_Services = value;
	}

	/**
	 * Returns null when WSHelper.isNull treats the element as absent; otherwise a new instance
	 * filled by load.
	 */
	public static PossibleServices loadFrom(Element root) throws Exception {
		PossibleServices result = null;
		if(WSHelper.isNull(root))
			return result;

		result = new PossibleServices();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setFlexibility(WSHelper.getDouble(root, "Flexibility", false));
		// Id and Services are nested structures, parsed by IDValue.loadFrom and
		// ArrayOfIDValue.loadFrom from their child elements.
		this.setId(eu.zalvilix.ws.IDValue.loadFrom(WSHelper.getElement(root, "Id")));
		this.setPriority(WSHelper.getInteger(root, "Priority", false));
		// ResourceType is taken as plain text and stored unchanged.
		this.setResourceType(WSHelper.getString(root, "ResourceType", false));
		this.setServices(eu.zalvilix.ws.ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "Services")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:PossibleServices");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// A Flexibility of 0.75 becomes "0.75"; a null one becomes the text "null", because
		// String.valueOf is applied to the boxed value.
		ws.addChild(e, "ns5:Flexibility", String.valueOf(_Flexibility), false);
		// Id and Services are emitted only when non-null, so an instance without them produces no
		// Id or Services element at all.
		if(_Id != null)
			ws.addChildNode(e, "ns5:Id", null, _Id);
		ws.addChild(e, "ns5:Priority", String.valueOf(_Priority), false);
		// String.valueOf returns a String argument unchanged, so it only matters here when
		// ResourceType is null, giving "null".
		ws.addChild(e, "ns5:ResourceType", String.valueOf(_ResourceType), false);
		if(_Services != null)
			ws.addChildNode(e, "ns5:Services", null, _Services);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parcel layout: five values in this order, which readFromParcel must mirror exactly.
		out.writeValue(_Flexibility);
		out.writeValue(_Id);
		out.writeValue(_Priority);
		out.writeValue(_ResourceType);
		out.writeValue(_Services);
	}
	
	public static final Parcelable.Creator<PossibleServices> CREATOR
        = new Parcelable.Creator<PossibleServices>() {
		public PossibleServices createFromParcel(Parcel in) {
		    PossibleServices tmp = new PossibleServices();
		    tmp.readFromParcel(in);
		    return tmp;
		}
		
		public PossibleServices[] newArray(int size) {
		    return new PossibleServices[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_Flexibility = (Double) in.readValue(null);
		_Id = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Priority = (Integer) in.readValue(null);
		_ResourceType = (String) in.readValue(null);
		// The array type is read with its own class loader so that readValue can locate its
		// Parcelable CREATOR.
		_Services = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

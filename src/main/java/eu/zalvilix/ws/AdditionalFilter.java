/*
 * Holds six lists of filter criteria and converts them between a web-service XML element, an
 * outgoing XML element and an Android Parcel. loadFrom creates an instance and load passes each
 * named child element to the matching list type's own loadFrom. fillXML writes each list back as a
 * ns5-prefixed child. writeToParcel and readFromParcel copy the same six fields in one fixed
 * order. The three State fields share the ArrayOfTypeResourcePlanning type, the Person and Service
 * type lists use ArrayOfIDValue, and the machine types use ArrayOfTypeMasterData.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class AdditionalFilter  extends WSObject implements Parcelable{

	/**
	 * Parcel creator: it builds a blank instance and lets readFromParcel fill it, so that method
	 * must consume the values in the order writeToParcel produced them.
	 */
	public static final Parcelable.Creator<AdditionalFilter> CREATOR = new Creator<AdditionalFilter>() {
		
		public AdditionalFilter createFromParcel(Parcel source) {
			AdditionalFilter tmp = new AdditionalFilter();
			 tmp.readFromParcel(source);
			 return tmp;
		}
		
		public AdditionalFilter[] newArray(int size) {
			return new AdditionalFilter[size];
		}
	};


 	private  ArrayOfTypeMasterData _MaschineTypes;
 	private  ArrayOfTypeResourcePlanning _MaschinesState;
 	private  ArrayOfTypeResourcePlanning _PersonState;
 	private  ArrayOfIDValue _PersonTypes;
 	private  ArrayOfTypeResourcePlanning _ServiceState;
 	private  ArrayOfIDValue _ServiceTypes;

	public ArrayOfTypeMasterData getMaschineTypes() { return _MaschineTypes; }
	public void setMaschineTypes(ArrayOfTypeMasterData value) { _MaschineTypes = value; }

	public ArrayOfTypeResourcePlanning getMaschinesState() { return _MaschinesState; }
	public void setMaschinesState(ArrayOfTypeResourcePlanning value) { _MaschinesState = value; }

	public ArrayOfTypeResourcePlanning getPersonState() { return _PersonState; }
	public void setPersonState(ArrayOfTypeResourcePlanning value) { _PersonState = value; }

	public ArrayOfIDValue getPersonTypes() { return _PersonTypes; }
	public void setPersonTypes(ArrayOfIDValue value) { _PersonTypes = value; }

	public ArrayOfTypeResourcePlanning getServiceState() { return _ServiceState; }
	public void setServiceState(ArrayOfTypeResourcePlanning value) { _ServiceState = value; }

	public ArrayOfIDValue getServiceTypes() { return _ServiceTypes; }
	public void setServiceTypes(ArrayOfIDValue value) { _ServiceTypes = value; }



	/**
	 * Returns null, not an empty filter, when WSHelper.isNull flags the element, so callers must
	 * null-check the result; otherwise a new instance is populated by load.
	 */
	public static AdditionalFilter loadFrom(Element root) throws Exception  {
		AdditionalFilter result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else {
			result = new AdditionalFilter();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each list type's loadFrom returns null for an element that WSHelper.isNull flags, and that
	 * null is stored in the field unchanged.
	 */
	protected void load(Element root) throws Exception  {

		setMaschineTypes(ArrayOfTypeMasterData.loadFrom(WSHelper.getElement(root, "MaschineTypes")));
		setMaschinesState(ArrayOfTypeResourcePlanning.loadFrom(WSHelper.getElement(root, "MaschinesState")));
		setPersonState(ArrayOfTypeResourcePlanning.loadFrom(WSHelper.getElement(root, "PersonState")));
		setPersonTypes(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "PersonTypes")));
		setServiceState(ArrayOfTypeResourcePlanning.loadFrom(WSHelper.getElement(root, "ServiceState")));
		setServiceTypes(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "ServiceTypes")));

	}	

	// write xml..
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:AdditionalFilter");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Only lists that are set get a child element, so a field left null by load is omitted from
	 * the output instead of being written empty.
	 */
	public void fillXML(WSHelper ws, Element e) {
		if(_MaschineTypes!=null){
			ws.addChildNode(e, "ns5:MaschineTypes",null,_MaschineTypes);
		}
		if(_MaschinesState!=null){
			ws.addChildNode(e, "ns5:MaschinesState",null,_MaschinesState);
		}
		if(_PersonState!=null){
			ws.addChildNode(e, "ns5:PersonState",null,_PersonState);
		}
		if(_PersonTypes!=null){
			ws.addChildNode(e, "ns5:PersonTypes",null,_PersonTypes);
		}
		if(_ServiceState!=null){
			ws.addChildNode(e, "ns5:ServiceState",null,_ServiceState);
		}
		if(_ServiceTypes!=null){
			ws.addChildNode(e, "ns5:ServiceTypes",null,_ServiceTypes);
		}
	}


@Override
public int describeContents() {
  return 0;
}

/**
 * writeValue tags each value with its type, which lets null fields pass through; readFromParcel
 * must read these six back in exactly this order.
 */
public void writeToParcel(Parcel out, int flags) {
	out.writeValue(_MaschineTypes);
	out.writeValue(_MaschinesState);
	out.writeValue(_PersonState);
	out.writeValue(_PersonTypes);
	out.writeValue(_ServiceState);
	out.writeValue(_ServiceTypes);


}

/**
 * Each list is read with its own class's loader so its Parcelable creator can be found; reordering
 * these lines without also reordering writeToParcel would put values in the wrong fields or fail
 * the casts.
 */
void readFromParcel(Parcel in) {
		_MaschineTypes = (ArrayOfTypeMasterData)in.readValue(ArrayOfTypeMasterData.class.getClassLoader());
		_MaschinesState = (ArrayOfTypeResourcePlanning)in.readValue(ArrayOfTypeResourcePlanning.class.getClassLoader());
		_PersonState = (ArrayOfTypeResourcePlanning)in.readValue(ArrayOfTypeResourcePlanning.class.getClassLoader());
		_PersonTypes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_ServiceState = (ArrayOfTypeResourcePlanning)in.readValue(ArrayOfTypeResourcePlanning.class.getClassLoader());
		_ServiceTypes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	
	}

}

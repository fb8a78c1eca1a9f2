/*
 * Ties a service, given as an IDValue, to weightings for machines and for staff, and converts it
 * between a DOM element, ns5 XML and a Parcel. Two of its fields are nested objects. load passes
 * their child elements to the nested types' own loadFrom, and fillXML hands the objects to
 * ws.addChildNode instead of writing text. Every path handles the fields in the order Service,
 * WeightingForMaschines, WeightingForStaff.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class WeightingOfService extends WSObject implements Parcelable {
		private IDValue _Service;
		public IDValue getService() { return _Service; }
		public void setService(IDValue value) { _Service = value; }
		
		private ArrayOfWeightingMaschines _WeightingForMaschines;
		public ArrayOfWeightingMaschines getWeightingForMaschines() { return _WeightingForMaschines; }
		public void setWeightingForMaschines(ArrayOfWeightingMaschines value) { _WeightingForMaschines = value; }
		
		private Double _WeightingForStaff;
		public Double getWeightingForStaff() { return _WeightingForStaff; }
		public void setWeightingForStaff(Double value) { _WeightingForStaff = value; }
		


	public static WeightingOfService loadFrom(Element root) throws Exception {
		WeightingOfService result = null;
		if( WSHelper.isNull(root) ) return result;

		result = new WeightingOfService();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// The Service child element is looked up by name and parsed by IDValue.loadFrom, so the
		// nested type decides how its own content is read.
		setService( IDValue.loadFrom( WSHelper.getElement(root, "Service") ) );
		
		
		// The machine weightings are parsed the same way, by handing their child element to
		// ArrayOfWeightingMaschines.loadFrom.
		setWeightingForMaschines( ArrayOfWeightingMaschines.loadFrom( WSHelper.getElement(root, "WeightingForMaschines") ) );
		
		
		setWeightingForStaff(WSHelper.getDouble(root, "WeightingForStaff", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:WeightingOfService");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A nested object is added only when it is set, while WeightingForStaff below is written
		// whatever its value.
		if( this._Service != null )
			ws.addChildNode(e, "ns5:Service", null, _Service);
		if( this._WeightingForMaschines != null )
			ws.addChildNode(e, "ns5:WeightingForMaschines", null, _WeightingForMaschines);
		ws.addChild(e, "ns5:WeightingForStaff", String.valueOf(this._WeightingForStaff), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The nested objects go through writeValue like the Double, and readFromParcel must read them
	 * in this same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._Service);
		out.writeValue(this._WeightingForMaschines);
		out.writeValue(this._WeightingForStaff);
	}

	@SuppressWarnings("unused")
	void readFromParcel(Parcel in){
		// The nested types' class loaders are passed so that the Parcel can resolve these app
		// classes when it reads them back; the Double needs none.
		_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_WeightingForMaschines = (ArrayOfWeightingMaschines)in.readValue(ArrayOfWeightingMaschines.class.getClassLoader());
		_WeightingForStaff = (Double)in.readValue(null);
	}

	public static final Parcelable.Creator<WeightingOfService> CREATOR = new Parcelable.Creator<WeightingOfService>() {
		public WeightingOfService createFromParcel(Parcel p){
			WeightingOfService tmp = new WeightingOfService();
			tmp.readFromParcel(p);
			return tmp;
		}

		public WeightingOfService[] newArray(int size){
			return new WeightingOfService[size];
		}
	};

}

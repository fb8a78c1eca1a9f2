/*
 * Holds one staff option, made of distance, flexibility, priority and a ResourceStaff, and
 * converts it between SOAP XML and an Android Parcel. load reads the four values from child
 * elements of a DOM element. fillXML writes them as ns10-prefixed children inside the
 * ns10:Possibility.StaffPossibility element built by toXMLElement. writeToParcel and
 * readFromParcel share one field order, Distance, Flexibility, Priority, Staff, and that order
 * must stay identical on both sides.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Possibility_StaffPossibility extends WSObject implements Parcelable {

	private Double _Distance;
	public Double getDistance(){
		return _Distance;
	}
	public void setDistance(Double value){
		_Distance = value;
	}
	
	private Double _Flexibility;
	public Double getFlexibility(){
		return _Flexibility;
	}
	public void setFlexibility(Double value){
		_Flexibility = value;
	}
	
	private Integer _Priority;
	public Integer getPriority(){
		return _Priority;
	}
	public void setPriority(Integer value){
		_Priority = value;
	}
	
	private ResourceStaff _Staff;
	public ResourceStaff getStaff(){
		return _Staff;
	}
	public void setStaff(ResourceStaff value){
		_Staff = value;
	}

	/**
	 * Null input as judged by WSHelper.isNull yields null; any other element produces a new
	 * instance populated by load.
	 */
	public static Possibility_StaffPossibility loadFrom(Element root) throws Exception {
		Possibility_StaffPossibility result = null;
		if(WSHelper.isNull(root))
			return result;

		result = new Possibility_StaffPossibility();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setDistance(WSHelper.getDouble(root, "Distance", false));
		this.setFlexibility(WSHelper.getDouble(root, "Flexibility", false));
		this.setPriority(WSHelper.getInteger(root, "Priority", false));
		// Staff is a nested structure, so its child element is passed to ResourceStaff.loadFrom
		// instead of being read as text.
		this.setStaff(ResourceStaff.loadFrom(WSHelper.getElement(root, "Staff")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:Possibility.StaffPossibility");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// Scalars are always emitted; String.valueOf turns an Integer priority of 3 into "3" and a
		// null one into "null".
		ws.addChild(e, "ns10:Distance", String.valueOf(_Distance), false);
		ws.addChild(e, "ns10:Flexibility", String.valueOf(_Flexibility), false);
		ws.addChild(e, "ns10:Priority", String.valueOf(_Priority), false);
		// A null Staff omits the ns10:Staff element instead of writing an empty one.
		if(_Staff != null)
			ws.addChildNode(e, "ns10:Staff", null, _Staff);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Staff is written last here and must be read last in readFromParcel.
		out.writeValue(_Distance);
		out.writeValue(_Flexibility);
		out.writeValue(_Priority);
		out.writeValue(_Staff);
	}
	
	public static final Parcelable.Creator<Possibility_StaffPossibility> CREATOR
        = new Parcelable.Creator<Possibility_StaffPossibility>() {
		public Possibility_StaffPossibility createFromParcel(Parcel in) {
		    Possibility_StaffPossibility tmp = new Possibility_StaffPossibility();
		    tmp.readFromParcel(in);
		    return tmp;
		}
		
		public Possibility_StaffPossibility[] newArray(int size) {
		    return new Possibility_StaffPossibility[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_Distance = (Double) in.readValue(null);
		_Flexibility = (Double) in.readValue(null);
		_Priority = (Integer) in.readValue(null);
		// ResourceStaff's own class loader lets the Parcel find the nested type; the boxed numbers
		// need none.
		_Staff = (ResourceStaff) in.readValue(ResourceStaff.class.getClassLoader());
	}
}

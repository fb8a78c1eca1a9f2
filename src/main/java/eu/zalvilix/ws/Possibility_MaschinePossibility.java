/*
 * Carries one machine option, made of distance, flexibility, priority and a ResourceMaschine,
 * between SOAP XML and an Android Parcel. loadFrom turns a DOM element into an instance via load.
 * toXMLElement wraps fillXML to produce an ns10:Possibility.MaschinePossibility element.
 * writeToParcel, CREATOR and readFromParcel copy the four fields through a Parcel. All fields are
 * boxed types, so each may be null. The parcel reader depends on the write order Distance,
 * Flexibility, Maschine, Priority.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Possibility_MaschinePossibility extends WSObject implements Parcelable {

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
	
	private ResourceMaschine _Maschine;
	public ResourceMaschine getMaschine(){
		return _Maschine;
	}
	public void setMaschine(ResourceMaschine value){
		_Maschine = value;
	}
	
	private Integer _Priority;
	public Integer getPriority(){
		return _Priority;
	}
	public void setPriority(Integer value){
		_Priority = value;
	}

	/**
	 * Gives null for an element that WSHelper.isNull treats as absent; otherwise it creates an
	 * instance and fills it with load.
	 */
	public static Possibility_MaschinePossibility loadFrom(Element root) throws Exception {
		Possibility_MaschinePossibility result = null;
		if(WSHelper.isNull(root))
			return result;

		result = new Possibility_MaschinePossibility();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setDistance(WSHelper.getDouble(root, "Distance", false));
		this.setFlexibility(WSHelper.getDouble(root, "Flexibility", false));
		// The Maschine child is handed whole to ResourceMaschine.loadFrom, which parses the nested
		// structure instead of a single text value.
		this.setMaschine(ResourceMaschine.loadFrom(WSHelper.getElement(root, "Maschine")));
		this.setPriority(WSHelper.getInteger(root, "Priority", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:Possibility.MaschinePossibility");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// String.valueOf writes a null Distance as the text "null"; a value of 2.5 is written as
		// "2.5".
		ws.addChild(e, "ns10:Distance", String.valueOf(_Distance), false);
		ws.addChild(e, "ns10:Flexibility", String.valueOf(_Flexibility), false);
		// Maschine is skipped entirely when null, unlike the scalar children, which are always
		// added.
		if(_Maschine != null)
			ws.addChildNode(e, "ns10:Maschine", null, _Maschine);
		ws.addChild(e, "ns10:Priority", String.valueOf(_Priority), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This write order is the parcel format: readFromParcel must read the same four values in
		// exactly this sequence, or the casts there fail.
		out.writeValue(_Distance);
		out.writeValue(_Flexibility);
		out.writeValue(_Maschine);
		out.writeValue(_Priority);
	}
	
	public static final Parcelable.Creator<Possibility_MaschinePossibility> CREATOR
        = new Parcelable.Creator<Possibility_MaschinePossibility>() {
		public Possibility_MaschinePossibility createFromParcel(Parcel in) {
		    Possibility_MaschinePossibility tmp = new Possibility_MaschinePossibility();
		    tmp.readFromParcel(in);
		    return tmp;
		}
		
		public Possibility_MaschinePossibility[] newArray(int size) {
		    return new Possibility_MaschinePossibility[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_Distance = (Double) in.readValue(null);
		_Flexibility = (Double) in.readValue(null);
		// ResourceMaschine's class loader is passed so that readValue can resolve the nested
		// Parcelable's CREATOR.
		_Maschine = (ResourceMaschine) in.readValue(ResourceMaschine.class.getClassLoader());
		_Priority = (Integer) in.readValue(null);
	}
}

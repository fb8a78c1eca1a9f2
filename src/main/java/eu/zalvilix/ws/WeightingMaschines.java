/*
 * Pairs a machine type with a Double weighting and converts the pair between a DOM element, an
 * ns10 XML element and a Parcel. It extends WSObject directly with no parent state, so each path
 * covers only these two fields, type before weighting.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class WeightingMaschines extends WSObject implements Parcelable {
		private String _MaschineType;
		public String getMaschineType() { return _MaschineType; }
		public void setMaschineType(String value) { _MaschineType = value; }
		
		private Double _Weighting;
		public Double getWeighting() { return _Weighting; }
		public void setWeighting(Double value) { _Weighting = value; }
		


	/**
	 * Returns null when WSHelper.isNull rejects the element; otherwise it returns a new instance
	 * filled by load.
	 */
	public static WeightingMaschines loadFrom(Element root) throws Exception {
		WeightingMaschines result = null;
		if( WSHelper.isNull(root) ) return result;

		result = new WeightingMaschines();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setMaschineType(WSHelper.getString(root, "MaschineType", false));
		setWeighting(WSHelper.getDouble(root, "Weighting", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Uses the ns10 prefix, while the other types in this package use ns5.
		Element e = ws.createElement("ns10:WeightingMaschines");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns10:MaschineType", String.valueOf(this._MaschineType), false);
		// String.valueOf gives Double's own text form, so 1.5 stays 1.5 and 2 becomes 2.0.
		ws.addChild(e, "ns10:Weighting", String.valueOf(this._Weighting), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * readFromParcel reads these two values back in the same order, type first.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._MaschineType);
		out.writeValue(this._Weighting);
	}

	@SuppressWarnings("unused")
	void readFromParcel(Parcel in){
		_MaschineType = (String)in.readValue(null);
		_Weighting = (Double)in.readValue(null);
	}

	public static final Parcelable.Creator<WeightingMaschines> CREATOR = new Parcelable.Creator<WeightingMaschines>() {
		public WeightingMaschines createFromParcel(Parcel p){
			WeightingMaschines tmp = new WeightingMaschines();
			tmp.readFromParcel(p);
			return tmp;
		}

		public WeightingMaschines[] newArray(int size){
			return new WeightingMaschines[size];
		}
	};

}

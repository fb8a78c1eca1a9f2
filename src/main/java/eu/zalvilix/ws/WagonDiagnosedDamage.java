/*
 * Represents one diagnosed damage on a wagon, a damage code with its description and two flags for
 * checked and old damage, on top of BaseLayer's fields. loadFrom and load read it from a DOM
 * element, toXMLElement and fillXML write it as ns5 XML, and writeToParcel with CREATOR carry it
 * through a Parcel. In each of these paths the BaseLayer part is handled first and the four own
 * fields follow in one order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WagonDiagnosedDamage extends BaseLayer {
		private Boolean _Checked;
		public Boolean getChecked() { return _Checked; }
		public void setChecked(Boolean value) { _Checked = value; }
		
		private String _DamageCode;
		public String getDamageCode() { return _DamageCode; }
		public void setDamageCode(String value) { _DamageCode = value; }
		
		private String _Description;
		public String getDescription() { return _Description; }
		public void setDescription(String value) { _Description = value; }
		
		private Boolean _IsOldDamage;
		public Boolean getIsOldDamage() { return _IsOldDamage; }
		public void setIsOldDamage(Boolean value) { _IsOldDamage = value; }
		


	/**
	 * Returns null when WSHelper.isNull rejects the element; otherwise it returns a fresh instance
	 * filled by load.
	 */
	public static WagonDiagnosedDamage loadFrom(Element root) throws Exception {
		WagonDiagnosedDamage result = null;
		if( WSHelper.isNull(root) ) return result;

		result = new WagonDiagnosedDamage();
		result.load(root);
		return result;
	}

	/**
	 * super.load must run first, so the inherited fields are set from the same element before the
	 * four own children are read.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		
		setChecked(WSHelper.getBoolean(root, "Checked", false));
		setDamageCode(WSHelper.getString(root, "DamageCode", false));
		setDescription(WSHelper.getString(root, "Description", false));
		setIsOldDamage(WSHelper.getBoolean(root, "IsOldDamage", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:WagonDiagnosedDamage");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The parent's children are emitted ahead of Checked, DamageCode, Description and
		// IsOldDamage, and none of these four is guarded by a null check.
		super.fillXML(ws, e);

		ws.addChild(e, "ns5:Checked", this._Checked ? "true": "false", false);
		ws.addChild(e, "ns5:DamageCode", String.valueOf(this._DamageCode), false);
		ws.addChild(e, "ns5:Description", String.valueOf(this._Description), false);
		ws.addChild(e, "ns5:IsOldDamage", this._IsOldDamage ? "true": "false", false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Parent state is written first, and the four fields follow in the order that readFromParcel
	 * expects.
	 */
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		
		out.writeValue(this._Checked);
		out.writeValue(this._DamageCode);
		out.writeValue(this._Description);
		out.writeValue(this._IsOldDamage);
	}

	@SuppressWarnings("unused")
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		
		_Checked = (Boolean)in.readValue(null);
		_DamageCode = (String)in.readValue(null);
		_Description = (String)in.readValue(null);
		_IsOldDamage = (Boolean)in.readValue(null);
	}

	/**
	 * Android uses this field to rebuild instances: a fresh object is filled by readFromParcel.
	 */
	public static final Parcelable.Creator<WagonDiagnosedDamage> CREATOR = new Parcelable.Creator<WagonDiagnosedDamage>() {
		public WagonDiagnosedDamage createFromParcel(Parcel p){
			WagonDiagnosedDamage tmp = new WagonDiagnosedDamage();
			tmp.readFromParcel(p);
			return tmp;
		}

		public WagonDiagnosedDamage[] newArray(int size){
			return new WagonDiagnosedDamage[size];
		}
	};

}

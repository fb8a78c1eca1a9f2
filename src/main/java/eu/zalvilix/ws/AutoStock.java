/*
 * Links a source product to a target product and type, on top of the Id and Version that BaseLayer
 * holds. Each conversion path (XML load, XML write, parcel write and parcel read) first delegates
 * to BaseLayer and then handles the four fields declared here. As a result, the base values come
 * first in the output element and in the parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AutoStock extends BaseLayer
{

	private Boolean _PrivateMarked;
	private String _SourceProduct;
	private IDValue _TargetType;
	private IDValue _Targetproduct;

	public Boolean getPrivateMarked(){
		return _PrivateMarked;
	}
	public void setPrivateMarked( Boolean value){
		this._PrivateMarked = value;
	}

	public String getSourceProduct(){
		return _SourceProduct;
	}
	public void setSourceProduct( String value){
		this._SourceProduct = value;
	}

	public IDValue getTargetType(){
		return _TargetType;
	}
	public void setTargetType( IDValue value){
		this._TargetType = value;
	}

	public IDValue getTargetproduct(){
		return _Targetproduct;
	}
	public void setTargetproduct( IDValue value){
		this._Targetproduct = value;
	}


	
	/**
	 * Returns null when WSHelper.isNull(root) is true; otherwise load fills the new instance, base
	 * fields included.
	 */
	public static AutoStock loadFrom(Element root)throws Exception {
		AutoStock result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new AutoStock ();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		// Id and Version are read from this same element, so both class layers share one XML node.
		super.load(root);
		this.setPrivateMarked( WSHelper.getBoolean(root, "PrivateMarked", false));

		this.setSourceProduct( WSHelper.getString(root, "SourceProduct", false));

		this.setTargetType( IDValue.loadFrom(WSHelper.getElement(root, "TargetType")));

		this.setTargetproduct( IDValue.loadFrom(WSHelper.getElement(root, "Targetproduct")));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:AutoStock");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Base fields are written first, so Id and Version precede PrivateMarked in the element.
		super.fillXML(ws,  e);
		ws.addChild(e, "ns5:PrivateMarked", _PrivateMarked?"true":"false", false);
		

		
		ws.addChild(e, "ns5:SourceProduct", String.valueOf(_SourceProduct), false);
		

		
		// Both IDValue fields are nested nodes, added only when set; PrivateMarked and
		// SourceProduct are written unconditionally.
		if(_TargetType!=null){
			ws.addChildNode(e, "ns5:TargetType", null, _TargetType);
		}
		

		
		if(_Targetproduct!=null){
			ws.addChildNode(e, "ns5:Targetproduct", null, _Targetproduct);
		}
		

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Base values enter the parcel first. readFromParcel reads them back in the same order
		// before its own four, and a change to either sequence must be mirrored in the other.
		super.writeToParcel(out, flags);
		out.writeValue(this._PrivateMarked);
		out.writeValue(this._SourceProduct);
		out.writeValue(this._TargetType);
		out.writeValue(this._Targetproduct);

	}
	
	public static final Parcelable.Creator<AutoStock> CREATOR
	= new Parcelable.Creator<AutoStock>() {
		public AutoStock createFromParcel(Parcel in) {
			AutoStock tmp = new AutoStock();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AutoStock[] newArray(int size) {
			return new AutoStock[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		this._PrivateMarked = (Boolean)in.readValue(null);
		this._SourceProduct = (String)in.readValue(null);
		// Both IDValue fields need IDValue's class loader to be unparcelled.
		this._TargetType = (IDValue)in.readValue(IDValue.class.getClassLoader());
		this._Targetproduct = (IDValue)in.readValue(IDValue.class.getClassLoader());

	}


}

/*
 * Holds a numeric Id and a Version, which AutoStock builds on. Its load, fillXML, writeToParcel
 * and readFromParcel handle only these two fields. AutoStock calls them before handling its own
 * fields, so the base values sit at the front of both the XML element and the parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class BaseLayer extends WSObject implements Parcelable, Serializable
{

	private Long _Id;
	private Integer _Version;

	public Long getId(){
		return _Id;
	}
	public void setId( Long value){
		this._Id = value;
	}

	public Integer getVersion(){
		return _Version;
	}
	public void setVersion( Integer value){
		this._Version = value;
	}


	
	
	/**
	 * Returns null when WSHelper.isNull(root) is true; otherwise load fills a new BaseLayer.
	 */
	public static BaseLayer loadFrom(Element root)throws Exception {
		BaseLayer result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new BaseLayer ();
			result.load(root);
		}
		return result;
	}

	/**
	 * Id is read as a Long and Version as an Integer from the children of those names.
	 */
	protected void load(Element root) throws Exception{

		this.setId( WSHelper.getLong(root, "Id", false));

		this.setVersion( WSHelper.getInteger(root, "Version", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:BaseLayer");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		
		// A null Id or Version is left out, so that it reads back as null.
		if (_Id != null) ws.addChild(e, "ns5:Id", String.valueOf(_Id), false);
		

		
		if (_Version != null) ws.addChild(e, "ns5:Version", String.valueOf(_Version), false);
		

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

		// Writes Id, then Version. readFromParcel reads them in the same order, and subclass
		// values follow these two in the parcel.
		out.writeValue(this._Id);
		out.writeValue(this._Version);

	}
	
	public static final Parcelable.Creator<BaseLayer> CREATOR
	= new Parcelable.Creator<BaseLayer>() {
		public BaseLayer createFromParcel(Parcel in) {
			BaseLayer tmp = new BaseLayer();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BaseLayer[] newArray(int size) {
			return new BaseLayer[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {

		this._Id = (Long)in.readValue(null);
		this._Version = (Integer)in.readValue(null);

	}


}

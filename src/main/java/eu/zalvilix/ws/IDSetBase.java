/*
 * Holds only an id and a version, converted to and from XML DOM elements and Android parcels.
 * loadFrom, load and fillXML handle the XML, while writeToParcel and readFromParcel share a
 * two-field order that CREATOR relies on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IDSetBase extends WSObject implements Parcelable {
	
	private Long _Id;
	public Long getId(){
		return _Id;
	}
	public void setId(Long value){
		_Id = value;
	}
	
	private Integer _Version;
	public Integer getVersion(){
		return _Version;
	}
	public void setVersion(Integer value){
		_Version = value;
	}
	
	/**
	 * Null input, as judged by WSHelper.isNull, yields null instead of an empty instance.
	 */
	public static IDSetBase loadFrom(Element root) throws Exception{
		IDSetBase result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new IDSetBase();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setId( WSHelper.getLong(root,"Id",false ) );
		setVersion( WSHelper.getInteger(root,"Version",false ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root){
		Element e = helper.createElement("ns5:IDSetBase");
		fillXML(helper,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){
		helper.addChild(e, "ns5:Id" , String.valueOf(_Id), false);
		helper.addChild(e, "ns5:Version" , String.valueOf(_Version), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Id is written before Version, and readFromParcel reads them in that order; changing one
		// side without the other swaps the values and makes the Long and Integer casts fail.
		out.writeValue(_Id);
		out.writeValue(_Version);
	}

	void readFromParcel(Parcel in) {
		_Id = (Long)in.readValue(null);
		_Version = (Integer)in.readValue(null);
	}
	
	public static final Parcelable.Creator<IDSetBase> CREATOR = new Parcelable.Creator<IDSetBase>() {
		public IDSetBase createFromParcel(Parcel in) {
			// The creator fills a fresh instance through readFromParcel, so that method is the
			// only decoding path.
			IDSetBase tmp = new IDSetBase();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IDSetBase[] newArray(int size) {
			return new IDSetBase[size];
		}
	};
	
}

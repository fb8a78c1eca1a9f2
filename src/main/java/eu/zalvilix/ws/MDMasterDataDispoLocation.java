/*
 * Carries a record with a comment, a location, two IDValue references and a ValidFrom/ValidTill
 * date pair, and converts it between three forms. loadFrom and load parse it from a DOM element.
 * toXMLElement and fillXML write it back as XML under the ns5 prefix. writeToParcel, CREATOR and
 * readFromParcel move it through an Android Parcel. Every conversion step calls the BaseLayer
 * version first, so inherited data always comes before these fields.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class MDMasterDataDispoLocation extends BaseLayer {
	/**
	 * Android looks up this static field by the name CREATOR to rebuild instances. Each instance
	 * starts empty and readFromParcel fills it, so the no-argument constructor must stay.
	 */
	static public final Parcelable.Creator<MDMasterDataDispoLocation> CREATOR = new Creator<MDMasterDataDispoLocation>() {
		@Override
		public MDMasterDataDispoLocation createFromParcel(Parcel in) {
			MDMasterDataDispoLocation tmp = new MDMasterDataDispoLocation();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MDMasterDataDispoLocation[] newArray(int size) {
			return new MDMasterDataDispoLocation[size];
		}
	};

	private String _Comment;
	public String getComment(){return _Comment;}
	public void setComment(String value){_Comment = value;}

	private String _Location;
	public String getLocation(){return _Location;}
	public void setLocation(String value){_Location = value;}

	private IDValue _MasterDataElement;
	public IDValue getMasterDataElement(){return _MasterDataElement;}
	public void setMasterDataElement(IDValue value){_MasterDataElement = value;}

	private IDValue _Subtype;
	public IDValue getSubtype(){return _Subtype;}
	public void setSubtype(IDValue value){_Subtype = value;}

	private Date _ValidFrom;
	public Date getValidFrom(){return _ValidFrom;}
	public void setValidFrom(Date value){_ValidFrom = value;}

	private Date _ValidTill;
	public Date getValidTill(){return _ValidTill;}
	public void setValidTill(Date value){_ValidTill = value;}


	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null.
	 * Otherwise load fills the new instance, and parse errors propagate as Exception.
	 */
	public static MDMasterDataDispoLocation loadFrom(Element root) throws Exception{
		MDMasterDataDispoLocation result = null;
		if(!WSHelper.isNull(root)) {
			result = new MDMasterDataDispoLocation();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);

		setComment(WSHelper.getString(root, "Comment", false));

		setLocation(WSHelper.getString(root, "Location", false));

		setMasterDataElement(IDValue.loadFrom(WSHelper.getElement(root, "MasterDataElement")));

		setSubtype(IDValue.loadFrom(WSHelper.getElement(root, "Subtype")));

		setValidFrom(WSHelper.getDate(root, "ValidFrom", false));

		setValidTill(WSHelper.getDate(root, "ValidTill", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:" + "MDMasterDataDispoLocation");
		fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns5:" + "Comment", String.valueOf(_Comment), false);
		ws.addChild(e, "ns5:" + "Location", String.valueOf(_Location), false);
		// The two IDValue children are emitted only when set, while the string and date fields are
		// always added.
		if(_MasterDataElement != null) {
			ws.addChildNode(e, "ns5:" + "MasterDataElement", null, _MasterDataElement);
		}
		if(_Subtype != null) {
			ws.addChildNode(e, "ns5:" + "Subtype", null, _Subtype);
		}
		ws.addChild(e, "ns5:" + "ValidFrom", ws.stringValueOf(_ValidFrom), false);
		ws.addChild(e, "ns5:" + "ValidTill", ws.stringValueOf(_ValidTill), false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// Fields are written after the inherited data, in declaration order. readFromParcel must
		// read them in exactly this order, since Parcel slots carry no names.
		out.writeValue(_Comment);
		out.writeValue(_Location);
		out.writeValue(_MasterDataElement);
		out.writeValue(_Subtype);
		out.writeValue(_ValidFrom);
		out.writeValue(_ValidTill);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Comment = (String)in.readValue(null);
		_Location = (String)in.readValue(null);
		// The IDValue class loader lets readValue resolve the class stored in this slot.
		_MasterDataElement = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Subtype = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_ValidFrom = (Date)in.readValue(null);
		_ValidTill = (Date)in.readValue(null);
	}

}

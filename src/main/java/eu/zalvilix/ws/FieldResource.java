/*
 * Carries a Boolean IsInField flag, last arrival and last leave timestamps and an IDValue Resource
 * reference, and converts them between a DOM element, an ns5:FieldResource element and an Android
 * Parcel. It extends WSObject directly, so load, fillXML and the parcel methods handle only these
 * four fields, with no inherited part. All four steps share one order: IsInField,
 * LastArrivalAtWork, LastLeaveAtWork, Resource. Parcel values are positional, so readFromParcel
 * must keep that exact order to cast each value to the right type.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

public class FieldResource extends WSObject implements Parcelable, Serializable{

	private Boolean _IsInField;

	public Boolean getIsInField(){
		return this._IsInField;
	}

	public void setIsInField(Boolean value){
		this._IsInField = value;
	}

	private Date _LastArrivalAtWork;

	public Date getLastArrivalAtWork(){
		return this._LastArrivalAtWork;
	}

	public void setLastArrivalAtWork(Date value){
		this._LastArrivalAtWork = value;
	}

	private Date _LastLeaveAtWork;

	public Date getLastLeaveAtWork(){
		return this._LastLeaveAtWork;
	}

	public void setLastLeaveAtWork(Date value){
		this._LastLeaveAtWork = value;
	}

	private IDValue _Resource;

	public IDValue getResource(){
		return this._Resource;
	}

	public void setResource(IDValue value){
		this._Resource = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null; otherwise a new instance is filled
	 * by load.
	 */
	public static FieldResource loadFrom(Element root) throws Exception {
		FieldResource result;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new FieldResource();
			result.load(root);
		}
		return result;	  
	}

	/**
	 * Scalars are read by child element name; Resource is built by IDValue.loadFrom from its
	 * nested element.
	 */
	protected void load(Element root) throws Exception {
		setIsInField(WSHelper.getBoolean(root,"IsInField",false) );
		setLastArrivalAtWork(WSHelper.getDate(root,"LastArrivalAtWork",false) );
		setLastLeaveAtWork(WSHelper.getDate(root,"LastLeaveAtWork",false) );
		setResource(IDValue.loadFrom( WSHelper.getElement(root,"Resource")));
	}


	public Element toXMLElement(WSHelper ws, Element root){
		Element e= ws.createElement("ns5:FieldResource");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// The three scalar children are always added; Resource, last, only when non-null, so the
		// written element has three or four children.
		ws.addChild(e,"ns5:IsInField", _IsInField?"true":"false", false );
		ws.addChild(e,"ns5:LastArrivalAtWork", ws.stringValueOf(_LastArrivalAtWork), false );
		ws.addChild(e,"ns5:LastLeaveAtWork", ws.stringValueOf(_LastLeaveAtWork), false );
		if(_Resource != null){
			ws.addChildNode(e,"ns5:Resource",null,_Resource);
		}

	}


	/**
	 * Parcelable Support
	 **/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Write order defines the parcel layout that readFromParcel replays; swapping two lines
		// here without the reader would make a cast there fail.
		out.writeValue(_IsInField);
		out.writeValue(_LastArrivalAtWork);
		out.writeValue(_LastLeaveAtWork);
		out.writeValue(_Resource);

	}

	public FieldResource(){
		super();
	}


	void readFromParcel(Parcel in) {

		_IsInField = (Boolean)in.readValue(null);
		_LastArrivalAtWork = (Date)in.readValue(null);
		_LastLeaveAtWork = (Date)in.readValue(null);
		// Resource is read last, matching its write position, and needs IDValue's class loader
		// because it is an app type rather than a platform one.
		_Resource = (IDValue)in.readValue(IDValue.class.getClassLoader());

	}

	public static final Parcelable.Creator<FieldResource> CREATOR = new Parcelable.Creator<FieldResource>() {
		public FieldResource createFromParcel(Parcel in) {
			// Creates an empty instance and fills all four fields from the parcel in written
			// order.
			FieldResource tmp = new FieldResource();
			tmp.readFromParcel(in);
			return tmp;

		}

		public FieldResource[] newArray(int size) {
			return new FieldResource[size];
		}
	};
}

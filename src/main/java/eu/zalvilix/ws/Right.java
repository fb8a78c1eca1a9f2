/*
 * Extends BaseLayer with an IDValue name and a Boolean update flag. load, fillXML, writeToParcel
 * and readFromParcel each call the BaseLayer version first. As a result, inherited data comes
 * ahead of Name and Update both in the XML children and in the parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Right
	extends BaseLayer  {
		public static final Parcelable.Creator<Right>
		CREATOR = new Parcelable.Creator<Right>() {

			@Override
			public Right createFromParcel(Parcel in) {
				Right tmp = new Right();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public Right[] newArray(int size) {
				return new Right[size];
			}
		};

	private IDValue _Name;
	public IDValue getName() {
		return _Name;
	}

	public void setName(
			IDValue value) {
		this._Name = value;
	}

	private Boolean _Update;
	public Boolean getUpdate() {
		return _Update;
	}

	public void setUpdate(
			Boolean value) {
		this._Update = value;
	}

	/**
	 * Returns null for an element that WSHelper reports as null. Otherwise it returns a new Right
	 * filled by load, base fields included.
	 */
	public static Right loadFrom(Element root) throws Exception {
		Right result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Right();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		this.setName(
			IDValue.loadFrom(
			WSHelper.getElement(root,"Name")));
		this.setUpdate(
			WSHelper.getBoolean(root,"Update",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:Right");
		this.fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e) {
		super.fillXML(ws,e);
		if(_Name != null){
			ws.addChildNode(e,"ns5:Name", null, _Name);
		}
		// _Update is unboxed here, so it is only written when set. A null value is left out.
		if(_Update != null){
			ws.addChild(e, "ns5:Update", _Update ? "true" : "false", false);
		}
	}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
super.writeToParcel(out, flags);
		out.writeValue(_Name);
		out.writeValue(_Update);
	}

	/**
	 * The super call must stay first because writeToParcel also writes BaseLayer's fields first.
	 * Reading Name before them would cast whatever BaseLayer wrote first to IDValue, which throws
	 * ClassCastException if that value is a non-null value of another type.
	 */
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_Name = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Update = (Boolean) in.readValue(null);
	}
}

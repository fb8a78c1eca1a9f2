/*
 * Extends BaseLayer with a role name and a list of rights held as ID values, and converts them
 * between XML and parcels. Each override calls BaseLayer first, so inherited fields come ahead of
 * Name and Rights in both the XML output and the parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Role
	extends BaseLayer  {
		public static final Parcelable.Creator<Role>
		CREATOR = new Parcelable.Creator<Role>() {

			@Override
			public Role createFromParcel(Parcel in) {
				Role tmp = new Role();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public Role[] newArray(int size) {
				return new Role[size];
			}
		};

	private String _Name;
	public String getName() {
		return _Name;
	}

	public void setName(
			String value) {
		this._Name = value;
	}

	private ArrayOfIDValue _Rights;
	public ArrayOfIDValue getRights() {
		return _Rights;
	}

	public void setRights(
			ArrayOfIDValue value) {
		this._Rights = value;
	}

	/**
	 * Returns null for an element that WSHelper reports as null. Otherwise it returns a Role
	 * filled by load.
	 */
	public static Role loadFrom(Element root) throws Exception {
		Role result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Role();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		this.setName(
			WSHelper.getString(root,"Name",false));
		this.setRights(
			ArrayOfIDValue.loadFrom(
			WSHelper.getElement(root,"Rights")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:Role");
		this.fillXML(ws,e);
		return e;
	}

	/**
	 * Name is always passed to addChild via String.valueOf, while Rights is added only when
	 * non-null.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e) {
		super.fillXML(ws,e);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		if(_Rights != null){
			ws.addChildNode(e,"ns5:Rights", null, _Rights);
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
		out.writeValue(_Rights);
	}

	/**
	 * Reads BaseLayer's part first, then Name with no loader, then Rights with ArrayOfIDValue's
	 * loader. This is the same order writeToParcel uses.
	 */
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_Name = (String) in.readValue(null);
		_Rights = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}

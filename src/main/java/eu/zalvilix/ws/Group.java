/*
 * Holds a group on top of BaseLayer's inherited fields: six complex members (accepted and created
 * service types, available and disabled features, company and roles), a monitor flag and a name.
 * Three conversions share one field order: load reads a DOM element, fillXML writes ns5:Group
 * children, and writeToParcel/readFromParcel move the same values through an Android Parcel. Every
 * step handles the BaseLayer part first through super, then the eight own fields in alphabetical
 * order of element name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Group extends BaseLayer{

	/**
	 * AcceptsTypeServices, AvailableFeatures and DisabledFeatures all use ArrayOfIDValue, so only
	 * the element name and the parcel position keep them apart.
	 */
	private ArrayOfIDValue _AcceptsTypeServices;

	public ArrayOfIDValue getAcceptsTypeServices(){
		return this._AcceptsTypeServices;
	}

	public void setAcceptsTypeServices(ArrayOfIDValue value){
		this._AcceptsTypeServices = value;
	}

	private ArrayOfIDValue _AvailableFeatures;

	public ArrayOfIDValue getAvailableFeatures(){
		return this._AvailableFeatures;
	}

	public void setAvailableFeatures(ArrayOfIDValue value){
		this._AvailableFeatures = value;
	}

	private IDValue _Company;

	public IDValue getCompany(){
		return this._Company;
	}

	public void setCompany(IDValue value){
		this._Company = value;
	}

	private ArrayOfCreationType _CreatesTypeServices;

	public ArrayOfCreationType getCreatesTypeServices(){
		return this._CreatesTypeServices;
	}

	public void setCreatesTypeServices(ArrayOfCreationType value){
		this._CreatesTypeServices = value;
	}

	private ArrayOfIDValue _DisabledFeatures;

	public ArrayOfIDValue getDisabledFeatures(){
		return this._DisabledFeatures;
	}

	public void setDisabledFeatures(ArrayOfIDValue value){
		this._DisabledFeatures = value;
	}

	private Boolean _IsMonitorGroup;

	public Boolean getIsMonitorGroup(){
		return this._IsMonitorGroup;
	}

	public void setIsMonitorGroup(Boolean value){
		this._IsMonitorGroup = value;
	}

	private String _Name;

	public String getName(){
		return this._Name;
	}

	public void setName(String value){
		this._Name = value;
	}

	private ArrayOfRole _Roles;

	public ArrayOfRole getRoles(){
		return this._Roles;
	}

	public void setRoles(ArrayOfRole value){
		this._Roles = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null; otherwise a new Group is filled by
	 * load.
	 */
	public static Group loadFrom(Element root) throws Exception {
		Group result;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new Group();
			result.load(root);
		}
		return result;	  
	}

	@Override
	protected void load(Element root) throws Exception {
		// Inherited BaseLayer fields are read first, matching the order fillXML and the parcel
		// methods use.
		super.load(root);
		// Each complex member is built by its own type's loadFrom from the child with that name;
		// three share ArrayOfIDValue.loadFrom, so the name string alone decides which list lands
		// in which field.
		setAcceptsTypeServices(ArrayOfIDValue.loadFrom( WSHelper.getElement(root,"AcceptsTypeServices")));
		setAvailableFeatures(ArrayOfIDValue.loadFrom( WSHelper.getElement(root,"AvailableFeatures")));
		setCompany(IDValue.loadFrom( WSHelper.getElement(root,"Company")));
		setCreatesTypeServices(ArrayOfCreationType.loadFrom( WSHelper.getElement(root,"CreatesTypeServices")));
		setDisabledFeatures(ArrayOfIDValue.loadFrom( WSHelper.getElement(root,"DisabledFeatures")));
		setIsMonitorGroup(WSHelper.getBoolean(root,"IsMonitorGroup",false) );
		setName(WSHelper.getString(root,"Name",false) );
		setRoles(ArrayOfRole.loadFrom( WSHelper.getElement(root,"Roles")));
	}


	public Element toXMLElement(WSHelper ws, Element root){
		Element e= ws.createElement("ns5:Group");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Base children are written before the Group's own.
		super.fillXML(ws, e);
		if(_AcceptsTypeServices != null){
			ws.addChildNode(e,"ns5:AcceptsTypeServices",null,_AcceptsTypeServices);
		}
		if(_AvailableFeatures != null){
			ws.addChildNode(e,"ns5:AvailableFeatures",null,_AvailableFeatures);
		}
		if(_Company != null){
			ws.addChildNode(e,"ns5:Company",null,_Company);
		}
		if(_CreatesTypeServices != null){
			ws.addChildNode(e,"ns5:CreatesTypeServices",null,_CreatesTypeServices);
		}
		if(_DisabledFeatures != null){
			ws.addChildNode(e,"ns5:DisabledFeatures",null,_DisabledFeatures);
		}
		// IsMonitorGroup and Name are always added, while the six complex children appear only
		// when non-null, so the element has between two and eight own children after the base
		// ones.
		ws.addChild(e,"ns5:IsMonitorGroup", _IsMonitorGroup?"true":"false", false );
		ws.addChild(e,"ns5:Name", String.valueOf(_Name), false );
		if(_Roles != null){
			ws.addChildNode(e,"ns5:Roles",null,_Roles);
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
		super.writeToParcel(out, flags);

		// Parcel layout, which readFromParcel must mirror line for line. For example, swapping
		// AvailableFeatures and DisabledFeatures here alone would raise no error, since both are
		// ArrayOfIDValue, but the two lists would arrive exchanged; swapping Company with either
		// would fail the IDValue cast on read.
		out.writeValue(_AcceptsTypeServices);
		out.writeValue(_AvailableFeatures);
		out.writeValue(_Company);
		out.writeValue(_CreatesTypeServices);
		out.writeValue(_DisabledFeatures);
		out.writeValue(_IsMonitorGroup);
		out.writeValue(_Name);
		out.writeValue(_Roles);

	}

	public Group(){
		super();
	}


	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// Each app type is read with its own class's loader so the parcel can rebuild it.
		_AcceptsTypeServices = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_AvailableFeatures = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_Company = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_CreatesTypeServices = (ArrayOfCreationType)in.readValue(ArrayOfCreationType.class.getClassLoader());
		_DisabledFeatures = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		// The flag and the name are platform types, read with null.
		_IsMonitorGroup = (Boolean)in.readValue(null);
		_Name = (String)in.readValue(null);
		_Roles = (ArrayOfRole)in.readValue(ArrayOfRole.class.getClassLoader());

	}

	public static final Parcelable.Creator<Group> CREATOR = new Parcelable.Creator<Group>() {
		public Group createFromParcel(Parcel in) {
			// Builds an empty Group and fills it from the parcel, base fields first, then the
			// eight own values in written order.
			Group tmp = new Group();
			tmp.readFromParcel(in);
			return tmp;

		}

		public Group[] newArray(int size) {
			return new Group[size];
		}
	};
}

/*
 * Extends BaseLayer with register data: an integer key, an address, child lists, two IDValue
 * references, a list of entries, a validity flag, a type string and a name. Each conversion lets
 * BaseLayer handle its part first. load calls super.load, fillXML calls super.fillXML, and both
 * parcel methods call the BaseLayer versions before touching their own fields. The base data
 * therefore always comes first among the XML children and in the Parcel stream.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MobileRegister extends BaseLayer {



			
	private Integer _AdHocListKey;
	public Integer getAdHocListKey(){
		return _AdHocListKey;
	}
	public void setAdHocListKey(Integer value){
		_AdHocListKey = value;
	}

			
	private Address _Address;
	public Address getAddress(){
		return _Address;
	}
	public void setAddress(Address value){
		_Address = value;
	}

			
	private ArrayOfIDValue _ChildLists;
	public ArrayOfIDValue getChildLists(){
		return _ChildLists;
	}
	public void setChildLists(ArrayOfIDValue value){
		_ChildLists = value;
	}

			
	private IDValue _ConnectedMasterdata;
	public IDValue getConnectedMasterdata(){
		return _ConnectedMasterdata;
	}
	public void setConnectedMasterdata(IDValue value){
		_ConnectedMasterdata = value;
	}

			
	private ArrayOfMobileRegisterEntry _Entries;
	public ArrayOfMobileRegisterEntry getEntries(){
		return _Entries;
	}
	public void setEntries(ArrayOfMobileRegisterEntry value){
		_Entries = value;
	}

			
	private Boolean _IsValid;
	public Boolean getIsValid(){
		return _IsValid;
	}
	public void setIsValid(Boolean value){
		_IsValid = value;
	}

			
	private String _MasterdataType;
	public String getMasterdataType(){
		return _MasterdataType;
	}
	public void setMasterdataType(String value){
		_MasterdataType = value;
	}

			
	private String _Name;
	public String getName(){
		return _Name;
	}
	public void setName(String value){
		_Name = value;
	}

			
	private IDValue _Parent;
	public IDValue getParent(){
		return _Parent;
	}
	public void setParent(IDValue value){
		_Parent = value;
	}




	/**
	 * Returns null for an element that WSHelper.isNull reports as null; otherwise it returns a new
	 * register filled by load, including its BaseLayer part.
	 */
	public static MobileRegister loadFrom(Element root)throws Exception{
		MobileRegister result = null;
		if(WSHelper.isNull(root)){
		}else{
			result = new MobileRegister();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads BaseLayer's part of the same element through super.load, then this class's nine
	 * children by name. Each nested object is built through its own type's loadFrom.
	 */
	protected void load(Element root) throws Exception{

		super.load(root);


				
		setAdHocListKey(WSHelper.getInteger(root, "AdHocListKey",false));
		

				
		setAddress(Address.loadFrom(WSHelper.getElement(root, "Address")));
		

				
		setChildLists(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "ChildLists")));
		

				
		setConnectedMasterdata(IDValue.loadFrom(WSHelper.getElement(root, "ConnectedMasterdata")));
		

				
		setEntries(ArrayOfMobileRegisterEntry.loadFrom(WSHelper.getElement(root, "Entries")));
		

				
		setIsValid(WSHelper.getBoolean(root, "IsValid",false));
		

				
		setMasterdataType(WSHelper.getString(root, "MasterdataType",false));
		

				
		setName(WSHelper.getString(root, "Name",false));
		

				
		setParent(IDValue.loadFrom(WSHelper.getElement(root, "Parent")));
		


	}


	/**
	 * root is ignored; the new ns5:MobileRegister element holds both the base children and this
	 * class's children, added by fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:MobileRegister");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Calling super first appends the BaseLayer children ahead of this class's children inside e.
	 */
	public void fillXML(WSHelper ws, Element e){

		super.fillXML(ws, e);

		// An unset AdHocListKey, MasterdataType or Name is written as the text "null". An unset
		// IsValid is left out.
		ws.addChild(e,"ns5:AdHocListKey",String.valueOf(_AdHocListKey),false);

		if(_Address!=null)
			ws.addChildNode(e,"ns5:Address",null,_Address);

		if(_ChildLists!=null)
			ws.addChildNode(e,"ns5:ChildLists",null,_ChildLists);

		if(_ConnectedMasterdata!=null)
			ws.addChildNode(e,"ns5:ConnectedMasterdata",null,_ConnectedMasterdata);

		if(_Entries!=null)
			ws.addChildNode(e,"ns5:Entries",null,_Entries);

		if(_IsValid!=null)
			ws.addChild(e,"ns5:IsValid",_IsValid? "true":"false",false);

		ws.addChild(e,"ns5:MasterdataType",String.valueOf(_MasterdataType),false);

		ws.addChild(e,"ns5:Name",String.valueOf(_Name),false);

		if(_Parent!=null)
			ws.addChildNode(e,"ns5:Parent",null,_Parent);



	}


	@Override
	  public int describeContents () {
	      return 0;
	  }

	    /**
	     * Rebuilds a register from a fresh instance via readFromParcel, which reads the base block
	     * before this class's fields.
	     */
	    public static final Parcelable.Creator<MobileRegister> CREATOR = new Parcelable.Creator<MobileRegister>() {
    	public MobileRegister createFromParcel(Parcel in) {
    		MobileRegister tmp = new MobileRegister();
	        tmp.readFromParcel(in);
	         
	        return tmp;
	    }
	 
	    @Override
	    public MobileRegister[] newArray(int size) {
	        return new MobileRegister[size];
	    }
	};
	/**
	 * super.writeToParcel writes BaseLayer's fields first, matching super.readFromParcel in
	 * readFromParcel. A new field must go at the same position in both methods, or every later
	 * value shifts.
	 */
	@Override
	  public void writeToParcel(Parcel out, int flags) {
					super.writeToParcel(out, flags);
		out.writeValue(_AdHocListKey);
		out.writeValue(_Address);
		out.writeValue(_ChildLists);
		out.writeValue(_ConnectedMasterdata);
		out.writeValue(_Entries);
		out.writeValue(_IsValid);
		out.writeValue(_MasterdataType);
		out.writeValue(_Name);
		out.writeValue(_Parent);


	  }
	/**
	 * Integer, Boolean and String values use a null class loader. Address, ArrayOfIDValue, IDValue
	 * and ArrayOfMobileRegisterEntry values use their own class's loader so the Parcel can resolve
	 * them.
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_AdHocListKey = (Integer)in.readValue(null);
		_Address = (Address)in.readValue(Address.class.getClassLoader());
		_ChildLists = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_ConnectedMasterdata = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Entries = (ArrayOfMobileRegisterEntry)in.readValue(ArrayOfMobileRegisterEntry.class.getClassLoader());
		_IsValid = (Boolean)in.readValue(null);
		_MasterdataType = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
		_Parent = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}

}

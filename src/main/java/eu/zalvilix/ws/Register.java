/*
 * Holds one register record from the web service and moves it between three forms: a DOM element,
 * its own fields, and an Android Parcel. loadFrom builds an instance from an element: the base
 * class reads its part first, then each child element is read by name. fillXML writes the same
 * fields back under ns5-prefixed names. writeToParcel and readFromParcel carry the fields between
 * components, and both must visit the base part and then these fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Every load, fill and parcel step calls the BaseLayer version before handling its own fields. All
 * fields are object types that stay null until they are loaded, set or read from a parcel.
 */
public class Register extends BaseLayer {            

    	/**
    	 * Reference-type children such as this one are nested objects. They are loaded through
    	 * their own type's loadFrom and are left out of the XML when null.
    	 */
    	private IDValue _Checkpoint;

	
	public IDValue getCheckpoint(){
	  return this._Checkpoint;
	}
	
	public void setCheckpoint(IDValue value){
	  this._Checkpoint = value;
	}
	
		private ArrayOfIDValue _ChildLists;

	
	public ArrayOfIDValue getChildLists(){
	  return this._ChildLists;
	}
	
	public void setChildLists(ArrayOfIDValue value){
	  this._ChildLists = value;
	}
	
		private String _Classname;

	
	public String getClassname(){
	  return this._Classname;
	}
	
	public void setClassname(String value){
	  this._Classname = value;
	}
	
		private IDValue _ConnectedMasterdata;

	
	public IDValue getConnectedMasterdata(){
	  return this._ConnectedMasterdata;
	}
	
	public void setConnectedMasterdata(IDValue value){
	  this._ConnectedMasterdata = value;
	}
	
		private String _DependingClassname;

	
	public String getDependingClassname(){
	  return this._DependingClassname;
	}
	
	public void setDependingClassname(String value){
	  this._DependingClassname = value;
	}
	
		private Long _DependingTypeId;

	
	public Long getDependingTypeId(){
	  return this._DependingTypeId;
	}
	
	public void setDependingTypeId(Long value){
	  this._DependingTypeId = value;
	}
	
		private String _DependingTypeName;

	
	public String getDependingTypeName(){
	  return this._DependingTypeName;
	}
	
	public void setDependingTypeName(String value){
	  this._DependingTypeName = value;
	}
	
		private ArrayOfRegisterEntry _Entries;

	
	public ArrayOfRegisterEntry getEntries(){
	  return this._Entries;
	}
	
	public void setEntries(ArrayOfRegisterEntry value){
	  this._Entries = value;
	}
	
		private Integer _Index;

	
	public Integer getIndex(){
	  return this._Index;
	}
	
	public void setIndex(Integer value){
	  this._Index = value;
	}
	
		/**
		 * The four flags are boxed so they can hold null. fillXML writes a null flag as false,
		 * while the parcel round trip keeps null as null.
		 */
		private Boolean _IsAttachableByServiceContractor;

	
	public Boolean getIsAttachableByServiceContractor(){
	  return this._IsAttachableByServiceContractor;
	}
	
	public void setIsAttachableByServiceContractor(Boolean value){
	  this._IsAttachableByServiceContractor = value;
	}
	
		private Boolean _IsAutoAttached;

	
	public Boolean getIsAutoAttached(){
	  return this._IsAutoAttached;
	}
	
	public void setIsAutoAttached(Boolean value){
	  this._IsAutoAttached = value;
	}
	
		private Boolean _IsUsed;

	
	public Boolean getIsUsed(){
	  return this._IsUsed;
	}
	
	public void setIsUsed(Boolean value){
	  this._IsUsed = value;
	}
	
		private Boolean _IsValid;

	
	public Boolean getIsValid(){
	  return this._IsValid;
	}
	
	public void setIsValid(Boolean value){
	  this._IsValid = value;
	}
	
		private String _MasterdataType;

	
	public String getMasterdataType(){
	  return this._MasterdataType;
	}
	
	public void setMasterdataType(String value){
	  this._MasterdataType = value;
	}
	
		private String _Name;

	
	public String getName(){
	  return this._Name;
	}
	
	public void setName(String value){
	  this._Name = value;
	}
	
		private IDValue _Parent;

	
	public IDValue getParent(){
	  return this._Parent;
	}
	
	public void setParent(IDValue value){
	  this._Parent = value;
	}
	
		private String _RawName;

	
	public String getRawName(){
	  return this._RawName;
	}
	
	public void setRawName(String value){
	  this._RawName = value;
	}
	
		private Long _ServiceId;

	
	public Long getServiceId(){
	  return this._ServiceId;
	}
	
	public void setServiceId(Long value){
	  this._ServiceId = value;
	}
	
    

    /**
     * When WSHelper.isNull reports the element as null, this returns null rather than an empty
     * instance, so callers must check the result.
     */
    public static Register loadFrom(Element root) throws Exception {
        Register result;
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new Register();
            // Any exception thrown while reading a field propagates out, and no partly filled
            // object is returned.
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception {
      // The base fields come first; the order here does not affect the result, since each field is
      // read by its own child name.
      super.load(root);
      // The child element is handed to the nested type's loadFrom, and whatever that returns, null
      // included, is stored.
      setCheckpoint(IDValue.loadFrom(WSHelper.getElement(root, "Checkpoint")));
      setChildLists(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "ChildLists")));
      setClassname(WSHelper.getString(root, "Classname",false));
      setConnectedMasterdata(IDValue.loadFrom(WSHelper.getElement(root, "ConnectedMasterdata")));
      setDependingClassname(WSHelper.getString(root, "DependingClassname",false));
      setDependingTypeId(WSHelper.getLong(root, "DependingTypeId",false));
      setDependingTypeName(WSHelper.getString(root, "DependingTypeName",false));
      setEntries(ArrayOfRegisterEntry.loadFrom(WSHelper.getElement(root, "Entries")));
      setIndex(WSHelper.getInteger(root, "Index",false));
      setIsAttachableByServiceContractor(WSHelper.getBoolean(root, "IsAttachableByServiceContractor",false));
      setIsAutoAttached(WSHelper.getBoolean(root, "IsAutoAttached",false));
      setIsUsed(WSHelper.getBoolean(root, "IsUsed",false));
      setIsValid(WSHelper.getBoolean(root, "IsValid",false));
      setMasterdataType(WSHelper.getString(root, "MasterdataType",false));
      setName(WSHelper.getString(root, "Name",false));
      setParent(IDValue.loadFrom(WSHelper.getElement(root, "Parent")));
      setRawName(WSHelper.getString(root, "RawName",false));
      setServiceId(WSHelper.getLong(root, "ServiceId",false));
    }

    /**
     * Creates an element named ns5:Register and fills it. The element is returned and not appended
     * anywhere, so the caller places it in the tree.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:Register");
        fillXML(ws,e);
        return e;
    }
    
   @Override
   public void fillXML(WSHelper ws, Element e) {
        // The base class's children are added before this class's, so the element's child order is
        // the base fields, then the fields below in the order written.
        super.fillXML(ws,e);
                {
            // Nested objects are added only when non-null, so an unset Checkpoint produces no
            // child element at all.
            if(_Checkpoint!=null)
                ws.addChildNode(e,"ns5:Checkpoint",null,this._Checkpoint);
        }

		{
            if(_ChildLists!=null)
                ws.addChildNode(e,"ns5:ChildLists",null,this._ChildLists);
        }

        // Unlike nested objects, every string and number field is added unconditionally, with its
        // text produced by String.valueOf.
        ws.addChild(e,"ns5:Classname",String.valueOf(this._Classname), false);

	
                		{
            if(_ConnectedMasterdata!=null)
                ws.addChildNode(e,"ns5:ConnectedMasterdata",null,this._ConnectedMasterdata);
        }

        ws.addChild(e,"ns5:DependingClassname",String.valueOf(this._DependingClassname), false);

	
        ws.addChild(e,"ns5:DependingTypeId",String.valueOf(this._DependingTypeId), false);

	
        ws.addChild(e,"ns5:DependingTypeName",String.valueOf(this._DependingTypeName), false);

	
                		{
            if(_Entries!=null)
                ws.addChildNode(e,"ns5:Entries",null,this._Entries);
        }

        ws.addChild(e,"ns5:Index",String.valueOf(this._Index), false);

	
        // Boolean.TRUE.equals makes the output two-valued: a field holding TRUE gives "true",
        // while FALSE or null both give "false".
        ws.addChild(e,"ns5:IsAttachableByServiceContractor",Boolean.TRUE.equals(this._IsAttachableByServiceContractor) ? "true" : "false", false);

	
        ws.addChild(e,"ns5:IsAutoAttached",Boolean.TRUE.equals(this._IsAutoAttached) ? "true" : "false", false);

	
        ws.addChild(e,"ns5:IsUsed",Boolean.TRUE.equals(this._IsUsed) ? "true" : "false", false);

	
        ws.addChild(e,"ns5:IsValid",Boolean.TRUE.equals(this._IsValid) ? "true" : "false", false);

	
        ws.addChild(e,"ns5:MasterdataType",String.valueOf(this._MasterdataType), false);

	
        ws.addChild(e,"ns5:Name",String.valueOf(this._Name), false);

	
                		{
            if(_Parent!=null)
                ws.addChildNode(e,"ns5:Parent",null,this._Parent);
        }

        ws.addChild(e,"ns5:RawName",String.valueOf(this._RawName), false);

	
        ws.addChild(e,"ns5:ServiceId",String.valueOf(this._ServiceId), false);

	
    }

    /**
     * Zero tells the platform this parcel carries no file descriptors.
     */
    @Override
	public int describeContents() { return 0; }


	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base class writes first, and readFromParcel reads the base first, so both sides stay
		// aligned.
		super.writeToParcel(out,flags);
	
				// writeValue tags each value with its type before the data, which lets a null
				// field be written and later read back as null.
				out.writeValue(this._Checkpoint);	
	
	
	
				out.writeValue(this._ChildLists);	
	
	
	out.writeValue(this._Classname);
	
	
			out.writeValue(this._ConnectedMasterdata);	
	
	out.writeValue(this._DependingClassname);
	
	
	out.writeValue(this._DependingTypeId);
	
	
	out.writeValue(this._DependingTypeName);
	
	
			out.writeValue(this._Entries);	
	
	out.writeValue(this._Index);
	
	
	out.writeValue(this._IsAttachableByServiceContractor);
	
	
	out.writeValue(this._IsAutoAttached);
	
	
	out.writeValue(this._IsUsed);
	
	
	out.writeValue(this._IsValid);
	
	
	out.writeValue(this._MasterdataType);
	
	
	out.writeValue(this._Name);
	
	
			out.writeValue(this._Parent);	
	
	out.writeValue(this._RawName);
	
	
	out.writeValue(this._ServiceId);
	
	
	}


	/**
	 * Must read in exactly the order writeToParcel writes. If, say, Index and
	 * IsAttachableByServiceContractor were swapped, an Integer would be cast to Boolean and throw
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	
				// The field type's class loader lets readValue resolve the class of a nested
				// object written into the parcel.
				this._Checkpoint = (IDValue)in.   readValue(IDValue.class.getClassLoader());
	
	
	
				this._ChildLists = (ArrayOfIDValue)in.   readValue(ArrayOfIDValue.class.getClassLoader());
	
	
		// A null loader is enough for String, Long, Integer and Boolean, which Parcel writes as
		// built-in types.
		this._Classname = (String)in.readValue(null);
	
	
	
		this._ConnectedMasterdata = (IDValue)in.readValue(IDValue.class.getClassLoader());
	
	
		this._DependingClassname = (String)in.readValue(null);
	
	
	
		this._DependingTypeId = (Long)in.readValue(null);
	
	
	
		this._DependingTypeName = (String)in.readValue(null);
	
	
	
		this._Entries = (ArrayOfRegisterEntry)in.readValue(ArrayOfRegisterEntry.class.getClassLoader());
	
	
		this._Index = (Integer)in.readValue(null);
	
	
	
		this._IsAttachableByServiceContractor = (Boolean)in.readValue(null);
	
	
	
		this._IsAutoAttached = (Boolean)in.readValue(null);
	
	
	
		this._IsUsed = (Boolean)in.readValue(null);
	
	
	
		this._IsValid = (Boolean)in.readValue(null);
	
	
		this._MasterdataType = (String)in.readValue(null);
	
	
	
		this._Name = (String)in.readValue(null);
	
	
	
		this._Parent = (IDValue)in.readValue(IDValue.class.getClassLoader());
	
	
		this._RawName = (String)in.readValue(null);
	
	
	
		this._ServiceId = (Long)in.readValue(null);
	
	
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild Register objects from a
	 * parcel.
	 */
	public static final Parcelable.Creator<Register> CREATOR
            = new Parcelable.Creator<Register>() {
        public Register createFromParcel(Parcel in) {
            // The object starts empty, and readFromParcel fills every field, base fields included,
            // in write order.
            Register tmp = new Register();
			tmp.readFromParcel(in);
			return tmp;
        }

        public Register[] newArray(int size) {
            return new Register[size];
        }
    };


}

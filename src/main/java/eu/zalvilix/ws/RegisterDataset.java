/*
 * Holds a register dataset entry from the web service and converts it between a DOM element, its
 * fields, and an Android Parcel. loadFrom reads each child element by name into a field, and
 * fillXML writes the fields back under ns5-prefixed names. writeToParcel and readFromParcel move
 * the same nine fields in one matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject directly and calls no superclass methods in load, fillXML or the parcel code,
 * so only the nine fields here take part.
 */
public class RegisterDataset extends WSObject implements Parcelable {            

    	private String _DisplayString;

	
	public String getDisplayString(){
	  return this._DisplayString;
	}
	
	public void setDisplayString(String value){
	  this._DisplayString = value;
	}
	
		private Integer _Index;

	
	public Integer getIndex(){
	  return this._Index;
	}
	
	public void setIndex(Integer value){
	  this._Index = value;
	}
	
		private Boolean _IsChildService;

	
	public Boolean getIsChildService(){
	  return this._IsChildService;
	}
	
	public void setIsChildService(Boolean value){
	  this._IsChildService = value;
	}
	
		private String _MasterDataType;

	
	public String getMasterDataType(){
	  return this._MasterDataType;
	}
	
	public void setMasterDataType(String value){
	  this._MasterDataType = value;
	}
	
		private IDValue _ParentRegisterInService;

	
	public IDValue getParentRegisterInService(){
	  return this._ParentRegisterInService;
	}
	
	public void setParentRegisterInService(IDValue value){
	  this._ParentRegisterInService = value;
	}
	
		private String _RegisterClass;

	
	public String getRegisterClass(){
	  return this._RegisterClass;
	}
	
	public void setRegisterClass(String value){
	  this._RegisterClass = value;
	}
	
		private IDValue _RegisterInService;

	
	public IDValue getRegisterInService(){
	  return this._RegisterInService;
	}
	
	public void setRegisterInService(IDValue value){
	  this._RegisterInService = value;
	}
	
		private ArrayOfstring _RegisterSubClasses;

	
	public ArrayOfstring getRegisterSubClasses(){
	  return this._RegisterSubClasses;
	}
	
	public void setRegisterSubClasses(ArrayOfstring value){
	  this._RegisterSubClasses = value;
	}
	
		private IDValue _Service;

	
	public IDValue getService(){
	  return this._Service;
	}
	
	public void setService(IDValue value){
	  this._Service = value;
	}
	
    

    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element as null.
     */
    public static RegisterDataset loadFrom(Element root) throws Exception {
        RegisterDataset result;
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new RegisterDataset();
            result.load(root);
        }
        return result;
    }
    /**
     * Each field is read by child name, so the order of these calls does not affect the result.
     * Nested values are built by their own type's loadFrom.
     */
    protected void load(Element root) throws Exception {
      setDisplayString(WSHelper.getString(root, "DisplayString",false));
      setIndex(WSHelper.getInteger(root, "Index",false));
      setIsChildService(WSHelper.getBoolean(root, "IsChildService",false));
      setMasterDataType(WSHelper.getString(root, "MasterDataType",false));
      setParentRegisterInService(IDValue.loadFrom(WSHelper.getElement(root, "ParentRegisterInService")));
      setRegisterClass(WSHelper.getString(root, "RegisterClass",false));
      setRegisterInService(IDValue.loadFrom(WSHelper.getElement(root, "RegisterInService")));
      // The string list is loaded as one nested element and kept as a single ArrayOfstring object.
      setRegisterSubClasses(ArrayOfstring.loadFrom(WSHelper.getElement(root, "RegisterSubClasses")));
      setService(IDValue.loadFrom(WSHelper.getElement(root, "Service")));
    }

    /**
     * Builds a new ns5:RegisterDataset element and returns it without attaching it. The caller
     * decides where it goes.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:RegisterDataset");
        fillXML(ws,e);
        return e;
    }
    
   @Override
   public void fillXML(WSHelper ws, Element e) {
        // String and number fields are always added, with text from String.valueOf.
        ws.addChild(e,"ns5:DisplayString",String.valueOf(this._DisplayString), false);

	
        ws.addChild(e,"ns5:Index",String.valueOf(this._Index), false);

	
        // Unlike the other scalars, this flag is skipped when null. When set, String.valueOf gives
        // "true" or "false", so TRUE adds "true", FALSE adds "false", and null adds no element.
        if(this._IsChildService!=null) ws.addChild(e,"ns5:IsChildService",String.valueOf(this._IsChildService), false);

	
        ws.addChild(e,"ns5:MasterDataType",String.valueOf(this._MasterDataType), false);

	
                		{
            // Nested objects are added only when non-null, so an unset one leaves no child
            // element.
            if(_ParentRegisterInService!=null)
                ws.addChildNode(e,"ns5:ParentRegisterInService",null,this._ParentRegisterInService);
        }

        ws.addChild(e,"ns5:RegisterClass",String.valueOf(this._RegisterClass), false);

	
                		{
            if(_RegisterInService!=null)
                ws.addChildNode(e,"ns5:RegisterInService",null,this._RegisterInService);
        }

		{
            if(_RegisterSubClasses!=null)
                ws.addChildNode(e,"ns5:RegisterSubClasses",null,this._RegisterSubClasses);
        }

                		{
            if(_Service!=null)
                ws.addChildNode(e,"ns5:Service",null,this._Service);
        }

	
    }

    @Override
	public int describeContents() { return 0; }


	/**
	 * The write order here is a contract with readFromParcel. writeValue tags each value with its
	 * type so nulls survive the trip.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
	
	
	out.writeValue(this._DisplayString);
	
	
	out.writeValue(this._Index);
	
	
	out.writeValue(this._IsChildService);
	
	
	out.writeValue(this._MasterDataType);
	
	
			out.writeValue(this._ParentRegisterInService);	
	
	out.writeValue(this._RegisterClass);
	
	
			out.writeValue(this._RegisterInService);	
	
	
			out.writeValue(this._RegisterSubClasses);	
	
	
			out.writeValue(this._Service);	
	
	
	}


	/**
	 * Reads in the same order as writeToParcel. Moving any line would hand a value to the wrong
	 * field, and the cast would fail.
	 */
	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
	
		this._DisplayString = (String)in.readValue(null);
	
	
	
		this._Index = (Integer)in.readValue(null);
	
	
	
		this._IsChildService = (Boolean)in.readValue(null);
	
	
		this._MasterDataType = (String)in.readValue(null);
	
	
	
		this._ParentRegisterInService = (IDValue)in.readValue(IDValue.class.getClassLoader());
	
	
		this._RegisterClass = (String)in.readValue(null);
	
	
	
		this._RegisterInService = (IDValue)in.readValue(IDValue.class.getClassLoader());
	
	
	
				// The nested type's class loader lets readValue resolve the written object's
				// class. The String, Integer and Boolean reads pass null because Parcel handles
				// those types itself.
				this._RegisterSubClasses = (ArrayOfstring)in.   readValue(ArrayOfstring.class.getClassLoader());
	
	
	
		this._Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
	
	
	}

	/**
	 * Android finds this CREATOR field by name. createFromParcel makes an empty instance and fills
	 * it through readFromParcel.
	 */
	public static final Parcelable.Creator<RegisterDataset> CREATOR
            = new Parcelable.Creator<RegisterDataset>() {
        public RegisterDataset createFromParcel(Parcel in) {
            RegisterDataset tmp = new RegisterDataset();
			tmp.readFromParcel(in);
			return tmp;
        }

        public RegisterDataset[] newArray(int size) {
            return new RegisterDataset[size];
        }
    };


}

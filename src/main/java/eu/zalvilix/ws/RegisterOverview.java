/*
 * Holds one register entry: two class names, a nested depending type, an id, two flags and a name.
 * It moves that entry between SOAP XML and Android Parcels. loadFrom and load read it from a
 * response element, and toXMLElement with fillXML writes it back under the ns5 prefix.
 * writeToParcel and readFromParcel carry the same seven fields in one fixed order, so the two must
 * change together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class RegisterOverview extends WSObject implements Parcelable {
	  
 	private String _Classname ;
 	
 	public String getClassname(){
 	  return _Classname;
    } 
 	
 	public void setClassname(String value) {
 	  _Classname = value;
 	} 	 
 	
 	private String _DependingClassname ;
 	
 	public String getDependingClassname(){
 	  return _DependingClassname;
    } 
 	
 	public void setDependingClassname(String value) {
 	  _DependingClassname = value;
 	} 	 
 	
 	/**
 	 * Nested object rather than text: load builds it with IDValue.loadFrom from a child element,
 	 * and fillXML writes it with addChildNode.
 	 */
 	private IDValue _DependingType ;
 	
 	public IDValue getDependingType(){
 	  return _DependingType;
    } 
 	
 	public void setDependingType(IDValue value) {
 	  _DependingType = value;
 	} 	 
 	
 	private Long _Id ;
 	
 	public Long getId(){
 	  return _Id;
    } 
 	
 	public void setId(Long value) {
 	  _Id = value;
 	} 	 
 	
 	private Boolean _IsAdHoc ;
 	
 	public Boolean getIsAdHoc(){
 	  return _IsAdHoc;
    } 
 	
 	public void setIsAdHoc(Boolean value) {
 	  _IsAdHoc = value;
 	} 	 
 	
 	private Boolean _IsUsed ;
 	
 	public Boolean getIsUsed(){
 	  return _IsUsed;
    } 
 	
 	public void setIsUsed(Boolean value) {
 	  _IsUsed = value;
 	} 	 
 	
 	private String _Name ;
 	
 	public String getName(){
 	  return _Name;
    } 
 	
 	public void setName(String value) {
 	  _Name = value;
 	} 	 
 	
    /**
     * Gives null when WSHelper.isNull reports the element as null, so an absent entry stays null
     * instead of becoming an empty object; otherwise it builds a new instance and fills it through
     * load.
     */
    public static RegisterOverview loadFrom(Element root) throws Exception{
        RegisterOverview result ;
        if(WSHelper.isNull(root))
        	result = null;
        else{
        	result = new RegisterOverview();
            result.load(root); 
        }
        return result;
    }
    
    /**
     * Looks up each child by its unprefixed local name, while fillXML writes ns5-prefixed names;
     * the depending type is taken as a whole element and handed to IDValue.loadFrom.
     */
    protected void load(Element root) throws Exception {
            setClassname(WSHelper.getString(root, "Classname",false));
            setDependingClassname(WSHelper.getString(root, "DependingClassname",false));
            setDependingType(IDValue.loadFrom(WSHelper.getElement(root, "DependingType")));
            setId(WSHelper.getLong(root, "Id",false));
            setIsAdHoc(WSHelper.getBoolean(root, "IsAdHoc",false));
            setIsUsed(WSHelper.getBoolean(root, "IsUsed",false));
            setName(WSHelper.getString(root, "Name",false));
    }

    /**
     * The root argument is not used; the new element carries the ns5 prefix, which ReportingAsync
     * declares in both of its namespace methods.
     */
    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:RegisterOverview");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(WSHelper ws,Element e){
        // Each field is left out entirely when null, so that it reads back as null.
        if(null!=_Classname) ws.addChild(e,"ns5:Classname",String.valueOf(_Classname),false);
        if(null!=_DependingClassname) ws.addChild(e,"ns5:DependingClassname",String.valueOf(_DependingClassname),false);
        if(null!=_DependingType)
            ws.addChildNode(e,"ns5:DependingType",null,_DependingType);
        if(null!=_Id) ws.addChild(e,"ns5:Id",String.valueOf(_Id),false);
        // The boxed flags are unboxed only after the null check, so they are written as the
        // literal text true or false.
        if(null!=_IsAdHoc) ws.addChild(e,"ns5:IsAdHoc",_IsAdHoc?"true":"false",false);
        if(null!=_IsUsed) ws.addChild(e,"ns5:IsUsed",_IsUsed?"true":"false",false);
        if(null!=_Name) ws.addChild(e,"ns5:Name",String.valueOf(_Name),false);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so null fields survive the round trip;
     * readFromParcel must read these seven values in exactly this order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Classname);
        out.writeValue(_DependingClassname);
        out.writeValue(_DependingType);
        out.writeValue(_Id);
        out.writeValue(_IsAdHoc);
        out.writeValue(_IsUsed);
        out.writeValue(_Name);
    }
    
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel: it makes an empty
     * object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<RegisterOverview> CREATOR
    = new Parcelable.Creator<RegisterOverview>() {
        public RegisterOverview createFromParcel(Parcel in) {
            RegisterOverview tmp = new RegisterOverview();
            tmp.readFromParcel(in);
            return tmp;
        }

        public RegisterOverview[] newArray(int size) {
            return new RegisterOverview[size];
        }
    };
    
    /**
     * Reads back in the order writeToParcel wrote. Platform types need no class loader, but
     * IDValue needs its own class loader to be found. If two reads were swapped, for example _Id
     * and _IsAdHoc, the casts would throw ClassCastException.
     */
    void readFromParcel(Parcel in){
        
            _Classname = (String)in.readValue(null);
            _DependingClassname = (String)in.readValue(null);
            _DependingType = (IDValue)in.readValue(IDValue.class.getClassLoader());
            _Id = (Long)in.readValue(null);
            _IsAdHoc = (Boolean)in.readValue(null);
            _IsUsed = (Boolean)in.readValue(null);
            _Name = (String)in.readValue(null);
      
    }
    
    
}

/*
 * Represents a user record from the web service. It extends BaseLayer with address and contact
 * details, login and name, a set of Boolean flags, a home company, available dashboards and
 * monthly statistics. loadFrom and load parse a DOM element, toXMLElement and fillXML write ns5
 * child elements, and writeToParcel with CREATOR and readFromParcel move the object through an
 * Android Parcel. load, fillXML, writeToParcel and readFromParcel each call the BaseLayer version
 * first and then handle this class's twenty-four fields in alphabetical order. Base data therefore
 * always comes before subclass data in both the XML and the parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Overrides load, fillXML, describeContents, writeToParcel and readFromParcel from BaseLayer. Each
 * override extends the inherited behaviour instead of replacing it, except describeContents.
 */
public class User extends BaseLayer implements Serializable {
    
    public String getAddressCity(){ return _AddressCity; }
    public void setAddressCity(String value) { _AddressCity = value; }
    
    public String getAddressCountry(){ return _AddressCountry; }
    public void setAddressCountry(String value) { _AddressCountry = value; }
    
    public String getAddressCountryAlpha2Code(){ return _AddressCountryAlpha2Code; }
    public void setAddressCountryAlpha2Code(String value) { _AddressCountryAlpha2Code = value; }
    
    public String getAddressMobilePhone(){ return _AddressMobilePhone; }
    public void setAddressMobilePhone(String value) { _AddressMobilePhone = value; }
    
    public String getAddressStreetAndNumber(){ return _AddressStreetAndNumber; }
    public void setAddressStreetAndNumber(String value) { _AddressStreetAndNumber = value; }
    
    public ArrayOfIDValue getAvailableDashboards(){ return _AvailableDashboards; }
    public void setAvailableDashboards(ArrayOfIDValue value) { _AvailableDashboards = value; }
    
    public Boolean getBlockActualView(){ return _BlockActualView; }
    public void setBlockActualView(Boolean value) { _BlockActualView = value; }
    
    public String getEmail(){ return _Email; }
    public void setEmail(String value) { _Email = value; }
    
    public String getFirstname(){ return _Firstname; }
    public void setFirstname(String value) { _Firstname = value; }
    
    public IDValue getHomeCompany(){ return _HomeCompany; }
    public void setHomeCompany(IDValue value) { _HomeCompany = value; }
    
    public Boolean getIsAdHoc(){ return _IsAdHoc; }
    public void setIsAdHoc(Boolean value) { _IsAdHoc = value; }
    
    public Boolean getIsCockpitOnly(){ return _IsCockpitOnly; }
    public void setIsCockpitOnly(Boolean value) { _IsCockpitOnly = value; }
    
    public Boolean getIsGPSCollectingAllowed(){ return _IsGPSCollectingAllowed; }
    public void setIsGPSCollectingAllowed(Boolean value) { _IsGPSCollectingAllowed = value; }
    
    public Boolean getIsGPSPublicContext(){ return _IsGPSPublicContext; }
    public void setIsGPSPublicContext(Boolean value) { _IsGPSPublicContext = value; }
    
    public Boolean getIsNoEmailRecipient(){ return _IsNoEmailRecipient; }
    public void setIsNoEmailRecipient(Boolean value) { _IsNoEmailRecipient = value; }
    
    public Boolean getIsPlanningAllowed(){ return _IsPlanningAllowed; }
    public void setIsPlanningAllowed(Boolean value) { _IsPlanningAllowed = value; }
    
    public Boolean getIsReadOnly(){ return _IsReadOnly; }
    public void setIsReadOnly(Boolean value) { _IsReadOnly = value; }
    
    public Boolean getIsResourceOnly(){ return _IsResourceOnly; }
    public void setIsResourceOnly(Boolean value) { _IsResourceOnly = value; }
    
    public Boolean getIsStatisticsAllowed(){ return _IsStatisticsAllowed; }
    public void setIsStatisticsAllowed(Boolean value) { _IsStatisticsAllowed = value; }
    
    public String getLastname(){ return _Lastname; }
    public void setLastname(String value) { _Lastname = value; }
    
    public String getLogin(){ return _Login; }
    public void setLogin(String value) { _Login = value; }
    
    public Boolean getMayCancelOrphanServices(){ return _MayCancelOrphanServices; }
    public void setMayCancelOrphanServices(Boolean value) { _MayCancelOrphanServices = value; }
    
    public String getSVNumber(){ return _SVNumber; }
    public void setSVNumber(String value) { _SVNumber = value; }
    
    public MonthlyUserStatistics getStatistics(){ return _Statistics; }
    public void setStatistics(MonthlyUserStatistics value) { _Statistics = value; }
    
    /**
     * Returns null when WSHelper.isNull reports root as null. Otherwise it builds a default User
     * and runs load, which fills the inherited fields as well as this class's own.
     */
    public static User loadFrom(Element root) throws Exception{        
        User result;
        if(WSHelper.isNull(root)) 
            result = null;
        else{
            result = new User();
            result.load(root);
        }
        return result;
    }
    
    @Override
    protected void load(Element root) throws Exception{
        // The base fields are read first from the same root element, so inherited and subclass
        // values are sibling children of one element and not separate nested blocks.
        super.load(root);
        setAddressCity( WSHelper.getString(root, "AddressCity", false) );        
        setAddressCountry( WSHelper.getString(root, "AddressCountry", false) );        
        setAddressCountryAlpha2Code( WSHelper.getString(root, "AddressCountryAlpha2Code", false) );        
        setAddressMobilePhone( WSHelper.getString(root, "AddressMobilePhone", false) );        
        setAddressStreetAndNumber( WSHelper.getString(root, "AddressStreetAndNumber", false) );        
        // Nested values are not read as text. AvailableDashboards, HomeCompany and Statistics each
        // pass the matching child element found by WSHelper.getElement to their own type's
        // loadFrom.
        setAvailableDashboards( ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "AvailableDashboards")) );
        setBlockActualView( WSHelper.getBoolean(root, "BlockActualView", false) );        
        setEmail( WSHelper.getString(root, "Email", false) );        
        setFirstname( WSHelper.getString(root, "Firstname", false) );        
        setHomeCompany( IDValue.loadFrom(WSHelper.getElement(root, "HomeCompany")) );
        setIsAdHoc( WSHelper.getBoolean(root, "IsAdHoc", false) );        
        setIsCockpitOnly( WSHelper.getBoolean(root, "IsCockpitOnly", false) );        
        setIsGPSCollectingAllowed( WSHelper.getBoolean(root, "IsGPSCollectingAllowed", false) );        
        setIsGPSPublicContext( WSHelper.getBoolean(root, "IsGPSPublicContext", false) );        
        setIsNoEmailRecipient( WSHelper.getBoolean(root, "IsNoEmailRecipient", false) );        
        setIsPlanningAllowed( WSHelper.getBoolean(root, "IsPlanningAllowed", false) );        
        setIsReadOnly( WSHelper.getBoolean(root, "IsReadOnly", false) );        
        setIsResourceOnly( WSHelper.getBoolean(root, "IsResourceOnly", false) );        
        setIsStatisticsAllowed( WSHelper.getBoolean(root, "IsStatisticsAllowed", false) );        
        setLastname( WSHelper.getString(root, "Lastname", false) );        
        setLogin( WSHelper.getString(root, "Login", false) );        
        setMayCancelOrphanServices( WSHelper.getBoolean(root, "MayCancelOrphanServices", false) );        
        setSVNumber( WSHelper.getString(root, "SVNumber", false) );        
        setStatistics( MonthlyUserStatistics.loadFrom(WSHelper.getElement(root, "Statistics")) );
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // Builds a new ns5:User element and fills it through fillXML. Because fillXML first calls
        // the base version, the element carries the inherited children as well.
        Element e = ws.createElement("ns5:User");
        fillXML(ws, e);
        return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
        // Inherited children are appended before this class's own, so in the resulting element the
        // base data precedes the address fields.
        super.fillXML(ws, e);
        // String fields are added only when non-null, so an unset value leaves its element out
        // instead of writing an empty one.
        if(_AddressCity != null) ws.addChild( e, "ns5:AddressCity", _AddressCity, false);
        if(_AddressCountry != null) ws.addChild( e, "ns5:AddressCountry", _AddressCountry, false);
        if(_AddressCountryAlpha2Code != null) ws.addChild( e, "ns5:AddressCountryAlpha2Code", _AddressCountryAlpha2Code, false);
        if(_AddressMobilePhone != null) ws.addChild( e, "ns5:AddressMobilePhone", _AddressMobilePhone, false);
        if(_AddressStreetAndNumber != null) ws.addChild( e, "ns5:AddressStreetAndNumber", _AddressStreetAndNumber, false);
        // The three nested objects (AvailableDashboards, HomeCompany, Statistics) follow the same
        // rule as the strings: they are added as child nodes only when set.
        if(_AvailableDashboards != null){
            ws.addChildNode(e, "ns5:AvailableDashboards", null, _AvailableDashboards);
        }
        // Boolean flags are written on every call, without a null check, as the literal text true
        // or false. Eleven such flags appear between BlockActualView and MayCancelOrphanServices.
        ws.addChild( e, "ns5:BlockActualView", _BlockActualView ? "true" : "false", false);
        if(_Email != null) ws.addChild( e, "ns5:Email", _Email, false);
        if(_Firstname != null) ws.addChild( e, "ns5:Firstname", _Firstname, false);
        if(_HomeCompany != null){
            ws.addChildNode(e, "ns5:HomeCompany", null, _HomeCompany);
        }
        ws.addChild( e, "ns5:IsAdHoc", _IsAdHoc ? "true" : "false", false);
        ws.addChild( e, "ns5:IsCockpitOnly", _IsCockpitOnly ? "true" : "false", false);
        ws.addChild( e, "ns5:IsGPSCollectingAllowed", _IsGPSCollectingAllowed ? "true" : "false", false);
        ws.addChild( e, "ns5:IsGPSPublicContext", _IsGPSPublicContext ? "true" : "false", false);
        ws.addChild( e, "ns5:IsNoEmailRecipient", _IsNoEmailRecipient ? "true" : "false", false);
        ws.addChild( e, "ns5:IsPlanningAllowed", _IsPlanningAllowed ? "true" : "false", false);
        ws.addChild( e, "ns5:IsReadOnly", _IsReadOnly ? "true" : "false", false);
        ws.addChild( e, "ns5:IsResourceOnly", _IsResourceOnly ? "true" : "false", false);
        ws.addChild( e, "ns5:IsStatisticsAllowed", _IsStatisticsAllowed ? "true" : "false", false);
        if(_Lastname != null) ws.addChild( e, "ns5:Lastname", _Lastname, false);
        if(_Login != null) ws.addChild( e, "ns5:Login", _Login, false);
        ws.addChild( e, "ns5:MayCancelOrphanServices", _MayCancelOrphanServices ? "true" : "false", false);
        if(_SVNumber != null) ws.addChild( e, "ns5:SVNumber", _SVNumber, false);
        if(_Statistics != null){
            ws.addChildNode(e, "ns5:Statistics", null, _Statistics);
        }
    }
    
    @Override
    public int describeContents() {
        // Matches the value returned by UnfinishedInvoice: no file descriptors are written, so no
        // special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Base fields go into the parcel first, and readFromParcel also calls super first, so the
        // two sequences line up. A new field must be added at the same position in both this
        // method and readFromParcel. Otherwise every later read gets the wrong value and its cast
        // fails.
        super.writeToParcel(out, flags);
        out.writeValue(_AddressCity);
        out.writeValue(_AddressCountry);
        out.writeValue(_AddressCountryAlpha2Code);
        out.writeValue(_AddressMobilePhone);
        out.writeValue(_AddressStreetAndNumber);
        // Nested values are written through writeValue as well. Its type tag lets readFromParcel
        // rebuild the ArrayOfIDValue, IDValue or MonthlyUserStatistics object with the right
        // class.
        out.writeValue(_AvailableDashboards);
        out.writeValue(_BlockActualView);
        out.writeValue(_Email);
        out.writeValue(_Firstname);
        out.writeValue(_HomeCompany);
        out.writeValue(_IsAdHoc);
        out.writeValue(_IsCockpitOnly);
        out.writeValue(_IsGPSCollectingAllowed);
        out.writeValue(_IsGPSPublicContext);
        out.writeValue(_IsNoEmailRecipient);
        out.writeValue(_IsPlanningAllowed);
        out.writeValue(_IsReadOnly);
        out.writeValue(_IsResourceOnly);
        out.writeValue(_IsStatisticsAllowed);
        out.writeValue(_Lastname);
        out.writeValue(_Login);
        out.writeValue(_MayCancelOrphanServices);
        out.writeValue(_SVNumber);
        out.writeValue(_Statistics);
    }

    @Override
    void readFromParcel(Parcel in){
        // Must mirror writeToParcel exactly: base data first, then the twenty-four fields in the
        // same alphabetical order. Strings and Booleans are read with a null loader because they
        // are platform types.
        super.readFromParcel(in);
        _AddressCity = (String) in.readValue(null);
        _AddressCountry = (String) in.readValue(null);
        _AddressCountryAlpha2Code = (String) in.readValue(null);
        _AddressMobilePhone = (String) in.readValue(null);
        _AddressStreetAndNumber = (String) in.readValue(null);
        // Nested application types pass their own class loader so Parcel can resolve the class
        // when it rebuilds the object.
        _AvailableDashboards = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
        _BlockActualView = (Boolean) in.readValue(null);
        _Email = (String) in.readValue(null);
        _Firstname = (String) in.readValue(null);
        _HomeCompany = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _IsAdHoc = (Boolean) in.readValue(null);
        _IsCockpitOnly = (Boolean) in.readValue(null);
        _IsGPSCollectingAllowed = (Boolean) in.readValue(null);
        _IsGPSPublicContext = (Boolean) in.readValue(null);
        _IsNoEmailRecipient = (Boolean) in.readValue(null);
        _IsPlanningAllowed = (Boolean) in.readValue(null);
        _IsReadOnly = (Boolean) in.readValue(null);
        _IsResourceOnly = (Boolean) in.readValue(null);
        _IsStatisticsAllowed = (Boolean) in.readValue(null);
        _Lastname = (String) in.readValue(null);
        _Login = (String) in.readValue(null);
        _MayCancelOrphanServices = (Boolean) in.readValue(null);
        _SVNumber = (String) in.readValue(null);
        _Statistics = (MonthlyUserStatistics) in.readValue(MonthlyUserStatistics.class.getClassLoader());
    }
    
    /**
     * User declares its own CREATOR so that unparcelling produces a User. createFromParcel builds
     * a default instance and then runs readFromParcel, which restores the inherited state through
     * BaseLayer before this class's fields.
     */
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        public User createFromParcel(Parcel in) {
           User tmp = new User();
           tmp.readFromParcel(in);
           return tmp;
        }

        public User[] newArray(int size) {
            return new User[size];
        }
    };
    
    /**
     * Every field uses a reference or boxed type, so each can be null. fillXML skips null strings
     * and nested objects and writes every Boolean, while the parcel methods carry nulls through
     * writeValue and readValue.
     */
    private String _AddressCity;
    private String _AddressCountry;
    private String _AddressCountryAlpha2Code;
    private String _AddressMobilePhone;
    private String _AddressStreetAndNumber;
    private ArrayOfIDValue _AvailableDashboards;
    private Boolean _BlockActualView;
    private String _Email;
    private String _Firstname;
    private IDValue _HomeCompany;
    private Boolean _IsAdHoc;
    private Boolean _IsCockpitOnly;
    private Boolean _IsGPSCollectingAllowed;
    private Boolean _IsGPSPublicContext;
    private Boolean _IsNoEmailRecipient;
    private Boolean _IsPlanningAllowed;
    private Boolean _IsReadOnly;
    private Boolean _IsResourceOnly;
    private Boolean _IsStatisticsAllowed;
    private String _Lastname;
    private String _Login;
    private Boolean _MayCancelOrphanServices;
    private String _SVNumber;
    private MonthlyUserStatistics _Statistics;
    
}

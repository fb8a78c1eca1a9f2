/*
 * Holds one business-card record and converts it between three forms: an XML element read from the
 * web service, an XML element built for sending, and an Android Parcel. loadFrom creates an
 * instance and hands it to load, which copies each named child element into a field. toXMLElement
 * creates the wrapper element and lets fillXML add one child per field. writeToParcel and
 * readFromParcel must visit the fields in the same order, because a Parcel hands values back by
 * position, not by name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class BusinessCard extends WSObject implements Parcelable, Serializable {

	private Long _Id;

	public Long getId(){
		return _Id;
	}

	public void setId(Long value){
		 _Id=value;
	}

	private String _Firstname;

	public String getFirstname(){
		return _Firstname;
	}

	public void setFirstname(String value){
		 _Firstname=value;
	}

	private String _Lastname;

	public String getLastname(){
		return _Lastname;
	}

	public void setLastname(String value){
		 _Lastname=value;
	}

	private String _Email;

	public String getEmail(){
		return _Email;
	}

	public void setEmail(String value){
		 _Email=value;
	}

	private String _AddressStreetAndNumber;

	public String getAddressStreetAndNumber(){
		return _AddressStreetAndNumber;
	}

	public void setAddressStreetAndNumber(String value){
		 _AddressStreetAndNumber=value;
	}

	private String _AddressCity;

	public String getAddressCity(){
		return _AddressCity;
	}

	public void setAddressCity(String value){
		 _AddressCity=value;
	}

	private String _AddressCountry;

	public String getAddressCountry(){
		return _AddressCountry;
	}

	public void setAddressCountry(String value){
		 _AddressCountry=value;
	}

	private String _AddressMobilePhone;

	public String getAddressMobilePhone(){
		return _AddressMobilePhone;
	}

	public void setAddressMobilePhone(String value){
		 _AddressMobilePhone=value;
	}

	/**
	 * A nested list object rather than text, so it is read through its own loadFrom and written
	 * only when it is set.
	 */
	private ArrayOfTupleOfstringstring _Additionals;

	public ArrayOfTupleOfstringstring getAdditionals(){
		return _Additionals;
	}

	public void setAdditionals(ArrayOfTupleOfstringstring value){
		 _Additionals=value;
	}

	private IDValue _HomeCompany;

	public IDValue getHomeCompany(){
		return _HomeCompany;
	}

	public void setHomeCompany(IDValue value){
		 _HomeCompany=value;
	}

	/**
	 * Returns null instead of an empty card when WSHelper reports the element as null, so callers
	 * must check the result before using it.
	 */
	public static BusinessCard loadFrom(Element root) throws Exception {
		BusinessCard result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
		 result = new BusinessCard();
		 result.load(root);
		}
		return result;
	}

	/**
	 * Each value is looked up by its child element name, so the order of these calls does not
	 * matter. Nested objects go through their own loadFrom, and the false flag is passed to every
	 * scalar lookup.
	 */
	protected void load(Element root) throws Exception {
		setAdditionals(ArrayOfTupleOfstringstring.loadFrom(WSHelper.getElement(root,"Additionals")));
		setAddressCity(WSHelper.getString( root ,"AddressCity",false));
		setAddressCountry(WSHelper.getString( root ,"AddressCountry",false));
		setAddressMobilePhone(WSHelper.getString( root ,"AddressMobilePhone",false));
		setAddressStreetAndNumber(WSHelper.getString( root ,"AddressStreetAndNumber",false));
		setEmail(WSHelper.getString( root ,"Email",false));
		setFirstname(WSHelper.getString( root ,"Firstname",false));
		setHomeCompany(IDValue.loadFrom(WSHelper.getElement(root,"HomeCompany")));
		setId(WSHelper.getLong( root ,"Id",false));
		setLastname(WSHelper.getString( root ,"Lastname",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The wrapper name carries the same ns5 prefix that fillXML gives to every child element.
		Element e = ws.createElement("ns5:BusinessCard");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Nested objects are added only when set, so an unset Additionals or HomeCompany produces
		// no element at all. Every scalar field below gets an element on each call.
		if(_Additionals!=null)
			ws.addChildNode(e,"ns5:Additionals",null,_Additionals);
		ws.addChild(e, "ns5:AddressCity", String.valueOf(_AddressCity), false);
		ws.addChild(e, "ns5:AddressCountry", String.valueOf(_AddressCountry), false);
		ws.addChild(e, "ns5:AddressMobilePhone", String.valueOf(_AddressMobilePhone), false);
		ws.addChild(e, "ns5:AddressStreetAndNumber", String.valueOf(_AddressStreetAndNumber), false);
		ws.addChild(e, "ns5:Email", String.valueOf(_Email), false);
		ws.addChild(e, "ns5:Firstname", String.valueOf(_Firstname), false);
		if(_HomeCompany!=null)
			ws.addChildNode(e,"ns5:HomeCompany",null,_HomeCompany);
		ws.addChild(e, "ns5:Id", String.valueOf(_Id), false);
		ws.addChild(e, "ns5:Lastname", String.valueOf(_Lastname), false);
	}

	/**
	 * Returning 0 declares that the parcelled data holds no file descriptors.
	 */
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This field order is the contract with readFromParcel. Adding, removing or moving one
		// line without the same change there shifts every later value into the wrong field, which
		// typically fails at a cast.
		out.writeValue(_Additionals);
		out.writeValue(_AddressCity);
		out.writeValue(_AddressCountry);
		out.writeValue(_AddressMobilePhone);
		out.writeValue(_AddressStreetAndNumber);
		out.writeValue(_Email);
		out.writeValue(_Firstname);
		out.writeValue(_HomeCompany);
		out.writeValue(_Id);
		out.writeValue(_Lastname);
	}
	
	/**
	 * Android looks up this static CREATOR field to rebuild the object. It makes an empty card
	 * with the no-argument constructor, then readFromParcel fills it.
	 */
	public static final Parcelable.Creator<BusinessCard> CREATOR = new Parcelable.Creator<BusinessCard>() {
		public BusinessCard createFromParcel(Parcel in) {
			BusinessCard tmp=new BusinessCard();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BusinessCard[] newArray(int size) {
			return new BusinessCard[size];
		}
	};
	
	void readFromParcel(Parcel in){
		// Nested types are read with their own class's loader so their class can be resolved.
		// String and Long values pass null, which means the default loader.
		_Additionals=(ArrayOfTupleOfstringstring)in.readValue(ArrayOfTupleOfstringstring.class.getClassLoader());
		_AddressCity=(String)in.readValue(null);
		_AddressCountry=(String)in.readValue(null);
		_AddressMobilePhone=(String)in.readValue(null);
		_AddressStreetAndNumber=(String)in.readValue(null);
		_Email=(String)in.readValue(null);
		_Firstname=(String)in.readValue(null);
		_HomeCompany=(IDValue)in.readValue(IDValue.class.getClassLoader());
		_Id=(Long)in.readValue(null);
		_Lastname=(String)in.readValue(null);
	}
	

}

/*
 * Maps a company record, which extends BaseLayer, between a web-service XML element, a Java object
 * and an Android Parcel. Its fields are mostly scalars (strings, integers, longs, doubles and
 * flags covering contact, invoicing, pricing and address data) plus one nested ArrayOfIDValue
 * list. load reads the BaseLayer fields first, then each company field with the WSHelper getter
 * for its type. fillXML writes them back in the same order after the inherited part, and
 * toXMLElement wraps the result in an ns5:Company element. The Parcel methods handle superclass
 * fields first, then the company fields, in one fixed order both ways.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Company extends BaseLayer
{

	public String getAccountingEmail() { return this._AccountingEmail; }
	public void setAccountingEmail(String value) { this._AccountingEmail = value; }
	private String _AccountingEmail;

	public String getComment() { return this._Comment; }
	public void setComment(String value) { this._Comment = value; }
	private String _Comment;

	public ArrayOfIDValue getCompanyTypes() { return this._CompanyTypes; }
	public void setCompanyTypes(ArrayOfIDValue value) { this._CompanyTypes = value; }
	private ArrayOfIDValue _CompanyTypes;

	public String getCurrency() { return this._Currency; }
	public void setCurrency(String value) { this._Currency = value; }
	private String _Currency;

	public Integer getCustomerNumber() { return this._CustomerNumber; }
	public void setCustomerNumber(Integer value) { this._CustomerNumber = value; }
	private Integer _CustomerNumber;

	public Long getDUNS() { return this._DUNS; }
	public void setDUNS(Long value) { this._DUNS = value; }
	private Long _DUNS;

	public Boolean getHasTax() { return this._HasTax; }
	public void setHasTax(Boolean value) { this._HasTax = value; }
	private Boolean _HasTax;

	public Integer getInclusiveUnits() { return this._InclusiveUnits; }
	public void setInclusiveUnits(Integer value) { this._InclusiveUnits = value; }
	private Integer _InclusiveUnits;

	public String getInvoiceAlpha2() { return this._InvoiceAlpha2; }
	public void setInvoiceAlpha2(String value) { this._InvoiceAlpha2 = value; }
	private String _InvoiceAlpha2;

	public String getInvoiceContact() { return this._InvoiceContact; }
	public void setInvoiceContact(String value) { this._InvoiceContact = value; }
	private String _InvoiceContact;

	public String getInvoicePassword() { return this._InvoicePassword; }
	public void setInvoicePassword(String value) { this._InvoicePassword = value; }
	private String _InvoicePassword;

	public Boolean getIsAGBAccepted() { return this._IsAGBAccepted; }
	public void setIsAGBAccepted(Boolean value) { this._IsAGBAccepted = value; }
	private Boolean _IsAGBAccepted;

	public Boolean getIsBillable() { return this._IsBillable; }
	public void setIsBillable(Boolean value) { this._IsBillable = value; }
	private Boolean _IsBillable;

	public Boolean getIsSvCompany() { return this._IsSvCompany; }
	public void setIsSvCompany(Boolean value) { this._IsSvCompany = value; }
	private Boolean _IsSvCompany;

	public String getName() { return this._Name; }
	public void setName(String value) { this._Name = value; }
	private String _Name;

	public String getNotificationEmails() { return this._NotificationEmails; }
	public void setNotificationEmails(String value) { this._NotificationEmails = value; }
	private String _NotificationEmails;

	public String getPLZAndCity() { return this._PLZAndCity; }
	public void setPLZAndCity(String value) { this._PLZAndCity = value; }
	private String _PLZAndCity;

	public Double getPackagePrice() { return this._PackagePrice; }
	public void setPackagePrice(Double value) { this._PackagePrice = value; }
	private Double _PackagePrice;

	public Double getPricePerUnit() { return this._PricePerUnit; }
	public void setPricePerUnit(Double value) { this._PricePerUnit = value; }
	private Double _PricePerUnit;

	public String getStreetAndNumber() { return this._StreetAndNumber; }
	public void setStreetAndNumber(String value) { this._StreetAndNumber = value; }
	private String _StreetAndNumber;

	/**
	 * Returns null when WSHelper treats the element as null, so a missing company element becomes
	 * a null reference in whatever holds it. Otherwise it creates an instance and delegates to
	 * load.
	 */
	public static Company loadFrom(Element root) throws Exception {
		Company result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Company();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception
	{
		// Inherited BaseLayer fields must be read before the company's own; skipping this call
		// would leave them unset.
		super.load(root);
		// Each scalar uses the WSHelper getter that matches its boxed field type, so a field's
		// getter has to change together with its type.
		setAccountingEmail(WSHelper.getString(root, "AccountingEmail", false));
		setComment(WSHelper.getString(root, "Comment", false));
		// CompanyTypes is the only nested object; it goes through ArrayOfIDValue.loadFrom, so an
		// absent element leaves it null.
		setCompanyTypes(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "CompanyTypes")));
		setCurrency(WSHelper.getString(root, "Currency", false));
		// CustomerNumber and InclusiveUnits are read as Integer and DUNS as Long, so values wider
		// than an int belong only in DUNS.
		setCustomerNumber(WSHelper.getInteger(root, "CustomerNumber", false));
		setDUNS(WSHelper.getLong(root, "DUNS", false));
		setHasTax(WSHelper.getBoolean(root, "HasTax", false));
		setInclusiveUnits(WSHelper.getInteger(root, "InclusiveUnits", false));
		setInvoiceAlpha2(WSHelper.getString(root, "InvoiceAlpha2", false));
		setInvoiceContact(WSHelper.getString(root, "InvoiceContact", false));
		setInvoicePassword(WSHelper.getString(root, "InvoicePassword", false));
		setIsAGBAccepted(WSHelper.getBoolean(root, "IsAGBAccepted", false));
		setIsBillable(WSHelper.getBoolean(root, "IsBillable", false));
		setIsSvCompany(WSHelper.getBoolean(root, "IsSvCompany", false));
		setName(WSHelper.getString(root, "Name", false));
		setNotificationEmails(WSHelper.getString(root, "NotificationEmails", false));
		setPLZAndCity(WSHelper.getString(root, "PLZAndCity", false));
		// Both prices are read as Double, which keeps fractional amounts such as 12.5.
		setPackagePrice(WSHelper.getDouble(root, "PackagePrice", false));
		setPricePerUnit(WSHelper.getDouble(root, "PricePerUnit", false));
		setStreetAndNumber(WSHelper.getString(root, "StreetAndNumber", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		// root is not consulted; the element is freshly created and filled by fillXML.
		Element e = ws.createElement("ns5:Company");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// The BaseLayer children are written before the company children, matching the order in
		// load.
		super.fillXML(ws, e);
		// Every scalar child is written on every call, unlike CompanyTypes, which is skipped when
		// null. Each value goes through String.valueOf, so an Integer CustomerNumber of 42 is
		// written as the text 42.
		ws.addChild(e, "ns5:AccountingEmail", String.valueOf(_AccountingEmail), false);
		ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		if(_CompanyTypes != null)
			ws.addChildNode(e, "ns5:CompanyTypes", null, _CompanyTypes);
		ws.addChild(e, "ns5:Currency", String.valueOf(_Currency), false);
		ws.addChild(e, "ns5:CustomerNumber", String.valueOf(_CustomerNumber), false);
		ws.addChild(e, "ns5:DUNS", String.valueOf(_DUNS), false);
		// Flags use Boolean.TRUE.equals, so only a true value writes "true"; both false and null
		// write "false".
		ws.addChild(e, "ns5:HasTax", Boolean.TRUE.equals(_HasTax) ? "true" : "false", false);
		ws.addChild(e, "ns5:InclusiveUnits", String.valueOf(_InclusiveUnits), false);
		ws.addChild(e, "ns5:InvoiceAlpha2", String.valueOf(_InvoiceAlpha2), false);
		ws.addChild(e, "ns5:InvoiceContact", String.valueOf(_InvoiceContact), false);
		ws.addChild(e, "ns5:InvoicePassword", String.valueOf(_InvoicePassword), false);
		ws.addChild(e, "ns5:IsAGBAccepted", Boolean.TRUE.equals(_IsAGBAccepted) ? "true" : "false", false);
		ws.addChild(e, "ns5:IsBillable", Boolean.TRUE.equals(_IsBillable) ? "true" : "false", false);
		ws.addChild(e, "ns5:IsSvCompany", Boolean.TRUE.equals(_IsSvCompany) ? "true" : "false", false);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns5:NotificationEmails", String.valueOf(_NotificationEmails), false);
		ws.addChild(e, "ns5:PLZAndCity", String.valueOf(_PLZAndCity), false);
		// Doubles become their Java decimal text, so a PackagePrice of 12.5 is written as 12.5.
		ws.addChild(e, "ns5:PackagePrice", String.valueOf(_PackagePrice), false);
		ws.addChild(e, "ns5:PricePerUnit", String.valueOf(_PricePerUnit), false);
		ws.addChild(e, "ns5:StreetAndNumber", String.valueOf(_StreetAndNumber), false);
	}

	@Override
	public int describeContents()
	{
		// No file descriptors are parcelled, so the contents mask is 0.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// Superclass fields are written first. The twenty company fields then follow in a fixed
		// order that readFromParcel must repeat exactly, because values are read back by position.
		super.writeToParcel(out, flags);
		// writeValue tags each value with its type, so nulls and each boxed number type come back
		// as the same type.
		out.writeValue(_AccountingEmail);
		out.writeValue(_Comment);
		out.writeValue(_CompanyTypes);
		out.writeValue(_Currency);
		out.writeValue(_CustomerNumber);
		out.writeValue(_DUNS);
		out.writeValue(_HasTax);
		out.writeValue(_InclusiveUnits);
		out.writeValue(_InvoiceAlpha2);
		out.writeValue(_InvoiceContact);
		out.writeValue(_InvoicePassword);
		out.writeValue(_IsAGBAccepted);
		out.writeValue(_IsBillable);
		out.writeValue(_IsSvCompany);
		out.writeValue(_Name);
		out.writeValue(_NotificationEmails);
		out.writeValue(_PLZAndCity);
		out.writeValue(_PackagePrice);
		out.writeValue(_PricePerUnit);
		out.writeValue(_StreetAndNumber);
	}

	@Override
	void readFromParcel(Parcel in)
	{
		// Reads the superclass part first so the Parcel position lines up with what writeToParcel
		// wrote.
		super.readFromParcel(in);
		_AccountingEmail = (String)in.readValue(null);
		_Comment = (String)in.readValue(null);
		// Only the nested list needs its own class loader so its creator can be found; the strings
		// and boxed numbers use null for the default loader.
		_CompanyTypes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_Currency = (String)in.readValue(null);
		_CustomerNumber = (Integer)in.readValue(null);
		_DUNS = (Long)in.readValue(null);
		_HasTax = (Boolean)in.readValue(null);
		_InclusiveUnits = (Integer)in.readValue(null);
		_InvoiceAlpha2 = (String)in.readValue(null);
		_InvoiceContact = (String)in.readValue(null);
		_InvoicePassword = (String)in.readValue(null);
		_IsAGBAccepted = (Boolean)in.readValue(null);
		_IsBillable = (Boolean)in.readValue(null);
		_IsSvCompany = (Boolean)in.readValue(null);
		_Name = (String)in.readValue(null);
		_NotificationEmails = (String)in.readValue(null);
		_PLZAndCity = (String)in.readValue(null);
		// Each cast must match the type written at that position; reordering a field on only one
		// side fails the cast or assigns a value to the wrong field.
		_PackagePrice = (Double)in.readValue(null);
		_PricePerUnit = (Double)in.readValue(null);
		_StreetAndNumber = (String)in.readValue(null);
	}

	/**
	 * Parcelable entry point: createFromParcel starts from an empty instance and lets
	 * readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Company> CREATOR = new Parcelable.Creator<Company>()
	{
		@Override
		public Company createFromParcel(Parcel in)
		{
			Company tmp = new Company();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public Company[] newArray(int size)
		{
			// Only allocates the array; its slots start null.
			return new Company[size];
		}
	};

}

/*
 * Carries the five inputs of a GetCompaniesWithContainingStringAndType request between XML and an
 * Android Parcel: the token, the type id, the name fragment and two role flags. load reads each
 * from an unprefixed child through WSHelper's typed getters. fillXML writes them back as
 * ns10-prefixed children in a fixed order. writeToParcel and readFromParcel move the same five
 * boxed values in one shared order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithContainingStringAndType extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithContainingStringAndType> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesWithContainingStringAndType>()
	{
		public UserManagement_GetCompaniesWithContainingStringAndType createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesWithContainingStringAndType tmp = new UserManagement_GetCompaniesWithContainingStringAndType();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesWithContainingStringAndType[] newArray(int size)
		{
			return new UserManagement_GetCompaniesWithContainingStringAndType[size];
		}
	};


	private String _securityToken;
	public String getsecurityToken(){ return  _securityToken; }
	public void setsecurityToken(String value) {  _securityToken = value; }

	private Long _typeId;
	public Long gettypeId(){ return  _typeId; }
	public void settypeId(Long value) {  _typeId = value; }

	private String _nameContains;
	public String getnameContains(){ return  _nameContains; }
	public void setnameContains(String value) {  _nameContains = value; }

	/**
	 * Boxed, so null is a possible value; fillXML treats a null flag the same as false.
	 */
	private Boolean _asOwner;
	public Boolean getasOwner(){ return  _asOwner; }
	public void setasOwner(Boolean value) {  _asOwner = value; }

	private Boolean _asContractor;
	public Boolean getasContractor(){ return  _asContractor; }
	public void setasContractor(Boolean value) {  _asContractor = value; }

	public static UserManagement_GetCompaniesWithContainingStringAndType loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesWithContainingStringAndType result = null;
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesWithContainingStringAndType();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// typeId comes back from WSHelper.getLong as a boxed Long, which fillXML later turns back
		// into text.
		settypeId(WSHelper.getLong(root, "typeId", false));
		setnameContains(WSHelper.getString(root, "nameContains", false));
		setasOwner(WSHelper.getBoolean(root, "asOwner", false));
		setasContractor(WSHelper.getBoolean(root, "asContractor", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCompaniesWithContainingStringAndType");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		
		ws.addChild(e, "ns10:securityToken", String.valueOf( _securityToken),false);
		// A null type id is written as the text "null" by String.valueOf, not omitted.
		ws.addChild(e, "ns10:typeId", String.valueOf( _typeId),false);
		ws.addChild(e, "ns10:nameContains", String.valueOf( _nameContains),false);
		// Boolean.TRUE.equals maps both false and null to "false", so the flags are never sent as
		// "null"; for example, a flag that was never set is sent as false.
		ws.addChild(e, "ns10:asOwner", Boolean.TRUE.equals(_asOwner) ? "true" :"false",false);
		ws.addChild(e, "ns10:asContractor", Boolean.TRUE.equals(_asContractor) ? "true" :"false",false);
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
		out.writeValue(_typeId);
		out.writeValue(_nameContains);
		out.writeValue(_asOwner);
		out.writeValue(_asContractor);
	}

	/**
	 * Five reads in the exact order of writeToParcel: token, typeId, name, asOwner, asContractor.
	 * A mismatch between two differently typed slots throws ClassCastException at run time, while
	 * swapping the two Strings would silently exchange them.
	 */
	void readFromParcel(Parcel in)
	{
		_securityToken = (String)in.readValue(null);
		_typeId = (Long)in.readValue(null);
		_nameContains = (String)in.readValue(null);
		_asOwner = (Boolean)in.readValue(null);
		_asContractor = (Boolean)in.readValue(null);
	}
}

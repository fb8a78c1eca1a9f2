/*
 * Holds an identifier set with a parent id, service type, status and version, read from and
 * written to XML DOM elements and passed between Android components as a Parcelable. loadFrom
 * creates an instance, and load reads each field from a named child. fillXML writes the fields
 * back with ns5 names, and the parcel methods write and read the five fields in one shared order.
 * The service type is a nested IDValue, handled through IDValue's own loadFrom and parceling.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class IDSet extends WSObject implements Parcelable,Serializable {
	
	private Long _Id;
	public Long getId(){
		return _Id;
	}
	public void setId(Long value){
		_Id = value;
	}
	
	private Long _ParentId;
	public Long getParentId(){
		return _ParentId;
	}
	public void setParentId(Long value){
		_ParentId = value;
	}
	
	private IDValue _ServiceType;
	public IDValue getServiceType(){
		return _ServiceType;
	}
	public void setServiceType(IDValue value){
		_ServiceType = value;
	}
	
	private String _Status;
	public String getStatus(){
		return _Status;
	}
	public void setStatus(String value){
		_Status = value;
	}
	
	private Integer _Version;
	public Integer getVersion(){
		return _Version;
	}
	public void setVersion(Integer value){
		_Version = value;
	}
	
	/**
	 * Gives null rather than an instance when WSHelper.isNull reports the element as null.
	 */
	public static IDSet loadFrom(Element root) throws Exception{
		IDSet result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new IDSet();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * There are no parent fields to load here, so only this class's own children are read.
	 */
	protected void load(Element root) throws Exception{
		setId( WSHelper.getLong(root,"Id",false ) );
		setParentId( WSHelper.getLong(root,"ParentId",false ) );
		// ServiceType is parsed as a whole nested element by IDValue.loadFrom.
		setServiceType( IDValue.loadFrom( WSHelper.getElement(root,"ServiceType") ) );
		setStatus( WSHelper.getString(root,"Status",false ) );
		setVersion( WSHelper.getInteger(root,"Version",false ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root){
		Element e = helper.createElement("ns5:IDSet");
		fillXML(helper,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){
		helper.addChild(e, "ns5:Id" , String.valueOf(_Id), false);
		helper.addChild(e, "ns5:ParentId" , String.valueOf(_ParentId), false);
		// The nested IDValue is added only when set, and it sits between ParentId and Status, so
		// the child order matches the order used in load.
		if( _ServiceType!=null){
			helper.addChildNode(e,"ns5:ServiceType",null,_ServiceType);
		}
		helper.addChild(e, "ns5:Status" , String.valueOf(_Status), false);
		helper.addChild(e, "ns5:Version" , String.valueOf(_Version), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order here (Id, ParentId, ServiceType, Status, Version) must match readFromParcel
		// one for one.
		out.writeValue(_Id);
		out.writeValue(_ParentId);
		out.writeValue(_ServiceType);
		out.writeValue(_Status);
		out.writeValue(_Version);
	}

	void readFromParcel(Parcel in) {
		_Id = (Long)in.readValue(null);
		_ParentId = (Long)in.readValue(null);
		// IDValue's class loader lets readValue find its creator; the boxed and string fields
		// decode with null.
		_ServiceType = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Status = (String)in.readValue(null);
		_Version = (Integer)in.readValue(null);
	}
	
	public static final Parcelable.Creator<IDSet> CREATOR = new Parcelable.Creator<IDSet>() {
		public IDSet createFromParcel(Parcel in) {
			IDSet tmp = new IDSet();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IDSet[] newArray(int size) {
			return new IDSet[size];
		}
	};
	
}

/*
 * Holds a group attachment rule record that is read from XML DOM elements, written back to them,
 * and passed between Android components as a Parcelable. loadFrom builds an instance, and load
 * fills the BaseLayer fields first and then this class's fields. fillXML writes them back under
 * ns5-prefixed child names, again parent first. writeToParcel and readFromParcel share one fixed
 * field order, parent first, and CREATOR relies on that order to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class GroupAttachmentRule extends BaseLayer {
	
	private String _Code;
	public String getCode(){
		return _Code;
	}
	public void setCode(String value){
		_Code = value;
	}
	
	private String _MailTo;
	public String getMailTo(){
		return _MailTo;
	}
	public void setMailTo(String value){
		_MailTo = value;
	}
	
	private String _Name;
	public String getName(){
		return _Name;
	}
	public void setName(String value){
		_Name = value;
	}
	
	private String _RequiredServiceState;
	public String getRequiredServiceState(){
		return _RequiredServiceState;
	}
	public void setRequiredServiceState(String value){
		_RequiredServiceState = value;
	}
	
	private String _RuleRequirement;
	public String getRuleRequirement(){
		return _RuleRequirement;
	}
	public void setRuleRequirement(String value){
		_RuleRequirement = value;
	}
	
	private String _ServiceState;
	public String getServiceState(){
		return _ServiceState;
	}
	public void setServiceState(String value){
		_ServiceState = value;
	}
	
	/**
	 * Set from whatever ArrayOflong.loadFrom returns for the ServiceTypes child; fillXML writes it
	 * only when it is non-null.
	 */
	private ArrayOflong _ServiceTypes;
	public ArrayOflong getServiceTypes(){
		return _ServiceTypes;
	}
	public void setServiceTypes(ArrayOflong value){
		_ServiceTypes = value;
	}
	
	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null, so
	 * callers must null-check the result; any exception from load propagates to the caller.
	 */
	public static GroupAttachmentRule loadFrom(Element root) throws Exception{
		GroupAttachmentRule result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new GroupAttachmentRule();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// The parent's fields are loaded first from the same element; the rule's own fields are
		// then read as named children of root.
		super.load(root);
		setCode( WSHelper.getString(root,"Code",false ) );
		setMailTo( WSHelper.getString(root,"MailTo",false ) );
		setName( WSHelper.getString(root,"Name",false ) );
		setRequiredServiceState( WSHelper.getString(root,"RequiredServiceState",false ) );
		setRuleRequirement( WSHelper.getString(root,"RuleRequirement",false ) );
		setServiceState( WSHelper.getString(root,"ServiceState",false ) );
		// ServiceTypes is a nested element, so it is handed whole to ArrayOflong.loadFrom rather
		// than read as text.
		setServiceTypes( ArrayOflong.loadFrom( WSHelper.getElement(root,"ServiceTypes") ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root){
		Element e = helper.createElement("ns5:GroupAttachmentRule");
		fillXML(helper,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){
		// The parent's children are appended before this class's, so the element's child order is
		// BaseLayer fields first and then these.
		super.fillXML(helper, e);
		helper.addChild(e, "ns5:Code" , String.valueOf(_Code), false);
		helper.addChild(e, "ns5:MailTo" , String.valueOf(_MailTo), false);
		helper.addChild(e, "ns5:Name" , String.valueOf(_Name), false);
		helper.addChild(e, "ns5:RequiredServiceState" , String.valueOf(_RequiredServiceState), false);
		helper.addChild(e, "ns5:RuleRequirement" , String.valueOf(_RuleRequirement), false);
		helper.addChild(e, "ns5:ServiceState" , String.valueOf(_ServiceState), false);
		// The nested list is written only when set, while addChild is called for every string
		// field above regardless of its value.
		if( _ServiceTypes!=null){
			helper.addChildNode(e,"ns5:ServiceTypes",null,_ServiceTypes);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order must match readFromParcel exactly: parent fields, then the seven fields
		// below in this sequence; reordering either side breaks the decoding of every later value.
		super.writeToParcel(out,flags);
		out.writeValue(_Code);
		out.writeValue(_MailTo);
		out.writeValue(_Name);
		out.writeValue(_RequiredServiceState);
		out.writeValue(_RuleRequirement);
		out.writeValue(_ServiceState);
		out.writeValue(_ServiceTypes);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// A null class loader is enough for String values; the Parcelable ArrayOflong below gets
		// its own class loader so readValue can locate its creator.
		_Code = (String)in.readValue(null);
		_MailTo = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
		_RequiredServiceState = (String)in.readValue(null);
		_RuleRequirement = (String)in.readValue(null);
		_ServiceState = (String)in.readValue(null);
		_ServiceTypes = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<GroupAttachmentRule> CREATOR = new Parcelable.Creator<GroupAttachmentRule>() {
		public GroupAttachmentRule createFromParcel(Parcel in) {
			// Builds an empty instance and then fills it in place, because readFromParcel is an
			// instance method rather than a constructor.
			GroupAttachmentRule tmp = new GroupAttachmentRule();
			tmp.readFromParcel(in);
			return tmp;
		}

		public GroupAttachmentRule[] newArray(int size) {
			return new GroupAttachmentRule[size];
		}
	};
	
}

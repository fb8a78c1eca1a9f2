/*
 * Holds one user's link to a group together with ten per-topic e-mail notification flags, on top
 * of whatever BaseLayer carries. Data comes in from a DOM element through loadFrom and load, and
 * goes out through toXMLElement and fillXML as an ns5-prefixed element. It can also be copied
 * through an Android Parcel. In each of the three paths the BaseLayer part is handled first and
 * this class's fields follow in a fixed order, so the Parcel writer and reader must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;

import org.w3c.dom.Element;

public class LinkGroupUser extends BaseLayer implements Serializable {


	/**
	 * Flags are boxed Boolean, so each can be null when unset. The XML writer treats null like
	 * false, while the Parcel path carries null through unchanged.
	 */
	private Boolean _EmailOnContractorMessageUpdates;

	public Boolean getEmailOnContractorMessageUpdates(){
		return _EmailOnContractorMessageUpdates;
	}

	public void setEmailOnContractorMessageUpdates(Boolean value){
		_EmailOnContractorMessageUpdates = value;
	}

	private Boolean _EmailOnInvoiceChanges;

	public Boolean getEmailOnInvoiceChanges(){
		return _EmailOnInvoiceChanges;
	}

	public void setEmailOnInvoiceChanges(Boolean value){
		_EmailOnInvoiceChanges = value;
	}

	private Boolean _EmailOnMDPapers;

	public Boolean getEmailOnMDPapers(){
		return _EmailOnMDPapers;
	}

	public void setEmailOnMDPapers(Boolean value){
		_EmailOnMDPapers = value;
	}

	private Boolean _EmailOnMarkedChanges;

	public Boolean getEmailOnMarkedChanges(){
		return _EmailOnMarkedChanges;
	}

	public void setEmailOnMarkedChanges(Boolean value){
		_EmailOnMarkedChanges = value;
	}

	private Boolean _EmailOnMessageUpdates;

	public Boolean getEmailOnMessageUpdates(){
		return _EmailOnMessageUpdates;
	}

	public void setEmailOnMessageUpdates(Boolean value){
		_EmailOnMessageUpdates = value;
	}

	private Boolean _EmailOnNewServices;

	public Boolean getEmailOnNewServices(){
		return _EmailOnNewServices;
	}

	public void setEmailOnNewServices(Boolean value){
		_EmailOnNewServices = value;
	}

	private Boolean _EmailOnOwnServiceChanges;

	public Boolean getEmailOnOwnServiceChanges(){
		return _EmailOnOwnServiceChanges;
	}

	public void setEmailOnOwnServiceChanges(Boolean value){
		_EmailOnOwnServiceChanges = value;
	}

	private Boolean _EmailOnRegisterInfos;

	public Boolean getEmailOnRegisterInfos(){
		return _EmailOnRegisterInfos;
	}

	public void setEmailOnRegisterInfos(Boolean value){
		_EmailOnRegisterInfos = value;
	}

	private Boolean _EmailOnServiceDenied;

	public Boolean getEmailOnServiceDenied(){
		return _EmailOnServiceDenied;
	}

	public void setEmailOnServiceDenied(Boolean value){
		_EmailOnServiceDenied = value;
	}

	private Boolean _EmailOnStatusChanges;

	public Boolean getEmailOnStatusChanges(){
		return _EmailOnStatusChanges;
	}

	public void setEmailOnStatusChanges(Boolean value){
		_EmailOnStatusChanges = value;
	}

	/**
	 * Group and User are nested IDValue objects; either may be null and is then left out of the
	 * XML.
	 */
	private IDValue _Group;

	public IDValue getGroup(){
		return _Group;
	}

	public void setGroup(IDValue value){
		_Group = value;
	}

	private IDValue _User;

	public IDValue getUser(){
		return _User;
	}

	public void setUser(IDValue value){
		_User = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds an empty
	 * instance and fills it through load, which also runs the BaseLayer loading.
	 */
	public static LinkGroupUser loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		LinkGroupUser result = new LinkGroupUser();
		result.load(root);
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		// Loads the BaseLayer fields from the same element first; the lines below read only this
		// class's own children.
		super.load(root);
		setEmailOnContractorMessageUpdates(WSHelper.getBoolean(root,"EmailOnContractorMessageUpdates",false));
		setEmailOnInvoiceChanges(WSHelper.getBoolean(root,"EmailOnInvoiceChanges",false));
		setEmailOnMDPapers(WSHelper.getBoolean(root,"EmailOnMDPapers",false));
		setEmailOnMarkedChanges(WSHelper.getBoolean(root,"EmailOnMarkedChanges",false));
		setEmailOnMessageUpdates(WSHelper.getBoolean(root,"EmailOnMessageUpdates",false));
		setEmailOnNewServices(WSHelper.getBoolean(root,"EmailOnNewServices",false));
		setEmailOnOwnServiceChanges(WSHelper.getBoolean(root,"EmailOnOwnServiceChanges",false));
		setEmailOnRegisterInfos(WSHelper.getBoolean(root,"EmailOnRegisterInfos",false));
		setEmailOnServiceDenied(WSHelper.getBoolean(root,"EmailOnServiceDenied",false));
		setEmailOnStatusChanges(WSHelper.getBoolean(root,"EmailOnStatusChanges",false));
		// Each link is built by IDValue.loadFrom from its own child element.
		setGroup(IDValue.loadFrom(WSHelper.getElement(root,"Group")));
		setUser(IDValue.loadFrom(WSHelper.getElement(root,"User")));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// Creates a new ns5:LinkGroupUser element and leaves all children to fillXML, so base
		// content and this class's fields are written by one routine.
		Element e = ws.createElement("ns5:LinkGroupUser");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Base children go first, so the element lists BaseLayer content before the e-mail flags,
		// Group and User.
		super.fillXML(ws, e);
		// Only a value equal to Boolean.TRUE writes "true". For example, a flag of TRUE gives
		// "true", while FALSE and an unset null both give "false", so every flag child is always
		// present.
		ws.addChild(e, "ns5:EmailOnContractorMessageUpdates", Boolean.TRUE.equals(_EmailOnContractorMessageUpdates) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnInvoiceChanges", Boolean.TRUE.equals(_EmailOnInvoiceChanges) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnMDPapers", Boolean.TRUE.equals(_EmailOnMDPapers) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnMarkedChanges", Boolean.TRUE.equals(_EmailOnMarkedChanges) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnMessageUpdates", Boolean.TRUE.equals(_EmailOnMessageUpdates) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnNewServices", Boolean.TRUE.equals(_EmailOnNewServices) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnOwnServiceChanges", Boolean.TRUE.equals(_EmailOnOwnServiceChanges) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnRegisterInfos", Boolean.TRUE.equals(_EmailOnRegisterInfos) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnServiceDenied", Boolean.TRUE.equals(_EmailOnServiceDenied) ? "true" : "false", false);
		ws.addChild(e, "ns5:EmailOnStatusChanges", Boolean.TRUE.equals(_EmailOnStatusChanges) ? "true" : "false", false);
		// Group and User are skipped when null instead of producing empty nodes.
		if(_Group!=null)
			ws.addChildNode(e, "ns5:Group",null, _Group);
		if(_User!=null)
			ws.addChildNode(e, "ns5:User",null, _User);
	}

// BEGIN PARCEL 

	@Override
	public int describeContents() {
		// Returning 0 marks that nothing in the Parcel needs special handling, such as a file
		// descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The BaseLayer part is written first. The ten flags, Group and User then follow in this
		// exact order, which readFromParcel must mirror.
		super.writeToParcel(out, flags);
		out.writeValue(_EmailOnContractorMessageUpdates);
		out.writeValue(_EmailOnInvoiceChanges);
		out.writeValue(_EmailOnMDPapers);
		out.writeValue(_EmailOnMarkedChanges);
		out.writeValue(_EmailOnMessageUpdates);
		out.writeValue(_EmailOnNewServices);
		out.writeValue(_EmailOnOwnServiceChanges);
		out.writeValue(_EmailOnRegisterInfos);
		out.writeValue(_EmailOnServiceDenied);
		out.writeValue(_EmailOnStatusChanges);
		out.writeValue(_Group);
		out.writeValue(_User);

	}

	/**
	 * Rebuilds an instance by making an empty object and letting readFromParcel fill it, base part
	 * included.
	 */
	public static final Parcelable.Creator<LinkGroupUser> CREATOR = new Parcelable.Creator< LinkGroupUser>() {
		public LinkGroupUser createFromParcel(Parcel in) {
			LinkGroupUser tmp = new  LinkGroupUser();
			tmp.readFromParcel(in);
			return tmp;
		} 
		public LinkGroupUser[] newArray(int size) { 
			return new  LinkGroupUser[size];
		} 
	};  

	void readFromParcel(Parcel in) {
		// Must come first to match writeToParcel; reading the flags before the base data would
		// misalign every later value.
		super.readFromParcel(in);
		_EmailOnContractorMessageUpdates = (Boolean) in.readValue(null) ;
		_EmailOnInvoiceChanges = (Boolean) in.readValue(null) ;
		_EmailOnMDPapers = (Boolean) in.readValue(null) ;
		_EmailOnMarkedChanges = (Boolean) in.readValue(null) ;
		_EmailOnMessageUpdates = (Boolean) in.readValue(null) ;
		_EmailOnNewServices = (Boolean) in.readValue(null) ;
		_EmailOnOwnServiceChanges = (Boolean) in.readValue(null) ;
		_EmailOnRegisterInfos = (Boolean) in.readValue(null) ;
		_EmailOnServiceDenied = (Boolean) in.readValue(null) ;
		_EmailOnStatusChanges = (Boolean) in.readValue(null) ;
		// IDValue is read with its own class loader so its class can be found; the Boolean reads
		// pass null and rely on the default loader.
		_Group = (IDValue) in.readValue(IDValue.class.getClassLoader()) ;
		_User = (IDValue) in.readValue(IDValue.class.getClassLoader()) ;
	}



// END PARCEL 


}

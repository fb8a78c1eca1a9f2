/*
 * Holds one attachment rule: a validity flag, required and target states, a rule name and a nested
 * IDValue for the attachment type. loadFrom builds an instance from a DOM element, fillXML writes
 * the same fields back as ns5-prefixed children, and writeToParcel with CREATOR rebuilds it across
 * Android components. The parcel methods share one fixed field order, which they must keep in
 * step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class AttachmentRuleInfo extends WSObject implements Parcelable, Serializable
{

	private Boolean _IsValid;
	private String _RequiredState;
	private String _RuleName;
	private String _TargetState;
	private IDValue _TypeAttachment;

	public Boolean getIsValid(){
		return _IsValid;
	}
	public void setIsValid( Boolean value){
		this._IsValid = value;
	}

	public String getRequiredState(){
		return _RequiredState;
	}
	public void setRequiredState( String value){
		this._RequiredState = value;
	}

	public String getRuleName(){
		return _RuleName;
	}
	public void setRuleName( String value){
		this._RuleName = value;
	}

	public String getTargetState(){
		return _TargetState;
	}
	public void setTargetState( String value){
		this._TargetState = value;
	}

	public IDValue getTypeAttachment(){
		return _TypeAttachment;
	}
	public void setTypeAttachment( IDValue value){
		this._TypeAttachment = value;
	}


	
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull(root) is true, so callers must
	 * check the result; otherwise load fills a fresh instance.
	 */
	public static AttachmentRuleInfo loadFrom(Element root)throws Exception {
		AttachmentRuleInfo result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new AttachmentRuleInfo ();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each field is read from the child of the same name. TypeAttachment is parsed as a nested
	 * object by IDValue.loadFrom rather than read as text.
	 */
	protected void load(Element root) throws Exception{

		this.setIsValid( WSHelper.getBoolean(root, "IsValid", false));

		this.setRequiredState( WSHelper.getString(root, "RequiredState", false));

		this.setRuleName( WSHelper.getString(root, "RuleName", false));

		this.setTargetState( WSHelper.getString(root, "TargetState", false));

		this.setTypeAttachment( IDValue.loadFrom(WSHelper.getElement(root, "TypeAttachment")));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:AttachmentRuleInfo");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		
		ws.addChild(e, "ns5:IsValid", _IsValid?"true":"false", false);
		

		
		ws.addChild(e, "ns5:RequiredState", String.valueOf(_RequiredState), false);
		

		
		ws.addChild(e, "ns5:RuleName", String.valueOf(_RuleName), false);
		

		
		ws.addChild(e, "ns5:TargetState", String.valueOf(_TargetState), false);
		

		
		// Only the nested type attachment is guarded; the four plain fields above are written on
		// every call.
		if(_TypeAttachment!=null){
			ws.addChildNode(e, "ns5:TypeAttachment", null, _TypeAttachment);
		}
		

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Parcel values carry no names, so this order must match readFromParcel exactly; a new
		// field goes at the same position in both.
		out.writeValue(this._IsValid);
		out.writeValue(this._RequiredState);
		out.writeValue(this._RuleName);
		out.writeValue(this._TargetState);
		out.writeValue(this._TypeAttachment);

	}
	
	public static final Parcelable.Creator<AttachmentRuleInfo> CREATOR
	= new Parcelable.Creator<AttachmentRuleInfo>() {
		public AttachmentRuleInfo createFromParcel(Parcel in) {
			AttachmentRuleInfo tmp = new AttachmentRuleInfo();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AttachmentRuleInfo[] newArray(int size) {
			return new AttachmentRuleInfo[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {

		this._IsValid = (Boolean)in.readValue(null);
		this._RequiredState = (String)in.readValue(null);
		this._RuleName = (String)in.readValue(null);
		this._TargetState = (String)in.readValue(null);
		// IDValue's class loader is passed so the nested object can be rebuilt; the Boolean and
		// String values above need none.
		this._TypeAttachment = (IDValue)in.readValue(IDValue.class.getClassLoader());

	}


}

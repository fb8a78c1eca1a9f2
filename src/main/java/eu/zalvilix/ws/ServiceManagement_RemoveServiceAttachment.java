/*
 * Pairs a security token with an attachment id and converts them between a DOM element, an
 * ns12:RemoveServiceAttachment element and a Parcel. The field order, securityToken then
 * attachmentId, is the same in load, fillXML, writeToParcel and readFromParcel. The two Parcel
 * methods in particular must match each other.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveServiceAttachment extends WSObject implements Parcelable{

	private String _securityToken;

	public String getsecurityToken(){
		return this._securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}

	/**
	 * Boxed so that an unset id is null rather than zero.
	 */
	private Long _attachmentId;

	public Long getattachmentId(){
		return this._attachmentId;
	}

	public void setattachmentId(Long value){
		this._attachmentId = value;
	}


	/**
	 * Returns null when WSHelper.isNull(root) is true. Otherwise it creates an instance and fills
	 * it through load, letting any exception from the helper reach the caller.
	 */
	public static ServiceManagement_RemoveServiceAttachment loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveServiceAttachment obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveServiceAttachment();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
		{
			setsecurityToken(WSHelper.getString(root,"securityToken",false));
		}
		{
			setattachmentId(WSHelper.getLong(root,"attachmentId",false));
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveServiceAttachment");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{
			ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
		}
		{
			// The id is rendered as decimal text, so an id of 7 is passed to addChild as the text
			// "7".
			ws.addChild(e,"ns12:attachmentId",String.valueOf(_attachmentId),false);
		}
	}



	public static final Parcelable.Creator<ServiceManagement_RemoveServiceAttachment> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveServiceAttachment>() {
		public ServiceManagement_RemoveServiceAttachment createFromParcel(Parcel in) {
			ServiceManagement_RemoveServiceAttachment tmp=new ServiceManagement_RemoveServiceAttachment();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_RemoveServiceAttachment[] newArray(int size) {
			return new ServiceManagement_RemoveServiceAttachment[size];
		}
	};
	;

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_attachmentId);
	}
	void readFromParcel(Parcel in){
		_securityToken=(String) in.readValue(null);
		_attachmentId=(Long) in.readValue(null);
	}

}

/*
 * Holds a ConfirmAllInvoicedMessagesRead request, whose only field is a security token. That field
 * moves between a parsed XML element, an ns12-prefixed XML element and an Android Parcel. loadFrom
 * and load read it through WSHelper, toXMLElement and fillXML write it, and writeToParcel and
 * readFromParcel carry it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmAllInvoicedMessagesRead extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_ConfirmAllInvoicedMessagesRead> CREATOR = new Parcelable.Creator<ServiceManagement_ConfirmAllInvoicedMessagesRead>() {
		public ServiceManagement_ConfirmAllInvoicedMessagesRead createFromParcel(Parcel in) {
			ServiceManagement_ConfirmAllInvoicedMessagesRead tmp = new ServiceManagement_ConfirmAllInvoicedMessagesRead();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ConfirmAllInvoicedMessagesRead[] newArray(int size) {
			return new ServiceManagement_ConfirmAllInvoicedMessagesRead[size];
		}
	};


	private String _securityToken;

	public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		_securityToken = value;
	}



	/**
	 * Returns null when WSHelper.isNull reports root as null; otherwise a new instance is filled
	 * by load.
	 */
	public static ServiceManagement_ConfirmAllInvoicedMessagesRead loadFrom(Element root) throws Exception {
		ServiceManagement_ConfirmAllInvoicedMessagesRead result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_ConfirmAllInvoicedMessagesRead();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					setsecurityToken(WSHelper.getString(root,"securityToken",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ConfirmAllInvoicedMessagesRead");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					// The token is written as the text of a single ns12:securityToken child.
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_securityToken);
			}

	void readFromParcel(Parcel in) {
					// A null class loader is enough because String is a value type that Parcel
					// encodes directly.
					_securityToken = (String)in.readValue(null);
			}
		}

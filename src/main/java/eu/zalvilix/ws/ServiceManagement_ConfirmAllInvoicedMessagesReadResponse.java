/*
 * Wraps the ServiceResult returned by ConfirmAllInvoicedMessagesRead and converts it between XML
 * and Parcel forms. load finds the ConfirmAllInvoicedMessagesReadResult child with
 * WSHelper.getElement and gives it to ServiceResult.loadFrom, so the nested fields are parsed by
 * ServiceResult itself. fillXML adds the object as a child node only when it is set. Over a Parcel
 * the nested object is stored with writeValue and read back with ServiceResult's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmAllInvoicedMessagesReadResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_ConfirmAllInvoicedMessagesReadResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ConfirmAllInvoicedMessagesReadResponse>() {
		public ServiceManagement_ConfirmAllInvoicedMessagesReadResponse createFromParcel(Parcel in) {
			ServiceManagement_ConfirmAllInvoicedMessagesReadResponse tmp = new ServiceManagement_ConfirmAllInvoicedMessagesReadResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ConfirmAllInvoicedMessagesReadResponse[] newArray(int size) {
			return new ServiceManagement_ConfirmAllInvoicedMessagesReadResponse[size];
		}
	};


	/**
	 * Holds a nested object instead of a plain value, so XML and Parcel handling both go through
	 * ServiceResult.
	 */
	private ServiceResult _ConfirmAllInvoicedMessagesReadResult;

	public ServiceResult getConfirmAllInvoicedMessagesReadResult(){
		return _ConfirmAllInvoicedMessagesReadResult;
	}

	public void setConfirmAllInvoicedMessagesReadResult(ServiceResult value){
		_ConfirmAllInvoicedMessagesReadResult = value;
	}



	public static ServiceManagement_ConfirmAllInvoicedMessagesReadResponse loadFrom(Element root) throws Exception {
		ServiceManagement_ConfirmAllInvoicedMessagesReadResponse result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_ConfirmAllInvoicedMessagesReadResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					// Parsing of the nested element is left to ServiceResult.loadFrom, so this
					// class knows nothing about that element's fields.
					setConfirmAllInvoicedMessagesReadResult(ServiceResult.loadFrom(WSHelper.getElement(root,"ConfirmAllInvoicedMessagesReadResult")));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ConfirmAllInvoicedMessagesReadResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					// When no result is set, no child is added and the element stays empty,
					// instead of passing null to addChildNode.
					if(_ConfirmAllInvoicedMessagesReadResult != null){
				ws.addChildNode(e,"ns12:ConfirmAllInvoicedMessagesReadResult", null, _ConfirmAllInvoicedMessagesReadResult);
			}
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// writeValue writes the nested object together with its type, so
					// readFromParcel can rebuild it.
					out.writeValue(_ConfirmAllInvoicedMessagesReadResult);
			}

	void readFromParcel(Parcel in) {
					// ServiceResult's class loader is passed so that readValue can find this
					// application class while rebuilding the nested object.
					_ConfirmAllInvoicedMessagesReadResult = (ServiceResult)in.readValue((ServiceResult.class.getClassLoader()));
			}
		}

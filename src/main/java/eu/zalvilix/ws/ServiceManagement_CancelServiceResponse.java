/*
 * Carries the Boolean outcome of a CancelService call between a parsed XML reply, an ns12 XML
 * element and an Android Parcel. load reads the CancelServiceResult child through
 * WSHelper.getBoolean, and fillXML writes it back as the literal text true or false. The Parcel
 * methods move that single boxed value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_CancelServiceResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_CancelServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_CancelServiceResponse>() {
		public ServiceManagement_CancelServiceResponse createFromParcel(Parcel in) {
			ServiceManagement_CancelServiceResponse tmp = new ServiceManagement_CancelServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CancelServiceResponse[] newArray(int size) {
			return new ServiceManagement_CancelServiceResponse[size];
		}
	};


	/**
	 * A boxed Boolean, so besides true and false it can also hold null.
	 */
	private Boolean _CancelServiceResult;

	public Boolean getCancelServiceResult(){
		return _CancelServiceResult;
	}

	public void setCancelServiceResult(Boolean value){
		_CancelServiceResult = value;
	}



	public static ServiceManagement_CancelServiceResponse loadFrom(Element root) throws Exception {
		ServiceManagement_CancelServiceResponse result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_CancelServiceResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					setCancelServiceResult(WSHelper.getBoolean(root,"CancelServiceResult",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CancelServiceResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					// The ternary unboxes the field, so it must be set before this runs; true is
					// written as the text true and false as false.
					ws.addChild(e,"ns12:CancelServiceResult", _CancelServiceResult ? "true" : "false",false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// writeValue records the value together with its type, so readFromParcel can
					// cast it straight back to Boolean.
					out.writeValue(_CancelServiceResult);
			}

	void readFromParcel(Parcel in) {
					_CancelServiceResult = (Boolean)in.readValue(null);
			}
		}

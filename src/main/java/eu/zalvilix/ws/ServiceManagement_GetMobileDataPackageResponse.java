/*
 * Wraps one MobileDataPackage as the body of a data-package response. It is parsed from XML by
 * loadFrom and load, emitted as an ns12-prefixed element by toXMLElement and fillXML, and passed
 * through an Android Parcel by writeToParcel and CREATOR. All three paths work on the single
 * result field and keep no other state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileDataPackageResponse extends WSObject implements Parcelable {

	private MobileDataPackage _GetMobileDataPackageResult;
	public  MobileDataPackage getGetMobileDataPackageResult() {
		return _GetMobileDataPackageResult;
	}
	public  void setGetMobileDataPackageResult(MobileDataPackage value) {
		_GetMobileDataPackageResult = value;
	}




/**
* Deserialize a GetMobileDataPackageResponse XML element
*/
	public static ServiceManagement_GetMobileDataPackageResponse loadFrom(Element root) throws Exception{
		// Only a non-null element, as WSHelper.isNull sees it, produces an object; otherwise the
		// caller receives null.
		ServiceManagement_GetMobileDataPackageResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileDataPackageResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 // Reading the nested package is left entirely to MobileDataPackage.loadFrom, applied to
		 // the child element that WSHelper.getElement finds.
		 setGetMobileDataPackageResult( MobileDataPackage.loadFrom(WSHelper.getElement(root, "GetMobileDataPackageResult" ) ) );
	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileDataPackageResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// A missing package means no child element is written, rather than an empty or nil child.
		if(_GetMobileDataPackageResult != null)
		{
			ws.addChildNode(e, "ns12:GetMobileDataPackageResult",null, _GetMobileDataPackageResult);
		}
	}

	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		// The written value must be read back by exactly one readValue in readFromParcel.
		out.writeValue(_GetMobileDataPackageResult);

	}

	public static final Parcelable.Creator<ServiceManagement_GetMobileDataPackageResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileDataPackageResponse>() {
		public ServiceManagement_GetMobileDataPackageResponse createFromParcel(Parcel in) {
			ServiceManagement_GetMobileDataPackageResponse tmp = new ServiceManagement_GetMobileDataPackageResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileDataPackageResponse[] newArray(int size) {
			return new ServiceManagement_GetMobileDataPackageResponse[size];
		}
	};

	void readFromParcel(Parcel in){

		// MobileDataPackage's own class loader lets Parcel find that class when it unpacks the
		// nested object.
		_GetMobileDataPackageResult = (MobileDataPackage)in.readValue( MobileDataPackage.class.getClassLoader());

	}



}

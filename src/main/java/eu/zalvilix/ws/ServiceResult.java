/*
 * Carries the outcome of a service call, an exception text and a success flag, between XML, Java
 * fields and an Android Parcel. loadFrom reads the two child elements and fillXML writes them
 * back.
 */
package eu.zalvilix.ws;

public class ServiceResult extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

	public static final Creator<ServiceResult> CREATOR = new Creator<ServiceResult>() {
		@Override
		public ServiceResult createFromParcel(final android.os.Parcel in) {
			ServiceResult tmp = new ServiceResult();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public ServiceResult[] newArray(final int size) {
			return new ServiceResult[size];
		}
	};

	private String _Exception;

	public String getException() {
		return _Exception;
	}

	public void setException(final String value) {
		_Exception = value;
	}

	private Boolean _IsSuccessful;

	public Boolean getIsSuccessful() {
		return _IsSuccessful;
	}

	public void setIsSuccessful(final Boolean value) {
		_IsSuccessful = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the root as null, and otherwise a loaded instance.
	 */
	public static ServiceResult loadFrom(final org.w3c.dom.Element root) throws Exception {
		if (com.neurospeech.wsclient.WSHelper.isNull(root) == true) {
			return null;
		}
		ServiceResult result = new ServiceResult();
		result.load(root);
		return result;
	}

	protected void load(final org.w3c.dom.Element root) throws Exception {
		setException(com.neurospeech.wsclient.WSHelper.getString(root, "Exception", false));
		setIsSuccessful(com.neurospeech.wsclient.WSHelper.getBoolean(root, "IsSuccessful", false));
	}

	public org.w3c.dom.Element toXMLElement(final com.neurospeech.wsclient.WSHelper ws, final org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ServiceResult");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Unlike ServiceRepresentation, this method writes both children on every call, with no null
	 * checks.
	 */
	public void fillXML(final com.neurospeech.wsclient.WSHelper ws, final org.w3c.dom.Element e) {
		ws.addChild(e, "ns5:Exception", String.valueOf(_Exception), false);
		// Boolean.TRUE.equals makes a null flag serialize as "false" instead of failing on
		// unboxing.
		ws.addChild(e, "ns5:IsSuccessful", Boolean.TRUE.equals(_IsSuccessful) ? "true" : "false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final android.os.Parcel out, final int flags) {
		// The order must match readFromParcel: the exception text first, then the flag.
		out.writeValue(_Exception);
		out.writeValue(_IsSuccessful);
	}

	void readFromParcel(final android.os.Parcel in) {
		_Exception = (String) in.readValue(null);
		_IsSuccessful = (Boolean) in.readValue(null);
	}
}

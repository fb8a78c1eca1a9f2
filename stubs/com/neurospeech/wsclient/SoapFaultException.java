/*
 * Stands in for com.neurospeech.wsclient.SoapFaultException of the WSClient++ SOAP runtime,
 * which no package registry serves. Written only from the calls in eu.zalvilix.wsHelper and
 * com.taldevio.
 */
package com.neurospeech.wsclient;

/** A SOAP 1.1 Fault sent by the server; the message is the fault string. */
public class SoapFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String faultCode;
	private final String faultString;
	private final String httpResponse;

	public SoapFaultException(String faultCode, String faultString, String httpResponse) {
		super(faultString);
		this.faultCode = faultCode;
		this.faultString = faultString;
		this.httpResponse = httpResponse;
	}

	/** The faultcode text, e.g. "a:ActionNotSupported". */
	public String getFaultCode() {
		return faultCode;
	}

	public String getFaultString() {
		return faultString;
	}

	/** The reply's text as received over HTTP. */
	public String getHttpResponse() {
		return httpResponse;
	}
}

/*
 * Stands in for com.neurospeech.wsclient.SoapResponse of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws, eu.zalvilix.wsHelper
 * and com.taldevio.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A parsed SOAP reply. */
public class SoapResponse {

	/** The SOAP Header, or null when the reply has none. */
	public Element header;

	/** The SOAP Body; its first child is the reply element. */
	public Element body;

	/** The whole reply document. */
	public Document document;

	/** The reply's text as received over HTTP. */
	public String httpResponse;
}

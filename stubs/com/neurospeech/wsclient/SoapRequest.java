/*
 * Stands in for com.neurospeech.wsclient.SoapRequest of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws and com.taldevio.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** One SOAP call being built: made by SoapWebService.buildSoapRequest, sent by getSoapResponse. */
public class SoapRequest {

	/** The request document; its document element is the SOAP Envelope. */
	public Document document;

	/** The SOAP Body of the envelope. */
	public Element root;

	/** The operation element; getSoapResponse appends it to the Body before sending. */
	public Element method;

	/** The XML text that was sent; null until getSoapResponse has written it. */
	public String rawHttpRequest;
}

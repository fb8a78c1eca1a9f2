/*
 * Stands in for com.neurospeech.wsclient.WSObject of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

/**
 * Base of every data, request and response class: it writes itself into a request document.
 * Reading (static loadFrom, load) and Parcelable belong to the subclasses.
 */
public abstract class WSObject {

	public WSObject() {
	}

	/** Creates this object's own element (not attached) and fills it. */
	public abstract Element toXMLElement(WSHelper ws, Element root);

	/** Writes this object's fields as children of e. */
	public abstract void fillXML(WSHelper ws, Element e);
}

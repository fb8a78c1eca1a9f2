/*
 * Stands in for com.neurospeech.wsclient.ResultHandler of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws.
 */
package com.neurospeech.wsclient;

/** Receives the result of a ServiceRequest run by executeAsync. */
public abstract class ResultHandler {

	/** The request's result, set before onServiceResult is called. */
	protected Object __result;

	/** Called once the request has finished, on the main thread where there is one. */
	protected abstract void onServiceResult();
}

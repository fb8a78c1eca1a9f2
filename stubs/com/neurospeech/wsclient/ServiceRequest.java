/*
 * Stands in for com.neurospeech.wsclient.ServiceRequest of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws.
 */
package com.neurospeech.wsclient;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * One asynchronous SOAP call: executeAsync runs executeRequest on its own thread, then hands
 * __result to the handler and calls its onServiceResult on the main looper (directly where there
 * is no main looper). A failed request is logged and its handler is not called.
 */
public abstract class ServiceRequest {

	private static final String TAG = "ServiceRequest";

	private final ResultHandler handler;

	/** Set by executeRequest. */
	protected Object __result;

	protected ServiceRequest(ResultHandler handler) {
		this.handler = handler;
	}

	/** Sends the request and stores its result in __result; blocks. */
	public abstract void executeRequest() throws Exception;

	public void executeAsync() {
		new Thread(new Runnable() {
			public void run() {
				try {
					executeRequest();
				} catch (Exception e) {
					Log.e(TAG, getClass().getName() + " failed", e);
					return;
				}
				if (handler == null)
					return;
				Runnable deliver = new Runnable() {
					public void run() {
						handler.__result = __result;
						handler.onServiceResult();
					}
				};
				Looper main = Looper.getMainLooper();
				if (main != null)
					new Handler(main).post(deliver);
				else
					deliver.run();
			}
		}, "ServiceRequest").start();
	}
}

/*
 * Callback whose Invoke receives a long value and a MobileService object.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.MobileService;

public interface IServiceUpdatedListener {
	public void Invoke(long ms, MobileService mobileService);
}

/*
 * Callback whose Invoke receives a long handle and one ServiceMessage.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.ServiceMessage;

public interface IMessageUpdatedListener {
	public void Invoke(long handle, ServiceMessage msg);
}

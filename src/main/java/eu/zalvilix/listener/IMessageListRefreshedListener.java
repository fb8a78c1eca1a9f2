/*
 * Callback whose Invoke receives a long handle and a Vector of ServiceMessage.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.ServiceMessage;

import java.util.Vector;

public interface IMessageListRefreshedListener {
	public void Invoke(long handle, Vector<ServiceMessage> messageList);
}

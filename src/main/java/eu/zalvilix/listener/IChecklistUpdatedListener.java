/*
 * Callback whose Invoke receives a long handle and one MobileRegister object.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.MobileRegister;

public interface IChecklistUpdatedListener {
	public void Invoke(long handle, MobileRegister messageList);
}

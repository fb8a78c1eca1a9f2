/*
 * Callback whose Invoke receives a long handle plus one MobileRegisterEntry object.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.MobileRegisterEntry;

public interface IChecklistEntryUpdatedListener {
	public void Invoke(long handle, MobileRegisterEntry mre);
}

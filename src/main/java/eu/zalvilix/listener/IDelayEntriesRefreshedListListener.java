/*
 * Callback whose Invoke receives a long handle and a Vector of DelayEntry.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.DelayEntry;

import java.util.Vector;

public interface IDelayEntriesRefreshedListListener {
	public void Invoke(long handle, Vector<DelayEntry> delayEntries);
}

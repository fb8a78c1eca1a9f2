/*
 * Callback receiving a boxed Long handle, which may be null, and a WorkingTimeEntry.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.WorkingTimeEntry;

public interface IWorkingTImeUpdatedListener {
	public void Invoke(Long handle, WorkingTimeEntry mre);
}

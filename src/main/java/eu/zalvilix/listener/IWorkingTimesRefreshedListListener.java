/*
 * Callback whose Invoke receives only a Vector of WorkingTimeEntry, no handle.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.WorkingTimeEntry;

import java.util.Vector;

public interface IWorkingTimesRefreshedListListener {

	public void Invoke(Vector<WorkingTimeEntry> workingTimes);
}

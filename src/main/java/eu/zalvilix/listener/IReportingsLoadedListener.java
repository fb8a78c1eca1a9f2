/*
 * Callback whose capitalized Invoke method receives one long handle.
 */
package eu.zalvilix.listener;

public interface IReportingsLoadedListener {
	public void Invoke(long handle);
}

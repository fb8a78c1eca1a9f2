/*
 * Callback whose capitalized Invoke method receives one long handle.
 */
package eu.zalvilix.listener;

public interface IServiceDeletedListener {
	public void Invoke(long handle);
}

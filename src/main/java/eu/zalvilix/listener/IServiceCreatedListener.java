/*
 * Callback whose lowercase invoke method receives one long handle.
 */
package eu.zalvilix.listener;

public interface IServiceCreatedListener {
	public void invoke(long handle);
}

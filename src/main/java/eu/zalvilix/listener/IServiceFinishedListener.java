/*
 * Callback receiving a long handle and a boolean reporting success or failure.
 */
package eu.zalvilix.listener;

public interface IServiceFinishedListener {
	public void invoke(long handle, boolean success);
}

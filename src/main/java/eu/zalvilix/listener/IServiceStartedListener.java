/*
 * Callback receiving a long handle, a success flag and an error string.
 */
package eu.zalvilix.listener;

public interface IServiceStartedListener {
	public void invoke(long handle, boolean successfull, String error);
}

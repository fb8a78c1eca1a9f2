/*
 * Callback with a no-argument invoke method, carrying no data to implementers.
 */
package eu.zalvilix.listener;

public interface IChangedPasswordFailedListener {
	public void invoke();
}

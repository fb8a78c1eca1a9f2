/*
 * Callback with a no-argument invoke method; implementers receive no payload.
 */
package eu.zalvilix.listener;

public interface IOfflineListener {
	public void invoke();
}

/*
 * Callback with a no-argument invoke method; it passes implementers no data.
 */
package eu.zalvilix.listener;

public interface IChangedPasswordSuccessfullListener {
	public void invoke();
}

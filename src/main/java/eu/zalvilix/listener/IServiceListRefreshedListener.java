/*
 * Callback whose capitalized Invoke method takes no arguments and returns nothing.
 */
package eu.zalvilix.listener;

public interface IServiceListRefreshedListener {
	public void Invoke();
}

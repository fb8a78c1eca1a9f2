/*
 * Callback receiving one LoginResult value: successfull, offline or badLogin.
 */
package eu.zalvilix.listener;

public interface ILoginListener {
	public void invoke(LoginResult result);
}

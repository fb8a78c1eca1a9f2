/*
 * Callback whose single method receives a long handle and an error string.
 */
package eu.zalvilix.listener;

public interface IFailtToFinishServiceListener {
	public void invokeOnBackGroundThread(long handle, String error);
}

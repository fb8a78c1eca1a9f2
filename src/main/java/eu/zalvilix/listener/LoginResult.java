/*
 * Three-valued enum, the sole argument ILoginListener.invoke passes to implementers.
 */
package eu.zalvilix.listener;

public enum LoginResult {
	successfull, offline, badLogin
}

/*
 * One-method callback taking a long handle; its method is spelled Invoke, capitalized.
 */
package eu.zalvilix.listener;

public interface IAttachmentsLoadedListener {
	public void Invoke(long handle);
}

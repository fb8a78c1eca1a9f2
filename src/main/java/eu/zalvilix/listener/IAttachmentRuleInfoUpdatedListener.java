/*
 * Single-method callback that receives one long handle and returns nothing.
 */
package eu.zalvilix.listener;

public interface IAttachmentRuleInfoUpdatedListener {
	public void invoke(long handle);
}

/*
 * Package-visible-by-default interface method invoke takes one object name string.
 */
package eu.zalvilix.listener;

public interface IMdTransmitedListener {
	void invoke(String objectName);
}

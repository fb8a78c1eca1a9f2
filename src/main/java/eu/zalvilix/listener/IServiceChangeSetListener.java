/*
 * Callback whose invoke receives a long handle and a Vector of ChangeSet.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.ChangeSet;

import java.util.Vector;

/**
 * Each implementation receives the handle together with the whole ChangeSet vector.
 */
public interface IServiceChangeSetListener {
	public void invoke(long handle, Vector<ChangeSet> changeSet);
}

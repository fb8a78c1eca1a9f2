/*
 * Callback whose Invoke receives an object name string and a MasterData.
 */
package eu.zalvilix.listener;

import eu.zalvilix.ws.MasterData;

public interface IMDUpdatedListener {
	public void Invoke(String objectName, MasterData md);
}

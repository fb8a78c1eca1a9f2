/*
 * Serializable holder for two queues of offline actions, one for general actions and one for GPS
 * actions.
 */
package com.zalvilix.services.application;

import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;

import java.io.Serializable;
import java.util.LinkedList;

public class LocallyPersistedOfflineActions implements Serializable {
	private static final long serialVersionUID = 1L;

	private LinkedList<IAction> OfflineQUEUE = new LinkedList<IAction>();
	private LinkedList<IAction> OfflineGPSQUEUE = new LinkedList<IAction>();

	/**
	 * Replaces a null queue with an empty one, so callers always get a list to add to; the list
	 * returned is the stored one.
	 */
	public LinkedList<IAction> getQUEUE() {
		if (OfflineQUEUE == null)
			OfflineQUEUE = new LinkedList<IAction>();
		return OfflineQUEUE;
	}

	public LinkedList<IAction> getGPSQUEUE() {
		if (OfflineGPSQUEUE == null)
			OfflineGPSQUEUE = new LinkedList<IAction>();
		return OfflineGPSQUEUE;
	}
}

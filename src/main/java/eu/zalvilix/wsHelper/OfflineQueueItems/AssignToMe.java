/*
 * Queues the assign-to-me call for one service, delegating to Helper.intAssignToMe on Invoke.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class AssignToMe implements IAction, Serializable {

	/**
	 * Left at Java's default of false until SetIsBlocking is called, whereas several other queue
	 * items start as blocking.
	 */
	boolean isBlocking;
	long myServiceId;

	public AssignToMe(long serviceId) {
		myServiceId = serviceId;
	}

	@Override
	public long GetBlockingServiceId() {
		return myServiceId;
	}

	@Override
	public boolean GetIsBlocking() {
		return isBlocking;
	}

	@Override
	public void SetIsBlocking(boolean val) {
		isBlocking = val;
	}

	@Override
	public String GetName() {
		return "AssignToMe " + myServiceId;
	}

	@Override
	public void Invoke() throws Exception {
		Helper.intAssignToMe(myServiceId);
	}

}

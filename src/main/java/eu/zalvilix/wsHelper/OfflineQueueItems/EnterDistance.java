/*
 * Queues an integer distance for one service and passes it with the service id to
 * Helper.intEnterDistance on Invoke.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class EnterDistance implements IAction, Serializable {

	private boolean isBlocking;
	private long serviceId;
	private int distance;
	
	public EnterDistance(long serviceId, int distance) {
		this.serviceId = serviceId;
		this.distance = distance;
	}
	
	@Override
	public long GetBlockingServiceId() {
		// Reports the service id regardless of isBlocking, which starts false. GetName omits the
		// id.
		return serviceId;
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
		return "EnterDistance";
	}

	@Override
	public void Invoke() throws Exception {
		Helper.intEnterDistance(serviceId, distance);
	}

}

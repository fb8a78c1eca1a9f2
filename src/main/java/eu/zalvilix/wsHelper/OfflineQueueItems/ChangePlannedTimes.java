/*
 * Queues new planned start and end times for one service and replays them through
 * Helper.intChangePlannedTimes in start, end, service-id order.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class ChangePlannedTimes implements IAction, Serializable{
	
	boolean isBlocking;
	Date start;
	Date end;
	long sId;

	public ChangePlannedTimes(Date plannedStartValue, Date plannedEndValue,
			long sId) {
		start = plannedStartValue;
		end = plannedEndValue;
		this.sId = sId;
	}
	
	@Override
	public long GetBlockingServiceId() {
		// Reports the service id independent of isBlocking, which itself starts false.
		return sId;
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
		return "ChangePlannedTimes " + sId;
	}

	@Override
	public void Invoke() throws Exception {
		Helper.intChangePlannedTimes(start,end,sId);
	}

}

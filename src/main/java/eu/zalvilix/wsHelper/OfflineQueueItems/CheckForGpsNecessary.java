/*
 * Throttled trigger for Servicescontainer.checkForGpsNecessary. It does not block by default and
 * carries no service.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import com.zalvilix.common.Servicescontainer;

import java.io.Serializable;

public class CheckForGpsNecessary implements IAction, Serializable {

	/**
	 * Static, so every instance shares the one-second throttle. Java serialization skips static
	 * fields, so this value is not part of serialized state.
	 */
	private static long lastCheck = 0;
	private boolean isBlocking = false;
	
	public CheckForGpsNecessary(){
	}
	
	@Override
	public long GetBlockingServiceId() {
		return 0;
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
		return "CheckForGpsNecessary";
	}

	@Override
	public void Invoke() throws Exception {
		// For example, with lastCheck at 10000 ms, a call at 10999 does nothing, while a call at
		// 11000 runs the check and moves lastCheck to 11000.
		if (System.currentTimeMillis() - lastCheck >= 1000){
			lastCheck = System.currentTimeMillis();
			Servicescontainer.checkForGpsNecessary();
		}
	}

}

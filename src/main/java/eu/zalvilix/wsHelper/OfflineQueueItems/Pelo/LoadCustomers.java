/*
 * Stateless queued action named LoadCustomers that reports blocking service id 0 and a blocking
 * flag that stays false, because SetIsBlocking discards its value.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems.Pelo;

import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;

import java.io.Serializable;

public class LoadCustomers implements Serializable, IAction {
    @Override
    public long GetBlockingServiceId() {
        return 0;
    }

    @Override
    public boolean GetIsBlocking() {
        return false;
    }

    @Override
    public void SetIsBlocking(boolean val) {

    }

    @Override
    public String GetName() {
        return "LoadCustomers";
    }

    @Override
    public void Invoke() throws Exception {
    }
}

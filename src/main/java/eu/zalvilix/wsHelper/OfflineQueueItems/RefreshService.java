/*
 * Command that passes one service id to Helper.intRefreshService when invoked. The same id is
 * reported as the blocking service id whether or not the blocking flag is set.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class RefreshService implements IAction, Serializable {

    long serviceId;


    /**
     * Starts false; only SetIsBlocking changes it.
     */
    boolean isBlocking=false;

    public RefreshService(long serviceId) {
    this.serviceId =serviceId;
    }
    @Override
    public long GetBlockingServiceId() {
        return serviceId;
    }

    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        this.isBlocking=val;
    }

    @Override
    public String GetName() {
        return "RefreshService";
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRefreshService(this.serviceId);
    }
}

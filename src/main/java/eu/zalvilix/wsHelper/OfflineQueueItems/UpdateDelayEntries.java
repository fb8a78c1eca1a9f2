/*
 * Queued action that passes one service id to Helper.intUpdateDelayEntries and reports that id as
 * its blocking service id. The blocking flag starts false and is changed through SetIsBlocking.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

/**
 * Aktualisiert die Verspätungseinträge eines Services
 */

public class UpdateDelayEntries implements IAction, Serializable {
    private long myServiceId;
    private boolean isBlocking;

    public UpdateDelayEntries(long serviceId) {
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
        // The id in the name tells actions for different services apart, for example
        // "UpdateDelayEntries 7".
        return "UpdateDelayEntries " + myServiceId;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intUpdateDelayEntries(myServiceId);
    }
}

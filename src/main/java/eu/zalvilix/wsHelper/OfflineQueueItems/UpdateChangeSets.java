/*
 * Queued action that passes one service id to Helper.intUpdateChangeSets. The same id serves as
 * its blocking service id and appears in its name, and the blocking flag starts false and is
 * settable.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

/**
 * Lädt die Changesets eines Services
 *
 */

public class UpdateChangeSets implements IAction, Serializable {
    long myServiceId;
    boolean isBlocking;
    public UpdateChangeSets(long serviceId) {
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
    public void  SetIsBlocking(boolean val) {
        isBlocking = val;
    }

    @Override
    public String GetName() {
        // Appending the id gives each service's action its own name, for example "UpdateChangeSets
        // 42".
        return  "UpdateChangeSets " + myServiceId;
    }


    @Override
    public void Invoke() throws Exception {
        Helper.intUpdateChangSets(myServiceId);

    }
}

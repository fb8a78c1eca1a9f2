/*
 * Command that passes one service id to Helper.intUnAssign when invoked. Its blocking flag starts
 * false, and the blocking service id is the service id only while blocking, e.g. for id 9 it
 * returns -1, then 9 after SetIsBlocking(true).
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class UnAssign implements IAction, Serializable {


    long myServiceId;
    boolean isBlocking;

    public UnAssign(long serviceId) {
        this.myServiceId = serviceId;
    }

    @Override
    public long GetBlockingServiceId() {
        return !isBlocking ? -1:myServiceId;
    }
    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }
    @Override
    public void SetIsBlocking(boolean val) {
        this.isBlocking = val;
    }
    @Override
    public String GetName() {
        return "UnAssign " + myServiceId;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intUnAssign(myServiceId);
    }
}

/*
 * Command that passes one work entry id to Helper.intRemoveWork when invoked. It starts out
 * blocking, returns -1 as its blocking service id, and uses a fixed name that does not include the
 * id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class RemoveWork implements IAction, Serializable {
    private boolean isBlocking = true;

    private long _entryId;


    public RemoveWork(long entryId) {
        this._entryId = entryId;
    }
    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRemoveWork(_entryId);
    }

    @Override
    public String GetName() {
        return "RemoveWork";
    }

    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        this.isBlocking = val;
    }
}

/*
 * Queued action that hands a stored work-log id to Helper.intDeletePeloWorkLog, with blocking
 * service id fixed at 0 and the blocking flag fixed at false.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems.Pelo;

import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;

import java.io.Serializable;

public class DeletePeloWorklog implements Serializable, IAction {
    long id;
    public DeletePeloWorklog(long id) {
        this.id = id;
    }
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
        return null;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intDeletePeloWorkLog(id);
    }
}

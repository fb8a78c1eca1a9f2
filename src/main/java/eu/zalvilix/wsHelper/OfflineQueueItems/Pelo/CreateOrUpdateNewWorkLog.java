/*
 * Queued action that sends one work-log record to Helper.intCreateOrUpdateNewWorkLog and then
 * calls Queue.loadPeloWorkingTimes. It reports blocking service id 0, and SetIsBlocking discards
 * its value.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems.Pelo;

import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;
import eu.zalvilix.wsHelper.Queue;

import java.io.Serializable;

public class CreateOrUpdateNewWorkLog implements IAction, Serializable {
    private final WorkInformationLog log;

    public CreateOrUpdateNewWorkLog(final WorkInformationLog log) {
        this.log = log;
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
        return "Pelo.CreateOrUpdateNewWorklog";
    }

    @Override
    public void Invoke() throws Exception {
        // The reload runs only after this call returns; if it throws, loadPeloWorkingTimes is
        // skipped and the exception leaves Invoke.
        Helper.intCreateOrUpdateNewWorkLog(this.log);
        Queue.loadPeloWorkingTimes();
    }
}

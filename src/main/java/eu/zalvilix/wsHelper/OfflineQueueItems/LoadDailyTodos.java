/*
 * Queued command that, when invoked, hands the stored day to Helper.intLoadDailyTodos. Its
 * blocking state is a plain flag that the caller sets and reads.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class LoadDailyTodos implements Serializable, IAction {
    long serviceId;
    boolean isBlocking;
    Date day;

    public LoadDailyTodos(Date day) {
this.day=day;
    }

    @Override
    public long GetBlockingServiceId() {
        // The constructor never assigns serviceId, so this returns 0.
        return this.serviceId;
    }
    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }
    @Override
    public void SetIsBlocking(boolean val) {
        this.isBlocking =val;
    }
    @Override
    public String GetName() {
        return "LoadDailyTodos";
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intLoadDailyTodos(this.day);

    }
}

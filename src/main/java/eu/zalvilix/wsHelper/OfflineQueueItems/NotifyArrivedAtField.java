/*
 * Command holding an arrival time that it passes to Helper.intNotifiyArrivedAtField when invoked.
 * Its blocking flag starts false and changes only through SetIsBlocking.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class NotifyArrivedAtField implements IAction, Serializable {

    private final Date arriveTime;
    private boolean isBlocking;

    public NotifyArrivedAtField(Date arriveTime) {
        this.arriveTime = arriveTime;

    }

    @Override
    public long GetBlockingServiceId() {
        // The id is 0 regardless of the blocking flag, so no service is tied to this command.
        return 0;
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
        return "NotifyArrivedAtField";
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intNotifiyArrivedAtField(this.arriveTime);
    }
}

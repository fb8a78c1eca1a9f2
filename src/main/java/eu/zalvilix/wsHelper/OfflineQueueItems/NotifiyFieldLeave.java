/*
 * Command holding a leave time that it forwards to Helper.intNotifiyFieldLeave when invoked. Its
 * blocking flag starts false and changes only through SetIsBlocking.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class NotifiyFieldLeave implements IAction, Serializable {

    private final Date leaveTime;

    private boolean isBlocking;

    public NotifiyFieldLeave(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    @Override
    public long GetBlockingServiceId() {
        // Returns 0 whatever the blocking flag says, so no service id is ever tied to this
        // command.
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
        return "NotifiyFieldLeave";
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intNotifiyFieldLeave(this.leaveTime);
    }
}

/*
 * Queued action holding a service id, a vector of register entries and a register, which it passes
 * unchanged to Helper.intUpdatePlannedEntries. Unlike the single-service actions, it reports -1 as
 * its blocking service id and starts with the blocking flag set to true.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Vector;

public class UpdatePlannendEntries implements IAction, Serializable {

    /**
     * The vector reference is kept as given, so changes the caller makes to it before Invoke are
     * seen by the call.
     */
    private Vector<MobileRegisterEntry> _entries;
    private MobileRegister _cl;
    private long _serviceId;
    private boolean isBlocking = true;

    public UpdatePlannendEntries(long serviceId, Vector<MobileRegisterEntry> entries, MobileRegister cl) {
        this._entries = entries;
        this._cl = cl;
        this._serviceId = serviceId;
    }

    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intUpdatePlannedEntries(_serviceId,_entries,_cl);
    }

    @Override
    public String GetName() {
        return "UpdatePlannendEntries";
    }

    @Override
    public boolean GetIsBlocking() {
        return isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        isBlocking = val;
    }


}

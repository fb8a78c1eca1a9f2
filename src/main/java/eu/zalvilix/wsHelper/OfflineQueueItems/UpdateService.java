/*
 * Queued action that passes a service id and two switches, one for the register and one for the
 * messages, to Helper.intRefreshService. The service id doubles as its blocking service id, and
 * the blocking flag starts false.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

/**
 * Führt refresh für einen Service aus, wahlweise mit Aktualisierung des Registers und der Nachrichten
 */

public class UpdateService implements Serializable, IAction {
    private long serviceId;
    private boolean updateRegister;
    private boolean updateMessages;
    private boolean isBlocking;

    public UpdateService(long serviceId, boolean updateRegister, boolean updateMessages) {
        this.serviceId = serviceId;
        this.updateRegister = updateRegister;
        this.updateMessages = updateMessages;
    }

    @Override
    public long GetBlockingServiceId() {
        return serviceId;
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
        // Unlike UpdateChangeSets and UpdateDelayEntries, this name carries no service id, so
        // actions for different services share it.
        return "UpdateService";
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRefreshService(this.serviceId, this.updateRegister, this.updateMessages);
    }
}

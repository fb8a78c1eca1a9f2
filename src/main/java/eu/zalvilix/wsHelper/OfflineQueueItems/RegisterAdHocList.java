/*
 * Command carrying a service id, a checklist id and an id to attach, all passed unchanged to
 * Helper.intRegisterAdHocList on invoke. It starts out blocking, yet always returns -1 as its
 * blocking service id, so no single service is named. The name includes the service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class RegisterAdHocList implements IAction, Serializable {

    private boolean isBlocking = true;

    private long _serviceId;
    private long _checklistId;
    private long _IdToAttach;

    public RegisterAdHocList(long serviceId, long checklistId, long IdToAttach) {
        this._serviceId = serviceId;
        this._checklistId = checklistId;
        this._IdToAttach = IdToAttach;
    }
    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRegisterAdHocList(_serviceId, _checklistId, _IdToAttach);
    }

    @Override
    public String GetName() {
        return "RegisterAdHocList " + _serviceId;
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

/*
 * Command that stores a WorkingTimeEntry with a time type id and a company id, and passes all
 * three to Helper.intRegisterWork when invoked. It starts out blocking and returns -1 as its
 * blocking service id regardless of the flag.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class RegisterWork implements IAction, Serializable {

    private boolean isBlocking = true;

    /**
     * Serializing this command also serializes the entry, so WorkingTimeEntry must itself be
     * Serializable for that to succeed.
     */
    private WorkingTimeEntry _entry;
    private long _timeTypeId;
    private long _companyId;


    public RegisterWork(WorkingTimeEntry entry, long timeTypeId, long companyId) {
        this._entry = entry;
        this._timeTypeId = timeTypeId;
        this._companyId = companyId;

    }
    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRegisterWork(_entry, _timeTypeId, _companyId);
    }

    @Override
    public String GetName() {
        return "RegisterWork";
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

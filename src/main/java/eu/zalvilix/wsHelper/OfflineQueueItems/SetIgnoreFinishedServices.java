/*
 * Command that forwards a single boolean to Helper.intSetIgnoreFinishedServices when invoked. It
 * starts out blocking, accepts changes through SetIsBlocking, and always returns -1 as its
 * blocking service id, so no service is tied to it.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class SetIgnoreFinishedServices implements IAction, Serializable {
    private boolean isBlocking = true;

    private boolean _value;


    public SetIgnoreFinishedServices(boolean value) {
        this._value = value;
    }

    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intSetIgnoreFinishedServices(_value);
    }

    @Override
    public String GetName() {
        return "SetIgnoreFinishedServices";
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

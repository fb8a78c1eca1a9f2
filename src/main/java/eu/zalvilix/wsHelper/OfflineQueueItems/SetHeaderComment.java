/*
 * Command that sets a comment on one service through Helper.intSetHeaderComment; its name carries
 * the service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class SetHeaderComment implements IAction, Serializable {
    private boolean isBlocking = false;

    private long _serviceId;
    private String _comment;


    public SetHeaderComment(long serviceId, String comment) {
        this._serviceId = serviceId;
        this._comment = comment;
    }

    @Override
    public long GetBlockingServiceId() {
        // Ties the service id to the command only while it is blocking: with _serviceId 42 this
        // returns -1 until SetIsBlocking(true) is called, and 42 afterwards.
        return !isBlocking? -1:_serviceId;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intSetHeaderComment(_serviceId, _comment);
    }

    @Override
    public String GetName() {
        return "SetHeaderComment " + _serviceId;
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

/*
 * Command that passes an ordering string and an ascending flag to Helper.intSetStandardOrdering
 * when invoked. It starts out blocking and returns -1 as its blocking service id whatever the flag
 * is.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class SetStandardOrdering implements IAction, Serializable {
    private boolean isBlocking = true;

    private String _orderTo;
    private boolean _ascending;


    public SetStandardOrdering(String orderTyo, boolean ascending) {
        // The constructor argument orderTyo is stored as _orderTo and reaches Helper unchanged.
        this._orderTo = orderTyo;
        this._ascending = ascending;
    }

    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intSetStandardOrdering(_orderTo, _ascending);
    }

    @Override
    public String GetName() {
        return "SetStandardOrdering";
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

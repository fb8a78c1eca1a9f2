/*
 * Command that stores a service id, a vector of MobileRegisterEntry and a MobileRegister, and
 * passes all three to Helper.intUpdateActualEntries on invoke. It starts out blocking and always
 * returns -1 as its blocking service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Vector;

public class UpdateActualEntries implements IAction, Serializable {
    private boolean isBlocking = true;

    private Vector<MobileRegisterEntry> _entries;
    private MobileRegister _cl;
    private long _serviceId;


    public UpdateActualEntries(long serviceId, Vector<MobileRegisterEntry> entries, MobileRegister cl) {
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
        Helper.intUpdateActualEntries(_serviceId, _entries, _cl);

    }

    @Override
    public String GetName() {
        // Needs _cl and _entries to be non-null, or this throws a NullPointerException; e.g.
        // register id 3 named "A" with 5 entries gives "UpdateActualEntries Register: 3 A Anz:5".
        return "UpdateActualEntries Register: " + _cl.getId() + " " + _cl.getName() + " Anz:" + _entries.size();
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

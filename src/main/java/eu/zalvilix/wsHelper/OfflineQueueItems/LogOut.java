/*
 * Stateless command that calls Helper.intLogout when invoked. It always reports itself as not
 * blocking, discards SetIsBlocking and returns 0 as its blocking service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class LogOut implements IAction, Serializable {

    @Override
    public long GetBlockingServiceId() {
        return 0;
    }

    @Override
    public boolean GetIsBlocking() {
        return false;
    }

    @Override
    public void SetIsBlocking(boolean val) {

    }

    @Override
    public String GetName() {
        // Fully qualified class name, e.g. eu.zalvilix.wsHelper.OfflineQueueItems.LogOut.
        return this.getClass().getName();
    }

    @Override
    public void Invoke() throws Exception {
        // Any exception from the logout call propagates out of Invoke to its caller.
        Helper.intLogout();

    }
}

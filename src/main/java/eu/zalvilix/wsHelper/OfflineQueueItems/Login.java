/*
 * Command that carries a user name and password, passes them to Helper.intLogin when invoked, and
 * then logs how long it took since the command was created.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class Login implements IAction, Serializable {
    long creationDate;

    public Login(String name, String password) {
        this.name = name;
        this.password = password;
        // Taken at construction, so the logged total covers any time spent waiting before Invoke
        // plus the login call itself.
        this.creationDate = System.currentTimeMillis();
    }

    String name;
    String password;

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
        return this.getClass().getName();
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intLogin(name, password);
        // Reached only when intLogin returns normally; e.g. a command created at 1000 ms that
        // finishes at 1250 ms logs "LoginTotal: 250ms".
        Log.i("QueueProfiling", "LoginTotal: " + (System.currentTimeMillis() - this.creationDate) + "ms");
    }
}

/*
 * Queued action that stores a date range and three filters at construction and passes them
 * unchanged to Helper.intLoadPeloWorkLogs when invoked, then writes an info log entry. Blocking is
 * off: the service id is 0 and SetIsBlocking ignores its argument.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems.Pelo;

import android.util.Log;

import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;

import java.io.Serializable;
import java.util.Date;

public class LoadWorkLogs implements Serializable, IAction {
    Date from, to;
    private final String filterSV;
    private final String filterCustomer;
    private final boolean filterApp;

    /**
     * filterFrom is stored as from and filterTill as to.
     */
    public LoadWorkLogs(Date filterFrom, Date filterTill, String filterSV, String filterCustomer, boolean filterAPP) {
        this.from = filterFrom;
        this.to = filterTill;
        this.filterSV = filterSV;
        this.filterCustomer = filterCustomer;
        this.filterApp = filterAPP;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intLoadPeloWorkLogs(from, to, filterSV, filterCustomer, filterApp);
        // This entry is written only if the load returns without throwing.
        Log.i("LoadWorkLogs", "Erfolgreich");
    }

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
        return "LoadWorkLogs";
    }
}

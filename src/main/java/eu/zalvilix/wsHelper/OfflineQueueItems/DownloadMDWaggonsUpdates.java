/*
 * Fetches wagon master-data updates through Helper.intDownloadWaggonMDUpdates. Two INFO log lines
 * bracket the call and record AccessMasterData.getMDCount before and after, so comparing them
 * shows how the entry count changed.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.sqlite.AccessMasterData;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class DownloadMDWaggonsUpdates implements IAction, Serializable
{

    public DownloadMDWaggonsUpdates() {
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
    public String GetName() {
        return "DownloadMDWaggonsUpdates";
    }

    @Override
    public void Invoke() throws Exception {
        String method = "DownloadMDWaggonsUpdates.invoke";
        AppLogger.writeDataToFile(false, method, "Start: " + AccessMasterData.getMDCount() + " Einträge",Log.INFO);
        Helper.intDownloadWaggonMDUpdates();
        AppLogger.writeDataToFile(false, method, "Ende: " + AccessMasterData.getMDCount() + " Einträge",Log.INFO);
    }

    /**
     * Ignored, so this item is never blocking, and it reports 0 as its service id.
     */
    @Override
    public void SetIsBlocking(boolean val) 
    {
    }

}

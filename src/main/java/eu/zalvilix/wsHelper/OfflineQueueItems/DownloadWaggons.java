/*
 * Downloads wagon master data: all of it when no identifiers were given, otherwise one call per
 * identifier. It logs the master-data entry count before and after and signals completion through
 * Servicescontainer.InvokeWaggonDBDownloadFinished. Unlike DownloadMDWaggons it has no separate
 * one-element branch; the single-string constructor yields a one-element array that the loop
 * handles.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.sqlite.AccessMasterData;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class DownloadWaggons implements IAction, Serializable 
{
    boolean _isBlocking;
    /**
     * A null value, from the no-argument constructor or a null array, makes Invoke download
     * everything.
     */
    String[] wagonIdents;

    public DownloadWaggons() 
    {
        wagonIdents = null;
    }

    public DownloadWaggons(String[] wagons) 
    {
        wagonIdents = wagons;
    }

    public DownloadWaggons(String wagon) 
    {
        wagonIdents = new String[1];
        wagonIdents[0] = wagon;
    }

    @Override
    public long GetBlockingServiceId() 
    {
        return 0;
    }

    @Override
    public boolean GetIsBlocking() 
    {
        return _isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) 
    {
        _isBlocking = val;
    }

    @Override
    public String GetName() {
        return "DownloadWaggons";
    }

    @Override
    public void Invoke() throws Exception 
    {
        String method = "DownloadWaggons.invoke";

        AppLogger.writeDataToFile(false, method, "Start - " + AccessMasterData.getMDCount() + " Einträge",Log.INFO);

        if (wagonIdents == null) 
        {
            Helper.intDownloadAllWaggonMD();
        } 
        else {
            for (String waggon : wagonIdents) 
            {
                Helper.intDownloadWaggonMD(waggon);
            }
        }

        // Runs only if every download call returned normally. An exception for one identifier
        // skips the remaining identifiers, this log line and the finished signal.
        AppLogger.writeDataToFile(false, method, "Ende - " + AccessMasterData.getMDCount() + " Einträge",Log.INFO);
        Servicescontainer.InvokeWaggonDBDownloadFinished();
    }

}

/*
 * Downloads wagon master data, either in full or for selected wagon identifiers. It logs the
 * master-data entry count before and after, then calls
 * Servicescontainer.InvokeWaggonDBDownloadFinished. The constructors choose the mode: no argument
 * means all wagons, an array means those wagons, and a single string becomes a one-element array.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.sqlite.AccessMasterData;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class DownloadMDWaggons implements IAction, Serializable 
{
    boolean _isBlocking;
    /**
     * A null value selects the full download in Invoke. An empty array downloads nothing but still
     * logs and fires the finished call.
     */
    String[] wagonIdents;

    public DownloadMDWaggons() 
    {
        wagonIdents = null;
    }

    public DownloadMDWaggons(String[] wagons) 
    {
        wagonIdents = wagons;
    }

    public DownloadMDWaggons(String wagon) 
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
        return "DownloadMDWaggons";
    }

    @Override
    public void Invoke() throws Exception 
    {
        String method = "DownloadMDWaggons.invoke";

        AppLogger.writeDataToFile(false, method, "Start - " + AccessMasterData.getMDCount() + " Einträge",Log.INFO);

        // The one-element branch and the loop below both call Helper.intDownloadWaggonMD once per
        // identifier; for {"A","B"} it is called with A, then with B.
        if (wagonIdents == null) 
        {
            Helper.intDownloadAllWaggonMD();
        } 
        else if (wagonIdents.length == 1) 
        {
            Helper.intDownloadWaggonMD(wagonIdents[0]);
        } 
        else 
        {
            for (String waggon : wagonIdents) 
            {
                Helper.intDownloadWaggonMD(waggon);
            }
        }

        AppLogger.writeDataToFile(false, method, "Ende - " + AccessMasterData.getMDCount() + " Einträge",Log.INFO);
        // Reached only if no download call threw, since nothing here catches exceptions.
        Servicescontainer.InvokeWaggonDBDownloadFinished();
    }

}

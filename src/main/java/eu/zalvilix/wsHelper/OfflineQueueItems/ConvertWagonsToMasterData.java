/*
 * Runs AccessMasterData.convertWagonsToMD as a queued, non-blocking action with no fields.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import com.taldevio.AppLogger;
import com.zalvilix.sqlite.AccessMasterData;

import java.io.Serializable;

public class ConvertWagonsToMasterData implements IAction, Serializable
{

    @Override
    public long GetBlockingServiceId()
    {
        return 0;
    }

    @Override
    public boolean GetIsBlocking()
    {
        return false;
    }

    @Override
    public String GetName()
    {
        return "ConvertWagonsToMasterData";
    }

    @Override
    public void Invoke() throws Exception
    {
        try
        {
            AccessMasterData.convertWagonsToMD();
        }
        catch (Exception e)
        {
            // Logs the failure under a short tag and then rethrows the same exception, so the
            // caller still sees the error.
            AppLogger.writeException(e, "ACMD.convertWagonsToMD");
            throw e;
        }
    }

    @Override
    public void SetIsBlocking(boolean val) 
    {
    }
}

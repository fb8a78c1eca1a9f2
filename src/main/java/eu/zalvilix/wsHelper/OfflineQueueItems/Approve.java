/*
 * Queues an approval of one service and runs it through Helper.intApprove on Invoke.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class Approve implements IAction, Serializable
{
    private boolean isBlocking = true;
    private long _serviceId;

    public Approve(long serviceId)
    {
        _serviceId = serviceId;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Ties the blocking service id to the flag. While blocking, which is the default, it
        // reports the service id, for example 42; after SetIsBlocking(false) it reports -1.
        return isBlocking == true ? _serviceId : -1;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intApprove(_serviceId);
    }

    @Override
    public String GetName()
    {
        return "Approve " + _serviceId;
    }

    @Override
    public boolean GetIsBlocking()
    {
        return isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val)
    {
    	isBlocking = val;
    }
}

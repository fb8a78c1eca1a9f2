/*
 * Queues approval of a cancellation for one service; Invoke hands the stored id to
 * Helper.intApproveCancellation.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class ApproveCancellation implements IAction, Serializable
{
    private boolean isBlocking = true;
    private long _serviceId;

    public ApproveCancellation(long serviceId)
    {
        _serviceId = serviceId;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Returns -1 even though isBlocking starts true, so unlike Approve this item reports no
        // service id, whatever the flag says.
        return -1;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intApproveCancellation(_serviceId);
    }

    @Override
    public String GetName()
    {
        return "ApproveCancellation " + _serviceId;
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

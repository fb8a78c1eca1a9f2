/*
 * Queues an integer pause value for one service and hands it to Helper.intEnterPause on Invoke.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class EnterPause implements IAction, Serializable
{
    private boolean isBlocking = true;
    private long _serviceId;
    private int _pause;

    public EnterPause(long serviceId, int pause)
    {
        _serviceId = serviceId;
        _pause = pause;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Fixed at -1 even though isBlocking starts true, so this item does not report a service
        // to block on.
        return -1;
    }

    @Override
    public String GetName()
    {
        return "EnterPause " + _serviceId;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intEnterPause(_serviceId, _pause);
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

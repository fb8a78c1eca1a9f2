/*
 * Queues finishing one service at a given time, replayed through Helper.intFinish with the stored
 * id and Date.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class Finish implements IAction, Serializable
{
    private boolean isBlocking = true;
    private long _serviceId;
    private Date _time;

    public Finish(long serviceId, Date time)
    {
        _serviceId = serviceId;
        _time = time;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Follows the same rule as Approve: while blocking, which is the default, the service id
        // is reported; after SetIsBlocking(false) the result is -1.
        return (isBlocking == true)? _serviceId : -1;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intFinish(_serviceId, _time);
    }

    @Override
    public String GetName()
    {
        return "Finish " + _serviceId;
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

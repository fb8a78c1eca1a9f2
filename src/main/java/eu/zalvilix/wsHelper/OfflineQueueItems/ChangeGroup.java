/*
 * Queues a group change that is identified only by a group id, not a service id; Invoke passes
 * that id to Helper.intChangeGroup.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class ChangeGroup implements IAction, Serializable
{
    private boolean isBlocking = true;
    private long _groupId;

    public ChangeGroup(long groupId)
    {
        _groupId = groupId;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // No service id belongs to this action, so -1 is reported whether or not isBlocking is
        // set.
        return -1;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intChangeGroup(_groupId);
    }

    @Override
    public String GetName()
    {
        return "ChangeGroup " + _groupId;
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

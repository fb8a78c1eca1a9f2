/*
 * Queues a read confirmation for one message and keeps the owning service id alongside it; Invoke
 * sends both to Helper.intConfirmMessageRead.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class ConfirmMessageRead implements IAction, Serializable
{
    private boolean isBlocking = true;
    private long _messageId;
    private long _owningServiceId;

    public ConfirmMessageRead(long messageId, long owningServiceId)
    {
        _messageId = messageId;
        _owningServiceId = owningServiceId;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Reports -1, so the owning service id serves only the call and the display name, not as a
        // blocking id.
        return -1;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intConfirmMessageRead(_messageId, _owningServiceId);
    }

    @Override
    public String GetName()
    {
        return "ConfirmMessageRead " + _owningServiceId;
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

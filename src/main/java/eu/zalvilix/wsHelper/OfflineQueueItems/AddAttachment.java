/*
 * Records a request to add a service message with attachments so it can run later. The constructor
 * captures the service id, title, text, internal flag, attachment list and a message id, and
 * Invoke passes all of them unchanged to Helper.intAddServiceMessageWithAttachment. Implementing
 * Serializable lets Java serialization write out the whole record, including its Vector of
 * AttachmentData.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Vector;

public class AddAttachment implements IAction, Serializable
{
    /**
     * Public and initialised to -1, but the only constructor overwrites it with the caller's
     * message id.
     */
    public long CreatedMessageId = -1;
    private boolean isBlocking = true;
    private Vector<AttachmentData> _attachments;
    private long _serviceId;
    private String _title;
    private String _message;
    private boolean _isInternal;

    public AddAttachment(long serviceId, String title, String message, boolean isInternal, Vector<AttachmentData> attachments, long messageId)
    {
        _attachments = attachments;
        CreatedMessageId = messageId;
        _serviceId = serviceId;
        _title = title;
        _message = message;
        _isInternal = isInternal;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intAddServiceMessageWithAttachment(CreatedMessageId, _serviceId, _title, _message, _isInternal, _attachments);
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Returns -1 whatever isBlocking holds, unlike Approve, which returns its service id while
        // blocking.
        return -1;
    }

    @Override
    public String GetName()
    {
        return "AddAttachment " + _serviceId;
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

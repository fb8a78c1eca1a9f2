/*
 * Defers adding a sub-message under an existing ServiceMessage: the parent message, service id and
 * text are captured at construction and passed to Helper.intAddSubMessage when Invoke runs.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class AddSubMessage implements IAction, Serializable
{
    private boolean isBlocking = true;
    /**
     * Because this is a field of a Serializable class, serializing an instance needs
     * ServiceMessage to be serializable too, or writeObject throws NotSerializableException.
     */
    private ServiceMessage _pilServiceMessages;
    private String _message;
    private long _serviceId;

    public AddSubMessage(ServiceMessage pilServiceMessage, long serviceId, String message)
    {
        _pilServiceMessages = pilServiceMessage;
        _message = message;
        _serviceId = serviceId;
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intAddSubMessage(_pilServiceMessages, _serviceId, _message);
    }

    @Override
    public long GetBlockingServiceId()
    {
        return -1;
    }

    @Override
    public String GetName()
    {
        return "AddSubMessage " + _serviceId;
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

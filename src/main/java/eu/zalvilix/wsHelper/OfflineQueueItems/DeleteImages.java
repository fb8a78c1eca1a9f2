/*
 * Queued action that is non-blocking by default, takes no arguments, calls Helper.intDeleteImages
 * when invoked and reports 0 as its blocking service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class DeleteImages implements IAction, Serializable
{
    private boolean isBlocking = false;

    @Override
    public long GetBlockingServiceId()
    {
        return 0;
    }

    @Override
    public boolean GetIsBlocking()
    {
        return isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
    	isBlocking = val;
    }

    @Override
    public String GetName()
    {
        return "DeleteImages";
    }

    @Override
    public void Invoke() throws Exception
    {
        Helper.intDeleteImages();
    }
}

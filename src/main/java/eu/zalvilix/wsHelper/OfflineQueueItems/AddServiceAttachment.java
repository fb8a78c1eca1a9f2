/*
 * Holds the arguments for adding a file attachment to one service and replays them in Invoke
 * through Helper.intAddServiceAttachment, in the order service id, path, name, comment, type. The
 * file is referred to only by its path string, so a serialized instance carries the path and not
 * the file's contents.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class AddServiceAttachment implements IAction, Serializable
{
    boolean isBlocking = true;
    long myServiceId;
    String pathToFile;
    String name;
    String comment;
    String attachmentType;
    
    public AddServiceAttachment(long sId, String pathToFile, String name, String comment, String attachmentType)
    {
        myServiceId = sId;
        this.pathToFile = pathToFile;
        this.name = name;
        this.comment = comment;
        this.attachmentType = attachmentType;
    }

    @Override
    public long GetBlockingServiceId()
    {
        // Reports the service id whether or not isBlocking is set; the flag starts true.
        return myServiceId;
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

    @Override
    public String GetName()
    {
        return "AddServiceAttachment " + myServiceId;
    }

    @Override
    public void Invoke() throws Exception 
    {
        Helper.intAddServiceAttachment(myServiceId, pathToFile,name, comment, attachmentType);
    }

}

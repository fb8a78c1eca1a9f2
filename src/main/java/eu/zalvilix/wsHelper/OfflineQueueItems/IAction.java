package eu.zalvilix.wsHelper.OfflineQueueItems;

/**
 * Implementation of the Command Pattern.
 */
public interface IAction {

    /**
     * @return the id of the Service that prohibits this Action for being executed at the same time.
     */
    public abstract long GetBlockingServiceId();

    /**
     * Several implementations ignore SetIsBlocking and always return false from GetIsBlocking.
     */
    public abstract boolean GetIsBlocking();
    public abstract void SetIsBlocking(boolean val);
    /**
     * @return the Name of the function invoked
     */
    public abstract String GetName();

    /**
     * executes the command
     */
    public abstract void Invoke() throws Exception;

}

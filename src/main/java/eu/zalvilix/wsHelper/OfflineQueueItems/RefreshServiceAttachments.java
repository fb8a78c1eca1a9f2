/*
 * Command that calls Helper.intRefreshServiceAttachments for one service id, together with a flag,
 * fixed at construction, saying whether a notification is wanted when done. The service id is also
 * returned as the blocking service id regardless of the flag, and it appears in the name, e.g. id
 * 42 gives "RefreshServiceAttachments 42".
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class RefreshServiceAttachments implements IAction, Serializable {

    long myServiceId;
    boolean isBlocking=false;
    boolean createNotificationWhenDone;

    public RefreshServiceAttachments(long serviceId, boolean createNotificationWhenDone) {
        this.myServiceId = serviceId;
        this.createNotificationWhenDone = createNotificationWhenDone;
    }

    @Override
    public long GetBlockingServiceId() {
        return myServiceId;
    }
    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }
    @Override
    public void SetIsBlocking(boolean val) {
        this.isBlocking=val;
    }

    @Override
    public String GetName() {
        return "RefreshServiceAttachments " + myServiceId;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRefreshServiceAttachments(this.myServiceId, this.createNotificationWhenDone);
    }


}

/*
 * Queued action that passes the stored user id to Helper.intUpdateDailyTodos, with blocking
 * service id 0 and a blocking flag that stays false because SetIsBlocking ignores its argument.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

/**
 * Führt UpdateDailyTodos für einen Benutzer aus
 */

public class UpdateDailyTodos implements Serializable, IAction {
    long userId;

    public UpdateDailyTodos(long userId) {
        this.userId = userId;
    }

    @Override
    public long GetBlockingServiceId() {
        return 0;
    }

    @Override
    public boolean GetIsBlocking() {
        return false;
    }

    @Override
    public void SetIsBlocking(boolean val) {
    }

    @Override
    public String GetName() {
        return "UpdateDailyTodos";
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intUpdateDailyTodos(userId);
    }
}

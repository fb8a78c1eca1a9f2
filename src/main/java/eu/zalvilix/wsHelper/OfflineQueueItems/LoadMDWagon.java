/*
 * Command whose Invoke only writes a START entry at INFO level to the application log. It always
 * reports itself as not blocking, ignores SetIsBlocking and returns 0 as its blocking service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;

public class LoadMDWagon implements IAction {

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
        return "LoadMDWagon";
    }

    @Override
    public void Invoke() throws Exception {
        final String method = "LoadMDWagon.invoke";
        AppLogger.writeDataToFile(false, method, "START", Log.INFO);
    }

}

/*
 * Command that runs AppLogger.checkShrinking and writes any Exception from it to the log with its
 * stack trace. Its blocking flag starts false, and its blocking service id is always 0.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;

import java.io.Serializable;

public class ShrinkLogfile implements IAction, Serializable {

    private boolean isBlocking;
    public ShrinkLogfile() {


    }

    @Override
    public long GetBlockingServiceId() {
        return 0;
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

        return "ShrinkLogfile";
    }

    @Override
    public void Invoke() throws Exception {
        final String method = "ShrinkLogfile.Invoke()";
        try {
            AppLogger.checkShrinking();
        } catch (Exception ex) {
            // Catching here means a failed shrink is only logged, and Invoke returns normally to
            // its caller.
            String errString = Log.getStackTraceString(ex);
            AppLogger.writeDataToFile(false, method, errString, Log.ERROR);
        }

    }
}

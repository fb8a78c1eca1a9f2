/*
 * Queued action that notifies a started listener and an ended listener around a refresh of changed
 * services. Invoke gets a vector of service ids from Helper.intUpdateChangedServices and calls
 * Servicescontainer.InvokeUpdate for each one, writing progress marks to the app log. Its blocking
 * service id is -1.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Vector;

public class UpdateChangedServices implements IAction, Serializable {
    boolean isBlocking = false;

    public UpdateChangedServices() {
        // This runs in the constructor, so the started listener fires when the object is created,
        // before Invoke runs.
        Servicescontainer.invokeGCMUpdateStartedListener();
    }

    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public boolean GetIsBlocking() {
        return isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        isBlocking = val;
    }

    @Override
    public String GetName() {
        return  "UpdateChangedServices";
    }

    @Override
    public void Invoke() throws Exception {
        String methodTag= "UpdateChangedServices.Invoke";
        AppLogger.writeDataToFile(false, methodTag, "Start" , Log.INFO);
        Vector<Long> sIds = Helper.intUpdateChangedServices();
        AppLogger.writeDataToFile(false, methodTag, "#1" , Log.INFO);
        // A null result skips the loop but still reaches the ended listener. An exception from the
        // fetch or from any InvokeUpdate call leaves Invoke before that listener is reached.
        if (sIds == null) {
            AppLogger.writeDataToFile(false, "UpdateChangedServices.Invoke()", "Result = NULL" , Log.INFO);
        } else {
            AppLogger.writeDataToFile(false, methodTag, "#2" , Log.INFO);
            for(long sId:sIds) {
                Servicescontainer.InvokeUpdate(sId);
            }
        }
        AppLogger.writeDataToFile(false, methodTag, "Ende" , Log.INFO);
        Servicescontainer.invokeGCMUpdateEndedListener();
    }
}

/*
 * Command that times a single call to the local persistence service obtained from
 * Servicescontainer. It never reports itself as blocking, ignores SetIsBlocking and returns 0 as
 * its blocking service id.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;

import java.io.Serializable;

/**
 * serializes the cache of the local persistence service and logs the duration
 */
public class SerializeCache implements IAction, Serializable {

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
        return "SerializeCache";
    }

    @Override
    public void Invoke() throws Exception {

        final String method = "SerializeCache.Invoke";
        long startSerialize = System.currentTimeMillis();

        Servicescontainer.getLocalPersistenceService().serializeCache();

        long endSerialize = System.currentTimeMillis();
        // The difference of two currentTimeMillis readings, e.g. 5000 and 5120 give 120, logged as
        // "serializeCache: 120ms". If serializeCache throws, nothing is logged and the exception
        // leaves Invoke.
        long erg = endSerialize - startSerialize;

        AppLogger.writeDataToFile(false, method, "#CommandDauer# serializeCache: " + erg + "ms", Log.INFO);

    }

}

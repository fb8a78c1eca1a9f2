/*
 * Command that starts the process of one service at a given time through Helper.intStartProcess,
 * logging the time and the service id first. It starts out blocking; while blocking it names its
 * service id as the blocking service id, and otherwise returns -1.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class StartProcess implements IAction, Serializable {
    private boolean isBlocking = true;

    private long _serviceId;
    private Date _time;


    public StartProcess(long serviceId, Date time) {
        this._serviceId = serviceId;
        this._time = time;
    }

    @Override
    public long GetBlockingServiceId() {
        return (!isBlocking) ? -1:_serviceId;
    }

    @Override
    public void Invoke() throws Exception {
        // _time must not be null, because toString would throw a NullPointerException here before
        // Helper is reached.
        AppLogger.writeDataToFile(false, "StartProcess.Invoke() ", "ZEIT: " + _time.toString(), Log.INFO);
        AppLogger.writeDataToFile(false, "StartProcess.Invoke() ", "SERVICEID: " + _serviceId, Log.INFO);
        Helper.intStartProcess(_serviceId, _time);
    }

    @Override
    public String GetName() {
        return "StartProcess " + _serviceId;
    }


    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        this.isBlocking = val;
    }
}

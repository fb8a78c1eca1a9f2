/*
 * Command that passes a device id string to Helper.intSetDeviceId when invoked. It starts out
 * non-blocking, keeps whatever SetIsBlocking sets, and returns -1 as its blocking service id in
 * either case.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class SetDeviceId implements IAction, Serializable {
    private boolean isBlocking = false;

    private String _deviceId;


    public SetDeviceId(String deviceId) {
        this._deviceId = deviceId;
    }
    
    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intSetDeviceId(_deviceId);
    }

    @Override
    public String GetName() {
        return "SetDeviceId";
    }

    @Override
    public boolean GetIsBlocking() {
        return this.isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
      this.isBlocking=val;
    }
}

/*
 * Command that requests a report for one service, passing the service id, the report type id and a
 * notification flag to Helper.intRequestReport. It never reports itself as blocking and ignores
 * SetIsBlocking, yet it returns the service id as its blocking service id and in its name, e.g.
 * "RequestReport 7".
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class RequestReport implements IAction, Serializable {
long serviceId;
    long reportingType;
    boolean showNotificationWhenDone;
    public RequestReport(long sId, long reportTypeId, boolean showNotificationWhenDone) {
        this.serviceId = sId;
        this.reportingType=reportTypeId;
        this.showNotificationWhenDone=showNotificationWhenDone;
    }

    @Override
    public long GetBlockingServiceId() {
        return this.serviceId;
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
        return "RequestReport " + this.serviceId;
    }

    @Override
    public void Invoke() throws Exception {
        Helper.intRequestReport(this.serviceId, this.reportingType, this.showNotificationWhenDone);
    }
}
